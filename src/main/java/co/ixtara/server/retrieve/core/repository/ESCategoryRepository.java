package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESCategory;

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Repository interface for Elasticsearch categories.
 */
public interface ESCategoryRepository {

    /**
     * Finds all categories.
     *
     * @return A mono of a list of categories.
     */
    Mono<List<ESCategory>> findAll();

}
