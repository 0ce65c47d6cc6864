/*
 * Reads subscription documents with the asynchronous Elasticsearch client from the index named by
 * the configured prefix plus "subscriptions". Both list lookups turn the client's
 * CompletableFuture into a Mono and drop hits that have no source. findById instead blocks on the
 * future. findByPlatform filters documents on the server and then, in memory, cuts each document's
 * bundles down to those for the requested platform.
 */
package co.ixtara.server.retrieve.core.repository;

import co.elastic.clients.elasticsearch.ElasticsearchAsyncClient;
import co.elastic.clients.elasticsearch.core.SearchResponse;
import co.elastic.clients.elasticsearch.core.search.Hit;
import co.ixtara.server.es.pojo.ESSubscription;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;

@Singleton
public class ESSubscriptionRepositoryImpl implements ESSubscriptionRepository {
    private static final Logger log = LoggerFactory.getLogger(ESSubscriptionRepositoryImpl.class);
    final String indexName;
    private final ElasticsearchAsyncClient esClient;

    public ESSubscriptionRepositoryImpl(ElasticsearchAsyncClient esClient,
                                        @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        this.indexName = indexPrefix + "subscriptions";
        this.esClient = esClient;
    }

    @Override
    public Mono<List<ESSubscription>> findByPlatform(String platform) {
        // Matches documents with at least one bundle whose platform keyword equals the value
        // exactly and case-sensitively; no size is set, so Elasticsearch's default page of 10 hits
        // applies.
        CompletableFuture<SearchResponse<ESSubscription>> search = esClient.search(s -> s
                        .index(indexName)
                        .query(q -> q
                                .nested(n -> n
                                        .path("bundles") // 1. Point to the nested array
                                        .query(nq -> nq  // 2. This entire block is the nested query
                                                .term(m -> m // 3. Term query against the platform field
                                                        .field("bundles.platform.keyword")
                                                        .value(platform)
                                                )
                                        )
                                )
                        )
                , ESSubscription.class);
        return Mono.fromFuture(search)
                .map(sr ->
                        sr.hits().hits().stream().map(Hit::source)
                                .filter(Objects::nonNull)
                                .peek(s -> {
                                    // This in-memory filter ignores case, so a matched document
                                    // also keeps bundles whose platform differs only in case; it
                                    // needs a non-null bundles list and non-null platforms, and it
                                    // replaces the list on the returned objects.
                                    var filteredBundles = s.getBundles().stream().filter(b -> b.getPlatform().equalsIgnoreCase(platform)).toList();
                                    s.setBundles(filteredBundles);
                                }).toList());
    }

    @Override
    public Mono<List<ESSubscription>> findAll() {
        CompletableFuture<SearchResponse<ESSubscription>> search = esClient.search(s -> s
                        .index(indexName)
                        .size(1000)
                , ESSubscription.class);
        return Mono.fromFuture(search)
                .map(sr -> sr.hits().hits().stream().map(Hit::source)
                        .filter(Objects::nonNull)
                        .toList());
    }

    @Override
    public Optional<ESSubscription> findById(Long id) {
        // A missing document comes back with no source, hence empty.
        return Optional.ofNullable(esClient.get(g -> g
                        .index(indexName)
                        .id(String.valueOf(id))
                , ESSubscription.class).join().source());
    }
}
