/*
 * Fetches one page document from the prefixed pages index through the async client, using the slug
 * directly as the document id. The Mono holds an empty Optional when the get response carries no
 * source, as for a document that does not exist.
 */
package co.ixtara.server.retrieve.core.repository;

import co.elastic.clients.elasticsearch.ElasticsearchAsyncClient;
import co.elastic.clients.elasticsearch.core.GetResponse;
import co.ixtara.server.es.pojo.ESPage;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;

@Singleton
public class ESPageRepositoryImpl implements ESPageRepository {

    private static final Logger log = LoggerFactory.getLogger(ESPageRepositoryImpl.class);
    final String indexName;
    private final ElasticsearchAsyncClient esClient;

    public ESPageRepositoryImpl(
            ElasticsearchAsyncClient esClient,
            @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        this.esClient = esClient;
        this.indexName = indexPrefix + "pages";
    }


    @Override
    public Mono<Optional<ESPage>> findBySlug(String slug) {
        // The get is sent as soon as findBySlug runs, because the future exists before any
        // subscriber; client failures reach the Mono as errors.
        CompletableFuture<GetResponse<ESPage>> search = esClient.get(s -> s
                        .index(indexName)
                        .id(slug),
                ESPage.class);

        return Mono.fromFuture(search)
                .map(sr -> Optional.ofNullable(sr.source()));
    }
}
