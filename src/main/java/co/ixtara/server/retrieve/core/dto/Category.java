/*
 * A category as sent to clients, serialized by Serde, with its book counts and its direct
 * children. Lombok supplies the accessors and equality over all fields.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

/**
 * A category with its direct children only; a child does not carry its own children.
 */
@Serdeable
@Data
public class Category {

    @Schema(description = "The unique identifier of the category")
    private long categoryId;

    @Schema(description = "The title of the category")
    private String title;

    /**
     * For a category with 4 books of its own and 6 more in its children, categoryBooks is 4 and
     * totalBooks is 10. Nothing here checks that relation.
     */
    @Schema(description = "The total number of books in the category, its subcategories included")
    private int totalBooks;

    @Schema(description = "The number of books in the category itself")
    private int categoryBooks;

    /**
     * Stays null when the stored category has no children list; it is not replaced by an empty
     * list.
     */
    @Schema(description = "The direct children of the category")
    private List<CategoryChild> children;

}
