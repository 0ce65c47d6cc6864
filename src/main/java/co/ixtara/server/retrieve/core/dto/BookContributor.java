/*
 * A trimmed contributor entry sent with a book, serialized by Serde and described for OpenAPI.
 * Lombok supplies the accessors and equality over all three fields.
 */
package co.ixtara.server.retrieve.core.dto;

import co.ixtara.server.retrieve.core.dto.enums.ContributorRole;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * A contributor as listed on a book: only id, name and role, not the full contributor profile.
 */
@Serdeable
@Data
@Schema(description = "Book contributor")
public class BookContributor {

    /**
     * A primitive long, so a contributor without an id reads as 0.
     */
    @Schema(description = "The unique identifier of the contributor")
    private long id;

    /**
     * The name is carried as given; nothing here checks it for empty values.
     */
    @Schema(description = "The name of the contributor")
    private String name;

    /**
     * As with Book's enums, this list is written by hand and must match the ContributorRole
     * constants.
     */
    @Schema(description = "The role of the contributor in the book", implementation = String.class, allowableValues = { "AUTHOR", "TRANSLATOR", "EDITOR", "ILLUSTRATOR", "PHOTOGRAPHER", "NARRATOR", "OTHER" })
    private ContributorRole role;

}
