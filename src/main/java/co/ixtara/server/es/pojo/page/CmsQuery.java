/*
 * The query stored behind a collection or a banner, with its type, text, sort field and sort order
 * as plain strings.
 */
package co.ixtara.server.es.pojo.page;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmsQuery {

    private String type;
    private String query;
    private String sort;
    private String sortOrder;
}
