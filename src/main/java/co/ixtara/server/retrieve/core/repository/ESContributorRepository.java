/*
 * findById sends an asynchronous get that uses the numeric id, turned into a string, as the
 * document id, and adapts the returned future into a Mono. If the document is not found, a warning
 * is logged and the Mono completes empty; it also completes empty when a found document has no
 * source. Client failures are logged with the id and passed on as the Mono's error.
 */
package co.ixtara.server.retrieve.core.repository;

import co.elastic.clients.elasticsearch.ElasticsearchAsyncClient;
import co.elastic.clients.elasticsearch.core.GetResponse;
import co.elastic.clients.elasticsearch.core.get.GetResult;
import co.ixtara.server.es.pojo.ESContributor;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;

/**
 * Fetches contributors by id with the async client, from the prefixed "contributors" index.
 */
@Singleton
public class ESContributorRepository {

    private static final Logger log = LoggerFactory.getLogger(ESContributorRepository.class);
    protected static final String INDEX_NAME = "contributors";

    final String indexName;
    private final ElasticsearchAsyncClient esClient;

    public ESContributorRepository(
            ElasticsearchAsyncClient esClient,
            @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        this.esClient = esClient;
        // The prefix is joined with no separator, so any separator must be part of the configured
        // value.
        this.indexName = indexPrefix + INDEX_NAME;
    }

    public Mono<ESContributor> findById(Long id) {

        // The future is created here, so the request is already under way before anyone subscribes
        // to the returned Mono.
        CompletableFuture<GetResponse<ESContributor>> future = esClient.get(s -> s
                        .index(indexName)
                        .id(String.valueOf(id)),
                ESContributor.class);


        return Mono.fromFuture(future)
                .doOnSuccess(response -> {
                    if (!response.found()) {
                        log.warn("Contributor with id {} not found", id);
                    }
                })
                .doOnError(throwable -> log.error("Error while fetching contributor with id {}", id, throwable))
                .filter(GetResult::found)
                .mapNotNull(GetResult::source);

    }
}
