/*
 * Bundles a collection ID, its books and a query object into a serializable content block. Its
 * equality includes the inherited block fields.
 */
package co.ixtara.server.retrieve.core.dto.pageitems;

import co.ixtara.server.retrieve.core.dto.Book;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The PageContentCollection object.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Serdeable
@Schema(description = "Collection content block", allOf = PageContentBlock.class)
public class PageContentCollection extends PageContentBlock {

    /**
     * This is a primitive, so it reads 0 when unset.
     */
    private long collectionId;

    /**
     * The list starts as null, not as an empty list, until it is set.
     */
    private List<Book> books;

    private PageContentQuery query;

}
