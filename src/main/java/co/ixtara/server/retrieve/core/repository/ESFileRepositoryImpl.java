/*
 * Serves file documents from the prefixed files index over the base repository's REST client.
 * findById fetches one document directly by its numeric id. It returns an empty Optional on a 404,
 * on a body whose found field is false or absent, or when _source is missing. findByFileId and
 * findByBookId fill a search template with the id and the default source fields at call time. They
 * then run it through the base page helper with an empty sorting map. All blocking calls run on
 * boundedElastic once the Mono is subscribed.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESFile;
import co.ixtara.server.retrieve.core.dto.pages.Page;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.FileQueryTemplate;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;

import io.micronaut.context.annotation.Value;
import io.vertx.core.json.JsonObject;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.ResponseException;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

@Singleton
public class ESFileRepositoryImpl extends BaseRepositoryImpl<ESFile>
        implements ESFileRepository {
    private static final Logger log = LoggerFactory.getLogger(ESFileRepositoryImpl.class);

    public ESFileRepositoryImpl(
            RestClient restClient,
            @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        super(restClient, "files", indexPrefix);
    }

    @Override
    public Mono<Optional<ESFile>> findById(long fileId) {
        return Mono.fromCallable(() -> {
            try {
                // Use the parent's getDocRequest method for direct doc access by ID
                Request request = getDocRequest(String.valueOf(fileId));

                // Error statuses arrive as a ResponseException from performRequest, so a missing
                // file is handled in the catch rather than read from the response.
                Response response = restClient.performRequest(request);
                ESFile esFile = processSingleResponse(response);
                return Optional.ofNullable(esFile);

            } catch (ResponseException e) {
                if (e.getResponse().getStatusLine().getStatusCode() == 404) {
                    return Optional.<ESFile>empty();
                }
                // Any other status is rethrown and ends the Mono with that error.
                throw e;
            }
        }).subscribeOn(Schedulers.boundedElastic());
    }

    private ESFile processSingleResponse(Response response) throws IOException {
        JsonObject json = getJsonObject(response);

        // A missing found field defaults to false and is treated as not found.
        if (Boolean.FALSE.equals(json.getBoolean("found", false))) {
            return null;
        }

        JsonObject source = json.getJsonObject("_source");
        if (source != null) {
            // Binds the source onto ESFile through Vert.x's Jackson mapping.
            return source.mapTo(ESFile.class);
        }

        return null;
    }

    @Override
    public Mono<Page<ESFile>> findByFileId(long fileId, int page) {

        // Built eagerly at call time; only the execution waits for subscription.
        ESQueryBuilder queryBuilder = ESQueryBuilder
                .builder(FileQueryTemplate.BY_FILE)
                .setParameter(QueryParam.FILE_ID, String.valueOf(fileId))
                .setParameter(QueryParam.SOURCE, FileQueryTemplate.DEFAULT_SOURCE);

        // fromCallable keeps the blocking search until subscription, and an IOException thrown by
        // the helper reaches the subscriber as an error signal.
        return Mono.fromCallable(() -> executeQuery(queryBuilder, page))
                .subscribeOn(Schedulers.boundedElastic());
    }

    @Override
    public Mono<Page<ESFile>> findByBookId(long bookId, int page) {
        ESQueryBuilder queryBuilder = ESQueryBuilder
                .builder(FileQueryTemplate.BY_BOOK)
                .setParameter(QueryParam.BOOK_ID, String.valueOf(bookId))
                .setParameter(QueryParam.SOURCE, FileQueryTemplate.DEFAULT_SOURCE);

        // Same flow as findByFileId; only the template and the filtering id differ.
        return Mono.fromCallable(() -> executeQuery(queryBuilder, page))
                .subscribeOn(Schedulers.boundedElastic());
    }

    /**
     * Shared by both paged lookups, and passes the page number through to the base helper
     * unchanged.
     */
    private Page<ESFile> executeQuery(ESQueryBuilder queryBuilder, int page) throws IOException {

        // An empty EnumMap gives the page query no sorting-field parameters.
        Map<QueryParam, String> sortingFieldsListMap = new EnumMap<>(QueryParam.class);
        return executeQueryForPage(queryBuilder, page, sortingFieldsListMap);

    }

    @Override
    protected Class<ESFile> getEntityClass() {
        return ESFile.class;
    }
}
