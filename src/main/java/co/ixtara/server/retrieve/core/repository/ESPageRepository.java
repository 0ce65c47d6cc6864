/*
 * Declares a reactive lookup of one page by its slug, wrapped in an Optional.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESPage;

import java.util.Optional;

import reactor.core.publisher.Mono;

public interface ESPageRepository {

    Mono<Optional<ESPage>> findBySlug(String slug);
}
