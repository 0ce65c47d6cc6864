/*
 * Holds one review document read by Jackson. Unknown properties are ignored, and rate carries no
 * range check here.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESBookReview {

    private String reviewId;
    private long bookId;
    private String comment;
    private int rate;
    private long created;
    private String userDisplayName;
    private String userAvatarUrl;
    private long userId;
}
