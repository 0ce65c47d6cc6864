/*
 * Holds a collection document read by Jackson, with sort field and sort order kept as raw strings
 * and front-loaded book ids as boxed Longs.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESCollection {

    private long collectionId;
    private String title;
    private long associatedTypeId;
    private String queryType;
    private String sortField;
    private String sortOrder;
    private List<Long> frontLoadedBookIds;
}
