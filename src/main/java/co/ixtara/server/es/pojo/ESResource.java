/*
 * Holds a resource document read by Jackson, with its slug, platform and URL as plain strings.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESResource {

    private long resourceId;
    private String slug;
    private String platform;
    private String url;
}
