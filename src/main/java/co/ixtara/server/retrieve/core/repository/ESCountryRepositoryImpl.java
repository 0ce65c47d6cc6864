/*
 * Reads country documents from the prefixed countries index over the low-level REST client
 * inherited from the base repository. findAll runs a templated all-countries search through the
 * base list helper. findByIsoCode fetches one document directly, using the ISO code as its
 * document id. Both run their blocking I/O on boundedElastic at subscription. The single lookup
 * yields an empty Optional for a 404, for a body that reports found as false or has no found
 * field, or for a body without _source; other HTTP errors propagate.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESCountry;
import co.ixtara.server.retrieve.core.repository.query.CountryQueryTemplate;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;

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
public class ESCountryRepositoryImpl extends BaseRepositoryImpl<ESCountry>
        implements ESCountryRepository {
    private static final Logger log = LoggerFactory.getLogger(ESCountryRepositoryImpl.class);

    public ESCountryRepositoryImpl(
            RestClient restClient,
            @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        super(restClient, "countries", indexPrefix);
    }

    @Override
    public Mono<List<ESCountry>> findAll() {
        // The query is built when findAll is called. It runs at subscription on boundedElastic,
        // like the other lookups, since the REST call blocks.
        return Mono.just(ESQueryBuilder.builder(CountryQueryTemplate.ALL_COUNTRIES)
                        .setParameter(QueryParam.SOURCE, CountryQueryTemplate.DEFAULT_SOURCE))
                .map(this::executeQueryForList)
                .subscribeOn(Schedulers.boundedElastic());
    }

    @Override
    public Mono<Optional<ESCountry>> findByIsoCode(String isoCode) {
        return Mono.fromCallable(() -> {
            try {
                // Use the parent's getDocRequest method for direct doc access by ID
                Request request = getDocRequest(isoCode);

                // performRequest throws ResponseException for error statuses, so a missing country
                // is caught below rather than read from the response.
                Response response = restClient.performRequest(request);
                ESCountry esCountry = processSingleResponse(response);
                return Optional.ofNullable(esCountry);

            } catch (ResponseException e) {
                if (e.getResponse().getStatusLine().getStatusCode() == 404) {
                    return Optional.<ESCountry>empty();
                }
                // Any status other than 404 is rethrown and ends the Mono with that error.
                throw e;
            }
        }).subscribeOn(Schedulers.boundedElastic());
    }

    private ESCountry processSingleResponse(Response response) throws IOException {
        JsonObject json = getJsonObject(response);

        // Because the default is false, a body with no found field counts as not found. Comparing
        // against Boolean.FALSE also avoids unboxing when the field holds an explicit null.
        if (Boolean.FALSE.equals(json.getBoolean("found", false))) {
            return null;
        }

        JsonObject source = json.getJsonObject("_source");
        if (source != null) {
            // mapTo binds the source fields onto ESCountry through Vert.x's Jackson mapping.
            return source.mapTo(ESCountry.class);
        }

        return null;
    }

    @Override
    protected Class<ESCountry> getEntityClass() {
        return ESCountry.class;
    }

}
