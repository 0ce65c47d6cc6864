/*
 * Runs Elasticsearch searches against one index per subclass and turns the JSON responses into
 * entities of the type the subclass names through getEntityClass. A query goes from an
 * ESQueryBuilder through prepareRequest or prepareRequestWithPagination, which build the JSON body
 * and attach it to a GET on the index's _search endpoint. The RestClient sends the request, and
 * getJsonObject parses the reply before getEntities, processPageResponse or processSingleResponse
 * map the hits. Both endpoints are fixed at construction from the prefix and index name. Paged
 * queries use 1-based page numbers and a fixed page size of 20.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.retrieve.core.dto.pages.Page;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;

import io.micronaut.context.annotation.Value;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseRepositoryImpl<T> implements BaseRepository<T> {

  private static final Logger log = LoggerFactory.getLogger(BaseRepositoryImpl.class);

  /**
   * Hits per page, used alike for the size parameter, the from offset and the page count.
   */
  public static final int PAGE_SIZE = 20;

  /**
   * Upper bound on page * PAGE_SIZE, checked before a paged query is sent.
   */
  public static final int MAX_ES_RESPONSE_SIZE = 10_000;

  private final String docEndpoint;
  protected final RestClient restClient;

  private final String searchEndpoint;

  protected BaseRepositoryImpl(
      RestClient restClient,
      String indexName,
      @Value("${elasticsearch.index.prefix}") String indexPrefix) {
    this.restClient = restClient;
    // Both endpoints share "/" + prefix + index + "/", so prefix "x_" and index "books" give
    // "/x_books/_search" and "/x_books/_doc/".
    var baseEndpoint = "/" + indexPrefix + indexName + "/";
    this.searchEndpoint = baseEndpoint + "_search";
    this.docEndpoint = baseEndpoint + "_doc/";
  }

  public List<T> executeQueryForList(ESQueryBuilder query) {
    try {
      return getEsList(query);
    } catch (IOException e) {
      // The checked IOException from sending the request or reading the body is rethrown
      // unchecked, so callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Page<T> executeQueryForPage(
      ESQueryBuilder queryBuilder, int page, Map<QueryParam, String> sortingFieldsListMap)
      throws IOException {
    // Checked first, so a page that is too high fails before any sort value is set or any request
    // is sent.
    validatePageNumber(page);

    // Set sorting parameters in the query builder
    for (var entry : sortingFieldsListMap.entrySet()) {
      queryBuilder.setParameter(entry.getKey(), entry.getValue());
    }

    final var request = prepareRequestWithPagination(queryBuilder, page);
    final var response = restClient.performRequest(request);

    return processPageResponse(page, response);
  }

  public List<T> getEsList(ESQueryBuilder queryBuilder) throws IOException {
    final var request = prepareRequest(queryBuilder);
    final var response = restClient.performRequest(request);

    return processResponse(response);
  }

  public Optional<T> executeQueryForObject(
      ESQueryBuilder query, BiConsumer<JsonObject, T> additionalFieldsProcessor) {
    try {
      return getEsObject(query, additionalFieldsProcessor);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public Optional<T> getEsObject(
      ESQueryBuilder query, BiConsumer<JsonObject, T> additionalFieldsProcessor)
      throws IOException {
    final var request = prepareRequest(query);
    final var response = restClient.performRequest(request);

    // processSingleResponse returns null when there are no hits, which becomes an empty Optional
    // here.
    return Optional.ofNullable(processSingleResponse(response, additionalFieldsProcessor));
  }

  private Page<T> processPageResponse(int page, Response response) throws IOException {
    final var json = getJsonObject(response);

    final var results = getEntities(json);

    // The hit count comes from hits.total.value, and the double divisor keeps the fraction. With
    // 45 hits, ceil(45 / 20.0) = 3 pages, where integer division would give 2 and drop the partial
    // last page. With 0 hits the count is 0 pages.
    final var totalElements = json.getJsonObject("hits").getJsonObject("total").getLong("value");
    final var totalPages = (int) Math.ceil(totalElements / (double) PAGE_SIZE);

    // True on the last page and past it, so with 0 hits page 1 is the last page.
    final var lastPage = page >= totalPages;

    return Page.<T>builder()
        .content(results)
        .currentPage(page)
        .totalPages(totalPages)
        .totalElements(totalElements)
        .pageSize(PAGE_SIZE)
        .lastPage(lastPage)
        .build();
  }

  private Request prepareRequestWithPagination(ESQueryBuilder queryBuilder, int page) {
    final var query =
        queryBuilder
            .setParameter(QueryParam.FROM, pageToFromOffset(page))
            .setParameter(QueryParam.SIZE, String.valueOf(PAGE_SIZE))
            .build();
    log.info("Executing query: {}", query);

    final var request = getSearchRequest();
    request.setJsonEntity(query);
    return request;
  }

  /**
   * Pages are 1-based, so page 1 starts at offset 0 and page 3 at offset 40.
   */
  private static String pageToFromOffset(int page) {
    return String.valueOf((page - 1) * PAGE_SIZE);
  }

  private static void validatePageNumber(int page) {
    // Page 500 ends at offset 10000 and passes, while page 501 gives 10020 and throws.
    if (page * PAGE_SIZE > MAX_ES_RESPONSE_SIZE) {
      throw new IllegalArgumentException("Page number is too high");
    }
  }

  protected Request prepareRequest(ESQueryBuilder queryBuilder) {
    final var query = queryBuilder.build();
    log.info("Executing query: {}", query);

    final var request = getSearchRequest();
    request.setJsonEntity(query);
    return request;
  }

  protected List<T> processResponse(Response response) throws IOException {
    final var json = getJsonObject(response);
    return getEntities(json);
  }

  public <U> U processSingleResponse(
      Response response, BiConsumer<JsonObject, U> additionalFieldsProcessor) throws IOException {
    final var json = getJsonObject(response);
    final var hit = json.getJsonObject("hits");
    final var hits = hit.getJsonArray("hits");
    // Only the first hit is mapped and any later hits are ignored; an empty hits array yields
    // null.
    if (!hits.isEmpty()) {
      var source = hits.getJsonObject(0).getJsonObject("_source");
      @SuppressWarnings("unchecked")
      final var clazz = (Class<U>) getEntityClass();
      final var result = source.mapTo(clazz);

      // The callback runs only when the first hit carries a fields object, and it runs after the
      // source has been mapped, so it can set those values on the result.
      var fields = hits.getJsonObject(0).getJsonObject("fields");
      if (fields != null) {
        additionalFieldsProcessor.accept(fields, result);
      }

      return result;
    }
    return null;
  }

  protected List<T> getEntities(JsonObject json) {
    var hits = json.getJsonObject("hits").getJsonArray("hits");
    // The list keeps the hit order of the response and is presized to the number of hits.
    return hits.stream()
        .map(JsonObject.class::cast)
        .map(hit -> hit.getJsonObject("_source").mapTo(getEntityClass()))
        .collect(Collectors.toCollection(() -> new ArrayList<>(hits.size())));
  }

  protected JsonObject getJsonObject(Response response) throws IOException {
    // The whole response body is read into a string before it is parsed as JSON.
    final var responseBody = EntityUtils.toString(response.getEntity());
    return new JsonObject(responseBody);
  }

  protected Request getSearchRequest() {
    return new Request("GET", searchEndpoint);
  }

  protected Request getDocRequest(String id) {
    return new Request("GET", docEndpoint + id);
  }

  protected abstract Class<T> getEntityClass();

  String getDocEndpoint() {
    return docEndpoint;
  }
}
