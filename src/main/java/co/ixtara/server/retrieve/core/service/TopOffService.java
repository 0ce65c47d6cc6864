/*
 * Loads all top-off records from the injected repository and converts each into a TopOff through
 * the mapper. The result is returned as a reactive Mono of the converted list.
 */
package co.ixtara.server.retrieve.core.service;

import co.ixtara.server.retrieve.core.dto.TopOff;
import co.ixtara.server.retrieve.core.mapper.TopOffMapper;
import co.ixtara.server.retrieve.core.repository.ESTopOffRepository;

import jakarta.inject.Singleton;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import reactor.core.publisher.Mono;

@Singleton
@Slf4j
public class TopOffService {

    private final ESTopOffRepository esTopOffRepository;

    public TopOffService(ESTopOffRepository esTopOffRepository) {
        this.esTopOffRepository = esTopOffRepository;
    }

    public Mono<List<TopOff>> findAll() {
        // Each element is converted in its original order. An empty list yields an empty list, and
        // an empty Mono stays empty because flatMap is never invoked.
        return esTopOffRepository.findAll()
                .flatMap(esTopOffs -> Mono.just(
                        esTopOffs
                                .stream()
                                .map(TopOffMapper.INSTANCE::esTopOffToTopOff)
                                .toList()
                ));
    }
}
