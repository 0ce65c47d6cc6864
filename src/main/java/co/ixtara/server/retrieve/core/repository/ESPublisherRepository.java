/*
 * Fetches one publisher document by numeric id from the prefixed publishers index through the
 * async client, sending the id as a string document id. The returned future is adapted into a
 * Mono. A not-found result is logged as a warning and the Mono completes empty, as it also does
 * when the source is null. Client errors are logged with the id and passed on.
 */
package co.ixtara.server.retrieve.core.repository;

import co.elastic.clients.elasticsearch.ElasticsearchAsyncClient;
import co.elastic.clients.elasticsearch.core.GetResponse;
import co.elastic.clients.elasticsearch.core.get.GetResult;
import co.ixtara.server.es.pojo.ESPublisher;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;

@Singleton
public class ESPublisherRepository {

    private static final Logger log = LoggerFactory.getLogger(ESPublisherRepository.class);
    final String indexName;
    private final ElasticsearchAsyncClient esClient;

    public ESPublisherRepository(
            ElasticsearchAsyncClient esClient,
            @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        this.esClient = esClient;
        this.indexName = indexPrefix + "publishers";
    }

    public Mono<ESPublisher> findById(Long id) {

        // Created eagerly, so the request is under way before anyone subscribes.
        CompletableFuture<GetResponse<ESPublisher>> future = esClient.get(s -> s
                        .index(indexName)
                        .id(String.valueOf(id)),
                ESPublisher.class);


        return Mono.fromFuture(future)
                .doOnSuccess(response -> {
                    if (!response.found()) {
                        log.warn("Publisher with id {} not found", id);
                    }
                })
                .doOnError(throwable -> log.error("Error while fetching publisher with id {}", id, throwable))
                .filter(GetResult::found)
                .mapNotNull(GetResult::source);

    }
}
