/*
 * Lookups of ESSubscription documents: by platform or all of them as Mono lists, and one by id
 * returned directly as an Optional.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESSubscription;

import java.util.List;
import java.util.Optional;

import reactor.core.publisher.Mono;

public interface ESSubscriptionRepository {
    Mono<List<ESSubscription>> findByPlatform(String platform);

    Mono<List<ESSubscription>> findAll();

    Optional<ESSubscription> findById(Long id);
}
