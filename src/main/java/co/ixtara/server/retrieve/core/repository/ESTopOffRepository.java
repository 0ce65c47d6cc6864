/*
 * Reading every top-off document as a Mono list.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESTopOff;

import java.util.List;

import reactor.core.publisher.Mono;

public interface ESTopOffRepository {
    Mono<List<ESTopOff>> findAll();
}
