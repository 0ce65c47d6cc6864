/*
 * Holds a contributor profile document read by Jackson; it carries no id field.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESContributor {

    private String name;
    private String biography;
    private String website;
    private String photoThumbnailUrl;
}
