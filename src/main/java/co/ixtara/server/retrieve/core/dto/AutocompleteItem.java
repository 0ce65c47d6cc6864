/*
 * A serializable pair of title and id for one suggestion. Lombok supplies the accessors and
 * equality over both fields, so two suggestions with the same title but ids 0 and 5 are different.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One autocomplete suggestion. The all-arguments constructor takes title first, then id, in field
 * order; Serde builds instances through it.
 */
@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AutocompleteItem {

    /**
     * Sent as given; nothing here trims or checks the text.
     */
    @Schema(description = "The suggested title")
    private String title;

    /**
     * Primitive long: a suggestion without an id, such as a book title, carries 0.
     */
    @Schema(description = "The unique identifier of the suggested item, or 0 when it has none")
    private long id;

}
