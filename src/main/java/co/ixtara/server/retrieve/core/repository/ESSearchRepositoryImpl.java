/*
 * Answers autocomplete requests by filling a search template with the user's text and POSTing it
 * to the "_search" endpoint of an index named from the configured prefix plus "meta". It then
 * turns the response's aggregations into an Autocomplete result. autocomplete builds the query
 * text. executeQuery wraps the blocking request in a Mono that runs on the boundedElastic
 * scheduler and turns any failure into ESQueryException. executeESQuery sends the request and
 * reads four named aggregations, and parseAutocompleteItems turns each aggregation's top hits into
 * items. The only shared state is the client and the endpoint path, both fixed in the constructor.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.retrieve.core.dto.Autocomplete;
import co.ixtara.server.retrieve.core.dto.AutocompleteItem;
import co.ixtara.server.retrieve.core.exceptions.ESQueryException;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;
import co.ixtara.server.retrieve.core.repository.query.SearchQueryTemplate;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpMethod;
import io.vertx.core.json.Json;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

@Singleton
public class ESSearchRepositoryImpl implements ESSearchRepository {
    private static final Logger log = LoggerFactory.getLogger(ESSearchRepositoryImpl.class);
    /**
     * Names of the source fields read from each hit; every hit becomes one AutocompleteItem.
     */
    public static final String QUERY_FIELD_TITLE = "title";
    public static final String QUERY_FIELD_ID = "id";

    /**
     * Keys of the aggregations expected in the response; each one fills a separate list of the
     * Autocomplete.
     */
    public static final String AGGREGATION_TYPE_TITLE = "titles";
    public static final String AGGREGATION_TYPE_CATEGORY = "categories";
    public static final String AGGREGATION_TYPE_SERIES = "series";
    public static final String AGGREGATION_TYPE_AUTHORS = "authors";
    private final RestClient client;
    final String indexName;
    private final String searchEndpoint;

    public ESSearchRepositoryImpl(RestClient client,
                                  @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        this.client = client;
        // For example, prefix "dev_" gives the index "dev_meta" and the endpoint
        // "/dev_meta/_search".
        this.indexName = indexPrefix + "meta";
        this.searchEndpoint = "/" + indexName + "/_search";
    }

    @Override
    public Mono<Autocomplete> autocomplete(String userQuery) {
        var queryBuilder = ESQueryBuilder.builder(SearchQueryTemplate.AUTOCOMPLETE)
                .setParameter(QueryParam.QUERY, escapeJson(userQuery));
        return executeQuery(queryBuilder.build(), userQuery);
    }

    // Escapes the user's text so it can sit inside a JSON string literal of the query template
    static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        // Json.encode of a string returns it as a quoted JSON string literal with inner quotes and
        // backslashes escaped.
        String encoded = Json.encode(value);
        // Dropping the first and last characters removes the surrounding quotes; for example, say
        // "hi" encodes to "say \"hi\"", and the result is say \"hi\".
        return encoded.substring(1, encoded.length() - 1);
    }

    private Mono<Autocomplete> executeQuery(String query, String userQuery) {
        // fromCallable defers the request until subscription; performRequest is synchronous, so
        // it runs on boundedElastic.
        return Mono.fromCallable(() -> {
                    try {
                        log.debug("Executing query: {}", query);
                        return executeESQuery(query, userQuery);
                    } catch (IOException e) {
                        log.error("Error executing query", e);
                        throw new RuntimeException("Failed to execute search query", e);
                    }
                })
                .subscribeOn(Schedulers.boundedElastic())
                .onErrorResume(e -> {
                    log.error("Handling error in executeQuery", e);
                    return Mono.error(new ESQueryException("Failed to execute search query", e));
                });
    }

    private Autocomplete executeESQuery(String query, String userQuery) throws IOException {
        var request = new Request(HttpMethod.POST.name(), searchEndpoint);
        request.setJsonEntity(query);
        log.debug("Request object : {}", request);
        var response = client.performRequest(request);
        log.debug("Response object : {}", response);
        var responseBody = EntityUtils.toString(response.getEntity());
        log.debug("ResponseBody : {}", responseBody);
        var jsonResponse = new JsonObject(responseBody);

        // If the response has no aggregations object, the reads below throw, and executeQuery
        // reports that as ESQueryException.
        var aggregations = jsonResponse.getJsonObject("aggregations");

        Autocomplete autocomplete = new Autocomplete();
        // The unescaped user text is echoed back, not the escaped form put into the query.
        autocomplete.setQuery(userQuery);
        autocomplete.setTitles(parseAutocompleteItems(aggregations.getJsonObject(AGGREGATION_TYPE_TITLE)));
        autocomplete.setCategories(parseAutocompleteItems(aggregations.getJsonObject(AGGREGATION_TYPE_CATEGORY)));
        autocomplete.setSeries(parseAutocompleteItems(aggregations.getJsonObject(AGGREGATION_TYPE_SERIES)));
        autocomplete.setAuthors(parseAutocompleteItems(aggregations.getJsonObject(AGGREGATION_TYPE_AUTHORS)));

        return autocomplete;
    }

    private List<AutocompleteItem> parseAutocompleteItems(JsonObject aggregation) {
        List<AutocompleteItem> items = new ArrayList<>();
        if (aggregation == null) {
            return items;
        }

        // Each aggregation is expected to hold a sub-aggregation named "top_hits" whose hits sit
        // under hits.hits, as in a normal search response.
        JsonObject topHits = aggregation.getJsonObject("top_hits");
        if (topHits == null) {
            return items;
        }

        JsonArray hits = topHits.getJsonObject("hits").getJsonArray("hits");
        for (int i = 0; i < hits.size(); i++) {
            JsonObject hit = hits.getJsonObject(i);
            AutocompleteItem item = new AutocompleteItem();
            JsonObject source = hit.getJsonObject("_source");
            item.setTitle(source.getString(QUERY_FIELD_TITLE));
            // A hit without an id gets 0; an id that is present must read as text that parses to a
            // long, or the whole request fails.
            if (source.containsKey(QUERY_FIELD_ID)) {
                item.setId(Long.parseLong(source.getString(QUERY_FIELD_ID)));
            } else {
                item.setId(0L);
            }
            items.add(item);
        }
        return items;
    }
}
