package co.ixtara.server.retrieve.core.dto.pageitems;

import co.ixtara.server.retrieve.core.dto.Book;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The PageContentBook object.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Serdeable
@Schema(description = "Book content block", allOf = PageContentBlock.class)
public class PageContentBook extends PageContentBlock {

    /**
     * Null when the block was stored without a book.
     */
    private Book book;

}
