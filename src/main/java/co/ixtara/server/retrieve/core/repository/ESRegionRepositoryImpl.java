/*
 * Reads region documents from the prefixed regions index with the base repository's REST client.
 * findByIsoCode runs a templated search filtered by ISO code through the base list helper, so one
 * code can return several regions. findById fetches one document directly by its numeric id.
 * Blocking work runs on boundedElastic at subscription. The single lookup returns an empty
 * Optional on a 404, on a body whose found field is false or absent, or when _source is missing;
 * other request failures propagate as errors.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESRegion;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;
import co.ixtara.server.retrieve.core.repository.query.RegionQueryTemplate;

import io.micronaut.context.annotation.Value;
import io.vertx.core.json.JsonObject;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.List;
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
public class ESRegionRepositoryImpl extends BaseRepositoryImpl<ESRegion>
        implements ESRegionRepository {

    private static final Logger log = LoggerFactory.getLogger(ESRegionRepositoryImpl.class);

    public ESRegionRepositoryImpl(
            RestClient restClient,
            @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        super(restClient, "regions", indexPrefix);
    }

    @Override
    public Mono<List<ESRegion>> findByIsoCode(String isoCode) {
        // Built at call time. The search runs at subscription, on boundedElastic.
        return Mono.just(ESQueryBuilder.builder(RegionQueryTemplate.REGIONS_BY_ISO_CODE)
                        .setParameter(QueryParam.ISO_CODE, isoCode)
                        .setParameter(QueryParam.SOURCE, RegionQueryTemplate.DEFAULT_SOURCE))
                .map(this::executeQueryForList)
                .subscribeOn(Schedulers.boundedElastic());
    }

    @Override
    public Mono<Optional<ESRegion>> findById(long regionId) {
        return Mono.fromCallable(() -> {
            try {
                // Use the parent's getDocRequest method for direct doc access by ID
                Request request = getDocRequest(String.valueOf(regionId));

                // performRequest raises ResponseException for error statuses, which is why the 404
                // case is handled in the catch.
                Response response = restClient.performRequest(request);
                ESRegion esRegion = processSingleResponse(response);
                return Optional.ofNullable(esRegion);

            } catch (ResponseException e) {
                if (e.getResponse().getStatusLine().getStatusCode() == 404) {
                    return Optional.<ESRegion>empty();
                }
                // Failures other than 404 are rethrown and become the Mono's error.
                throw e;
            }
        }).subscribeOn(Schedulers.boundedElastic());
    }

    private ESRegion processSingleResponse(Response response) throws IOException {
        JsonObject json = getJsonObject(response);

        // A missing found field defaults to false, so such a body yields no region.
        if (Boolean.FALSE.equals(json.getBoolean("found", false))) {
            return null;
        }

        JsonObject source = json.getJsonObject("_source");
        if (source != null) {
            // Maps the source onto ESRegion through Vert.x's Jackson binding.
            return source.mapTo(ESRegion.class);
        }

        return null;
    }

    @Override
    protected Class<ESRegion> getEntityClass() {
        return ESRegion.class;
    }

}
