/*
 * Declares reactive lookups of every country as one list, and of a single country by ISO code.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESCountry;

import java.util.List;
import java.util.Optional;

import reactor.core.publisher.Mono;

public interface ESCountryRepository {
    Mono<List<ESCountry>> findAll();

    Mono<Optional<ESCountry>> findByIsoCode(String isoCode);
}
