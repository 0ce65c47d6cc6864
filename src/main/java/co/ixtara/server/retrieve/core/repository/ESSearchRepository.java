/*
 * Declares a reactive autocomplete lookup that turns a query string into an Autocomplete result.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.retrieve.core.dto.Autocomplete;

import reactor.core.publisher.Mono;

public interface ESSearchRepository {

    Mono<Autocomplete> autocomplete(String query);
}
