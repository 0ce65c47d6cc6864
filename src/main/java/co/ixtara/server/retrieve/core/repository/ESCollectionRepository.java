/*
 * Declares a reactive lookup of one collection by numeric id, wrapped in an Optional.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESCollection;

import java.util.Optional;

import reactor.core.publisher.Mono;

public interface ESCollectionRepository {
    Mono<Optional<ESCollection>> findById(long collectionId);
}
