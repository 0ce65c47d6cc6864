/*
 * Holds a publisher document read by Jackson; like ESContributor, it has no id field.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESPublisher {

    private String name;
    private String description;
    private String website;
    private String logoThumbnailUrl;
}
