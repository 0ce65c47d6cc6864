/*
 * Holds the title and kind tag shared by every page block. Each concrete block extends it, and
 * Lombok supplies the accessors for both fields.
 */
package co.ixtara.server.retrieve.core.dto.pageitems;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * The base of every page content block. It has no Serde introspection of its own: a block is
 * written through the introspection of its runtime kind, which lists these two properties first.
 */
@Data
@Schema(description = "Page content block")
public abstract class PageContentBlock {

    /**
     * Subclasses declared with callSuper = true include this title in their equality, so two book
     * blocks with the same book but different titles differ.
     */
    @Schema(description = "The title of the block")
    private String title;

    /**
     * A fixed tag per block kind (collection, book, author, banners, userBooks), set by the
     * mapper rather than read from the stored page.
     */
    @Schema(description = "The kind of the block", allowableValues = { "collection", "book", "author", "banners", "userBooks" })
    private String objectType;

}
