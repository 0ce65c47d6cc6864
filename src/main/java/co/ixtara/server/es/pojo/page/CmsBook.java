/*
 * A single-book block wrapping a full ESBook. Equality compares the title and the book, and the
 * book by its bookId only.
 */
package co.ixtara.server.es.pojo.page;

import co.ixtara.server.es.pojo.ESBook;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmsBook extends CmsBlock {

    private ESBook book;
}
