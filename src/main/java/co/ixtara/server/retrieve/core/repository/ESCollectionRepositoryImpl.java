/*
 * Looks up one collection document by id in the prefixed collections index, using the shared base
 * repository's search helper. It also fills in the collection's front-loaded book id list from the
 * aggregations in the search response. findById builds a templated query from the id, a size of 20
 * and the default source fields. When the Mono is subscribed, the blocking REST search runs on
 * boundedElastic. processAdditionalFields is passed to the helper as the callback that receives an
 * aggregations object together with the mapped collection.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESCollection;
import co.ixtara.server.retrieve.core.repository.query.CollectionsQueryTemplate;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;

import io.micronaut.context.annotation.Value;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

@Singleton
public class ESCollectionRepositoryImpl extends BaseRepositoryImpl<ESCollection>
        implements ESCollectionRepository {
    private static final Logger log = LoggerFactory.getLogger(ESCollectionRepositoryImpl.class);
    /**
     * Sent as the FRONT_LOADED_BOOKS_SIZE query parameter, and kept as a string because query
     * parameters are set as string values, as the id is.
     */
    private static final String FRONT_LOADED_BOOKS_SIZE = "20";

    public ESCollectionRepositoryImpl(
            RestClient restClient,
            @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        // Hands the index name and the configured prefix to the base class, whose REST client the
        // query helpers use.
        super(restClient, "collections", indexPrefix);
    }

    @Override
    public Mono<Optional<ESCollection>> findById(long collectionId) {
        // fromCallable holds back both the query build and the blocking search until subscription,
        // and subscribeOn moves that work off the caller's thread.
        return Mono.fromCallable(() -> {
            ESQueryBuilder queryBuilder = ESQueryBuilder
                    .builder(CollectionsQueryTemplate.COLLECTION_BY_ID)
                    .setParameter(QueryParam.COLLECTION_ID, String.valueOf(collectionId))
                    .setParameter(QueryParam.FRONT_LOADED_BOOKS_SIZE, FRONT_LOADED_BOOKS_SIZE)
                    .setParameter(QueryParam.SOURCE, CollectionsQueryTemplate.DEFAULT_SOURCE);

            // Get the base collection data
            return executeQueryForObject(queryBuilder, this::processAdditionalFields);
        }).subscribeOn(Schedulers.boundedElastic());
    }

    /**
     * Process additional fields (like frontLoadedBookIds) after the base
     * collection data.
     */
    private void processAdditionalFields(JsonObject aggregations, ESCollection esCollection) {

        // If the aggregations object is null or lacks the key, the front-loaded list stays as the
        // base mapping left it.
        if (aggregations == null || !aggregations.containsKey("frontLoadedBookIds")) {
            // No additional fields, just return the base collection data
            return;
        }
        JsonArray frontLoadedBookIdsArray = aggregations.getJsonArray("frontLoadedBookIds");
        List<Long> frontLoadedBookIds = new ArrayList<>();
        // Copies each element as a Long in order, so [12, 7] becomes the list 12, 7. An empty
        // array yields an empty list, which still replaces any earlier value.
        for (int i = 0; i < frontLoadedBookIdsArray.size(); i++) {
            frontLoadedBookIds.add(frontLoadedBookIdsArray.getLong(i));
        }
        esCollection.setFrontLoadedBookIds(frontLoadedBookIds);
    }

    @Override
    protected Class<ESCollection> getEntityClass() {
        return ESCollection.class;
    }

}
