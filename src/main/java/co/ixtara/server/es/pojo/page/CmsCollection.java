/*
 * A collection block with its collectionId, the ESBook documents stored inside it and the query
 * behind them.
 */
package co.ixtara.server.es.pojo.page;

import co.ixtara.server.es.pojo.ESBook;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmsCollection extends CmsBlock {

    private long collectionId;
    private List<ESBook> books;
    private CmsQuery query;
}
