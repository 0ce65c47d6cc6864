/*
 * Declares reactive region lookups: a list of regions matching an ISO code, and a single region by
 * id.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESRegion;

import java.util.List;
import java.util.Optional;

import reactor.core.publisher.Mono;

public interface ESRegionRepository {

    Mono<List<ESRegion>> findByIsoCode(String isoCode);

    Mono<Optional<ESRegion>> findById(long regionId);
}
