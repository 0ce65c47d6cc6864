/*
 * Declares a reactive lookup of one resource by slug, wrapped in an Optional.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESResource;

import java.util.Optional;

import reactor.core.publisher.Mono;

public interface ESResourceRepository {
    Mono<Optional<ESResource>> findBySlug(String slug);
}
