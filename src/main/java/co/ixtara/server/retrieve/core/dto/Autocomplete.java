/*
 * Holds one autocomplete response: the query text plus four lists of AutocompleteItem suggestions,
 * serializable through Micronaut Serde, with Lombok generating the getters, setters, equals,
 * hashCode and toString.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Serdeable
@Data
public class Autocomplete {

    @Schema(description = "The query string which generated the autocomplete suggestions")
    private String query;

    /**
     * No list is initialized here, so each list stays null until it is set.
     */
    @Schema(description = "The list of titles that match the query. ids are set to 0")
    private List<AutocompleteItem> titles;

    @Schema(description = "The list of categories that match the query. ids are set")
    private List<AutocompleteItem> categories;

    @Schema(description = "The list of series that match the query. ids are set")
    private List<AutocompleteItem> series;

    @Schema(description = "The list of authors that match the query. ids are set")
    private List<AutocompleteItem> authors;

}
