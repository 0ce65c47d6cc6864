/*
 * Runs ESSearchRepository.autocomplete over the loaded catalog and checks that each match lands in
 * the list for its kind as an AutocompleteItem of name and number. It also checks that a double
 * quote in the typed text still yields a result.
 */
package co.ixtara.server.retrieve.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.ixtara.server.retrieve.core.StandIn;
import co.ixtara.server.retrieve.core.dto.Autocomplete;
import co.ixtara.server.retrieve.core.dto.AutocompleteItem;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Guards that autocomplete sorts the meta documents whose words start with the typed text into
 * titles, categories, series and authors, and that typed quotes do not break the query.
 */
class SearchRepositoryTest {

    @BeforeAll
    static void load() {
        StandIn.load("catalog.ndjson");
    }

    @Test
    void autocompleteGroupsMatchesByType() {
        var repository = StandIn.bean(ESSearchRepository.class);

        // With "sa", each list holds exactly one item. "The Sand Gate" matches on its second word,
        // so the match is by word start and not by title start. The title item carries 0, while
        // the others carry 11, 300 and 202.
        Autocomplete result = repository.autocomplete("sa").block();
        assertEquals("sa", result.getQuery());
        assertEquals(List.of(new AutocompleteItem("The Sand Gate", 0)), result.getTitles());
        assertEquals(List.of(new AutocompleteItem("Saga", 11)), result.getCategories());
        assertEquals(List.of(new AutocompleteItem("Sands of Time", 300)), result.getSeries());
        assertEquals(List.of(new AutocompleteItem("Sara Nasser", 202)), result.getAuthors());

        // The call must still return a result when a quote is embedded in the text; no word starts
        // with sa"nd, so the titles list is empty.
        assertTrue(repository.autocomplete("sa\"nd").block().getTitles().isEmpty());
    }
}
