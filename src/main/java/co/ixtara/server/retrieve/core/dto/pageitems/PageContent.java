package co.ixtara.server.retrieve.core.dto.pageitems;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Value;

/**
 * One entry of a page: the stored content type and the block built from it. Immutable, so it is
 * only made through the constructor; equality covers both fields.
 */
@Value
@Serdeable
@Schema(description = "Page content")
public class PageContent {

    /**
     * Copied unchanged from the stored type, so it names the block kind in the stored spelling.
     */
    @Schema(description = "The type of the content")
    String contentType;

    /**
     * Null when the stored block is missing or of a kind the mapper does not know.
     */
    @Schema(description = "The content block", oneOf = { PageContentAuthor.class, PageContentBanners.class, PageContentBook.class, PageContentCollection.class, PageContentUserBooks.class })
    PageContentBlock result;

}
