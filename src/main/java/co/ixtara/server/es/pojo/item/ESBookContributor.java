/*
 * Holds one contributor entry inside a book document; role stays a free string at this level.
 */
package co.ixtara.server.es.pojo.item;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESBookContributor {

    private long id;
    private String name;
    private String role;
}
