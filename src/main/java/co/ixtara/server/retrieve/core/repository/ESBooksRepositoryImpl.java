/*
 * Runs book queries against an Elasticsearch books index and returns them as Reactor Monos. Each
 * public finder fills a BooksQueryTemplate through ESQueryBuilder and passes it to the
 * executeQuery overloads, which add sort keys, from/size paging and source fields, run the
 * blocking RestClient call on boundedElastic and turn the hits into a Page. findById reads one
 * document from the _doc endpoint and hides unpublished books unless asked not to. findRelated
 * first loads the book, even if unpublished, then runs four queries in parallel (next in series,
 * top by contributor, category and publisher) whose results lead page one. A related query that
 * excludes those books fills the rest of page one and every later page. The only state is the two
 * endpoint paths, fixed at construction.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESBook;
import co.ixtara.server.retrieve.core.dto.enums.SortField;
import co.ixtara.server.retrieve.core.dto.enums.SortOrder;
import co.ixtara.server.retrieve.core.dto.pages.Page;
import co.ixtara.server.retrieve.core.repository.exception.ESExecutionException;
import co.ixtara.server.retrieve.core.repository.query.BooksQueryTemplate;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;

import io.micronaut.context.annotation.Value;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.ResponseException;
import org.elasticsearch.client.RestClient;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

@Singleton
public class ESBooksRepositoryImpl implements ESBooksRepository {
    private static final Logger log = LoggerFactory.getLogger(ESBooksRepositoryImpl.class);

    /**
     * Every page holds 20 books. Paging offsets, the from/size limit check and totalPages are all
     * derived from this size.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Upper bound for from + size in one search. validatePageNumber rejects any page whose last
     * position would pass it.
     */
    public static final int MAX_ES_RESPONSE_SIZE = 10000;
    /**
     * Caps the page number findRelated accepts and the totalPages it reports. 500 pages of 20
     * reach exactly MAX_ES_RESPONSE_SIZE.
     */
    public static final int MAX_PAGES = 500;
    private static final String METHOD_GET = "GET";

    private final String booksDocsEndpoint;
    private final String booksSearchEndpoint;

    private final RestClient restClient;

    /**
     * Endpoints are built from the configured prefix. For example, prefix "dev_" gives
     * "/dev_books/_search" and "/dev_books/_doc/", to which a book ID is appended.
     */
    public ESBooksRepositoryImpl(RestClient restClient, @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        this.restClient = restClient;
        String baseEndpoint = "/" + indexPrefix +  "books/";
        booksSearchEndpoint = baseEndpoint + "_search";
        booksDocsEndpoint = baseEndpoint + "_doc/";
    }

    @Override
    public Mono<Page<ESBook>> search(String query, int page) {
        // Free text is escaped because it is placed inside a JSON query template. Numeric IDs in
        // the other finders go in through String.valueOf and need no escaping.
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.SEARCH)
                .setParameter(QueryParam.QUERY, ESSearchRepositoryImpl.escapeJson(query));
        return executeQuery(queryBuilder, page);
    }

    @Override
    public Mono<Page<ESBook>> findByCategory(long categoryId, int page) {
        log.info("... Finding books by category: {}", categoryId);
        log.info("connecting to es {}", restClient);
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_CATEGORY)
                .setParameter(QueryParam.CATEGORY_ID, String.valueOf(categoryId));
        return executeQuery(queryBuilder, page);
    }

    @Override
    public Mono<Page<ESBook>> findByPublisher(long publisherId, int page) {
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_PUBLISHER)
                .setParameter(QueryParam.PUBLISHER_ID, String.valueOf(publisherId));
        return executeQuery(queryBuilder, page);
    }

    @Override
    public Mono<Page<ESBook>> findByContributor(long contributorId, int page) {
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_CONTRIBUTOR)
                .setParameter(QueryParam.CONTRIBUTOR_ID, String.valueOf(contributorId));
        return executeQuery(queryBuilder, page);
    }

    @Override
    public Mono<Page<ESBook>> findBySeries(long seriesId, int page) {
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_SERIES)
                .setParameter(QueryParam.SERIES_ID, String.valueOf(seriesId));
        return executeQuery(queryBuilder, page);
    }

    @Override
    public Mono<Page<ESBook>> findByCategory(long categoryId, SortField sortField, SortOrder sortOrder, int page) {
        // The sorted finders pass the caller's sort as the primary key. The executeQuery overload
        // then adds _score descending as the tie-breaker.
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_CATEGORY)
                .setParameter(QueryParam.CATEGORY_ID, String.valueOf(categoryId));
        return executeQuery(queryBuilder, page, sortField, sortOrder);
    }

    @Override
    public Mono<Page<ESBook>> findByPublisher(long publisherId, SortField sortField, SortOrder sortOrder, int page) {
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_PUBLISHER)
                .setParameter(QueryParam.PUBLISHER_ID, String.valueOf(publisherId));
        return executeQuery(queryBuilder, page, sortField, sortOrder);
    }

    @Override
    public Mono<Page<ESBook>> findByContributor(long contributorId, SortField sortField, SortOrder sortOrder, int page) {
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_CONTRIBUTOR)
                .setParameter(QueryParam.CONTRIBUTOR_ID, String.valueOf(contributorId));
        return executeQuery(queryBuilder, page, sortField, sortOrder);
    }

    @Override
    public Mono<Page<ESBook>> findAll(SortField sortField, SortOrder sortOrder, int page) {
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.ALL_BOOKS);
        return executeQuery(queryBuilder, page, sortField, sortOrder);
    }

    @Override
    public Mono<Page<ESBook>> findByBookFormat(String bookFormat, SortField sortField, SortOrder sortOrder, int page) {
        // The format is lowercased before it is placed in the template, so "EBOOK" and "ebook"
        // build the same query.
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_BOOK_FORMAT)
                .setParameter(QueryParam.BOOK_FORMAT, bookFormat.toLowerCase());
        return executeQuery(queryBuilder, page, sortField, sortOrder);
    }

    @Override
    public Mono<Page<ESBook>> findByTag(String tag, SortField sortField, SortOrder sortOrder, int page) {
        ESQueryBuilder queryBuilder = ESQueryBuilder.builder(BooksQueryTemplate.BY_TAG)
                .setParameter(QueryParam.TAG, ESSearchRepositoryImpl.escapeJson(tag));
        return executeQuery(queryBuilder, page, sortField, sortOrder);
    }

    @Override
    public Mono<Page<ESBook>> findRelated(long bookId, int page) {
        // Both bounds are checked before any request is sent. Page 0 and page 501 fail at once
        // with IllegalArgumentException, before the book lookup runs.
        if (page < 1) {
            return Mono.error(new IllegalArgumentException("Page number must be greater than 0"));
        }
        if (page > MAX_PAGES) {
            return Mono.error(new IllegalArgumentException("Page number is too high"));
        }
        // The book is loaded with includeUnpublished set to true, so an unpublished book can still
        // serve as the anchor for related results.
        return findById(bookId, true).flatMap(optionalBook -> findRelatedByBook(optionalBook, bookId, page));
    }

    @Override
    public Mono<Optional<ESBook>> findById(long bookId) {
        return findById(bookId, false);
    }

    private Mono<Page<ESBook>> findRelatedByBook(Optional<ESBook> optionalBook, long bookId, int page) {
        // An unknown ID, whether it came back as 404 or found=false, ends the chain with an error
        // rather than an empty page.
        if (optionalBook.isEmpty()) {
            return Mono.error(new RuntimeException("Book not found for ID: " + bookId));
        }

        ESBook book = optionalBook.get();

        // Only the first series entry and the first contributor are used. When a list is empty, 0
        // is passed on as the ID to the queries below.
        long seriesId = book.getSeries().isEmpty() ? 0 : book.getSeries().get(0).getId();
        int seriesOrder = book.getSeries().isEmpty() ? 0 : book.getSeries().get(0).getOrder();
        long mainCategoryId = book.getMainCategoryId();
        long contributorId = book.getContributors().isEmpty() ? 0 : book.getContributors().get(0).getId();
        long publisherId = book.getPublisherId();

        // Front-loaded books appear in the content of page one only. On later pages they only feed
        // the exclusion list and the element count, so those four queries are run with idsOnly
        // set.
        boolean firstPage = page == 1;

        Mono<List<ESBook>> nextInSeriesMono = getNextInSeries(seriesId, seriesOrder, !firstPage);
        Mono<List<ESBook>> topContributorBooksMono = getTopBooksByCriteria(
                ESQueryBuilder.builder(BooksQueryTemplate.BY_CONTRIBUTOR)
                        .setParameter(QueryParam.CONTRIBUTOR_ID, String.valueOf(contributorId)),
                !firstPage
        );
        Mono<List<ESBook>> topCategoryBooksMono = getTopBooksByCriteria(
                ESQueryBuilder.builder(BooksQueryTemplate.BY_CATEGORY)
                        .setParameter(QueryParam.CATEGORY_ID, String.valueOf(mainCategoryId)),
                !firstPage
        );
        Mono<List<ESBook>> topPublisherBooksMono = getTopBooksByCriteria(
                ESQueryBuilder.builder(BooksQueryTemplate.BY_PUBLISHER)
                        .setParameter(QueryParam.PUBLISHER_ID, String.valueOf(publisherId)),
                !firstPage
        );

        // The four queries run in parallel. An error from any of them fails the whole related
        // page.
        return Mono.zip(nextInSeriesMono, topContributorBooksMono, topCategoryBooksMono, topPublisherBooksMono)
                .flatMap(tuple -> {
                    // The LinkedHashSet keeps first-seen order: next in series, then contributor,
                    // category and publisher. It drops a book that appears in more than one list,
                    // as judged by ESBook equality.
                    LinkedHashSet<ESBook> frontLoadedResults = new LinkedHashSet<>(tuple.getT1());
                    frontLoadedResults.addAll(tuple.getT2());
                    frontLoadedResults.addAll(tuple.getT3());
                    frontLoadedResults.addAll(tuple.getT4());
                    // The anchor book can match its own contributor, category or publisher
                    // queries, so it is removed here.
                    frontLoadedResults.removeIf(b -> b.getBookId() == bookId);

                    return getRelatedBooks(frontLoadedResults, bookId, new HashSet<>(book.getTags()),
                            contributorId, publisherId, mainCategoryId, page);
                });
    }

    private Mono<List<ESBook>> getNextInSeries(long seriesId, int seriesOrder, boolean idsOnly) {

        // Looks for the book whose series order is one above the current one. For example, order 3
        // queries order 4 in the same series.
        String queryJson = ESQueryBuilder.builder(BooksQueryTemplate.BY_SERIES_ORDER)
                .setParameter(QueryParam.SERIES_ID, String.valueOf(seriesId))
                .setParameter(QueryParam.SERIES_ORDER, String.valueOf(seriesOrder + 1))
                .setParameter(QueryParam.SOURCE, BooksQueryTemplate.DEFAULT_SOURCE)
                .idsOnly(idsOnly).build();

        return executeQuery(queryJson);
    }


    private Mono<List<ESBook>> getTopBooksByCriteria(ESQueryBuilder queryBuilder, boolean idsOnly) {
        // Each criterion contributes at most 4 books, ranked by relevance and then by weight.
        String queryJson = queryBuilder.setParameter(QueryParam.FROM, "0")
                .setParameter(QueryParam.SIZE, "4")
                .setParameter(QueryParam.SORT_FIELD_1, SortField._SCORE.getFieldName())
                .setParameter(QueryParam.SORT_ORDER_1, SortOrder.DESC.name().toLowerCase())
                .setParameter(QueryParam.SORT_FIELD_2, SortField.WEIGHT.getFieldName())
                .setParameter(QueryParam.SORT_ORDER_2, SortOrder.DESC.name().toLowerCase())
                .setParameter(QueryParam.SOURCE, BooksQueryTemplate.DEFAULT_SOURCE)
                .idsOnly(idsOnly).build();

        return executeQuery(queryJson);
    }

    private Mono<Page<ESBook>> getRelatedBooks(LinkedHashSet<ESBook> frontLoadedResults, long bookId, Set<String> tags,
                                               long contributorId, long publisherId, long categoryId, int page) {
        // The exclusion list holds the front-loaded IDs plus the anchor book, so the related query
        // never repeats them.
        Set<Long> excludedIds = frontLoadedResults.stream().map(ESBook::getBookId).collect(Collectors.toSet());
        excludedIds.add(bookId);


        // The front-loaded books plus the anchor must leave room on page one.
        assert (excludedIds.size() < PAGE_SIZE);
        // The first page leaves room for the front-loaded results; the book itself is not among them.
        int firstPageContent = (PAGE_SIZE - excludedIds.size()) + 1;

        // Worked example with 7 front-loaded books: excludedIds has 8 entries, so firstPageContent
        // is 20 - 8 + 1 = 13. Page 1 requests from 0, size 13, and shows 7 + 13 = 20 books. Page 2
        // requests from 13, size 20, and page 3 requests from 33.
        String queryJson = ESQueryBuilder.builder(BooksQueryTemplate.RELATED)
                .setParameter(QueryParam.FROM, page <= 1 ? "0" :
                        String.valueOf(firstPageContent + (page - 2) * PAGE_SIZE))
                .setParameter(QueryParam.SIZE, String.valueOf(page <= 1 ? firstPageContent : PAGE_SIZE))
                .setParameter(QueryParam.EXCLUDE_BOOK_IDS,
                        "[" + excludedIds.stream().map(String::valueOf).collect(Collectors.joining(",")) + "]")
                .setParameter(QueryParam.TAGS, new JsonArray(new ArrayList<>(tags)).encode())
                .setParameter(QueryParam.CONTRIBUTOR_ID, String.valueOf(contributorId))
                .setParameter(QueryParam.PUBLISHER_ID, String.valueOf(publisherId))
                .setParameter(QueryParam.CATEGORY_ID, String.valueOf(categoryId))
                .setParameter(QueryParam.SOURCE, BooksQueryTemplate.DEFAULT_SOURCE)
                .build();

        log.info("... Executing related query: {}", queryJson);

        return Mono.fromCallable(() -> {
            try {
                var request = getSearchRequest();
                request.setJsonEntity(queryJson);

                var response = restClient.performRequest(request);
                var json = getJsonObject(response);

                List<ESBook> results = new ArrayList<>();

                // Front-loaded books lead the content only on page one. Other pages hold
                // related-query hits alone.
                if (page == 1) {
                    results.addAll(frontLoadedResults);
                }

                results.addAll(getEsBooks(json));

                // The related query excludes the front-loaded books, so their count is added to
                // get the total. For example, 53 hits plus 7 front-loaded books gives 60, which
                // makes 3 pages.
                long totalElements = json.getJsonObject("hits").getJsonObject("total").getLong("value") + frontLoadedResults.size();
                // The page count is capped at MAX_PAGES, matching the limit findRelated enforces
                // on input.
                int totalPages = Math.min(MAX_PAGES, (int) Math.ceil(totalElements / (double) PAGE_SIZE));
                boolean lastPage = page >= totalPages;

                return Page.<ESBook>builder()
                        .content(results)
                        .currentPage(page)
                        .totalPages(totalPages)
                        .totalElements(totalElements)
                        .pageSize(PAGE_SIZE)
                        .lastPage(lastPage)
                        .build();
            } catch (IOException e) {
                // ResponseException is an IOException, so error status codes from Elasticsearch
                // are also wrapped here.
                throw new ESExecutionException("Error while executing related query", e);
            }
        }).subscribeOn(Schedulers.boundedElastic());
    }

    /**
     * Runs a prebuilt query and returns only the mapped hits, without paging data. The
     * front-loading helpers use it.
     */
    private Mono<List<ESBook>> executeQuery(String queryJson) {
        return Mono.fromCallable(() -> {
            try {
                var request = getSearchRequest();
                request.setJsonEntity(queryJson);
                var response = restClient.performRequest(request);
                var json = new JsonObject(EntityUtils.toString(response.getEntity()));
                return getEsBooks(json);
            } catch (Exception e) {
                log.error("Error while executing query", e);
                throw new ESExecutionException("Error while executing query", e);
            }
        }).subscribeOn(Schedulers.boundedElastic());
    }

    /**
     * Default ordering is relevance first, with weight breaking ties.
     */
    private Mono<Page<ESBook>> executeQuery(ESQueryBuilder query, int page) {
        return executeQuery(query, page, SortField._SCORE, SortOrder.DESC, SortField.WEIGHT, SortOrder.DESC);
    }

    private Mono<Page<ESBook>> executeQuery(ESQueryBuilder query, int page, SortField sortField, SortOrder sortOrder) {
        return executeQuery(query, page, sortField, sortOrder, SortField._SCORE, SortOrder.DESC);
    }

    private Mono<Page<ESBook>> executeQuery(ESQueryBuilder query, int page,
                                            SortField sortField1, SortOrder sortOrder1,
                                            SortField sortField2, SortOrder sortOrder2) {
        // fromCallable builds and sends the query only when the Mono is subscribed. An
        // IllegalArgumentException from validatePageNumber therefore arrives as an error signal,
        // not as a thrown exception.
        return Mono.fromCallable(() -> executeEsBookListQuery(query, page, sortField1, sortOrder1, sortField2, sortOrder2))
                .subscribeOn(Schedulers.boundedElastic());
    }

    /**
     * Returns an empty Optional when the document is missing, when the response has no _source, or
     * when it is unpublished and includeUnpublished is false.
     */
    private Mono<Optional<ESBook>> findById(long bookId, boolean includeUnpublished) {
        return Mono.<Optional<ESBook>>fromCallable(() -> {
            try {
                final Request request = getDocRequest(bookId);
                final var response = restClient.performRequest(request);
                ESBook esBook = processSingleResponse(response, includeUnpublished);
                if (esBook == null) {
                    return Optional.empty();
                }
                return Optional.of(esBook);
            } catch (ResponseException e) {
                // A 404 means no document with that ID, so it maps to empty. Any other error
                // status is rethrown and fails the Mono.
                if (e.getResponse().getStatusLine().getStatusCode() == 404) {
                    return Optional.empty();
                }
                throw e;
            }
        }).subscribeOn(Schedulers.boundedElastic());
    }

    @NotNull
    private Request getDocRequest(long bookId) {
        return new Request(METHOD_GET, booksDocsEndpoint + bookId);
    }

    /**
     * Converts a 1-based page into a hit offset. Page 1 gives 0 and page 3 gives 40.
     */
    private static String pageToFromOffset(int page) {
        return String.valueOf((page - 1) * PAGE_SIZE);
    }

    private Request getSearchRequest() {
        return new Request(METHOD_GET, booksSearchEndpoint);
    }

    private Page<ESBook> executeEsBookListQuery(ESQueryBuilder queryBuilder, int page,
                                                SortField sortField1, SortOrder sortOrder1,
                                                SortField sortField2, SortOrder sortOrder2) throws IOException {
        // The check runs before the request is built, so a page that is too high never reaches
        // Elasticsearch.
        validatePageNumber(page);

        // Sort parameters are set first. prepareRequestWithPagination then adds from, size and
        // source fields before building the JSON.
        final Request request = prepareRequestWithPagination(queryBuilder
                .setParameter(QueryParam.SORT_FIELD_1, sortField1.getFieldName())
                .setParameter(QueryParam.SORT_ORDER_1, sortOrder1.name().toLowerCase())
                .setParameter(QueryParam.SORT_FIELD_2, sortField2.getFieldName())
                .setParameter(QueryParam.SORT_ORDER_2, sortOrder2.name().toLowerCase())
                , page);

        // Logs the host of the first configured node, not the query text.
        log.info("... Executing query: {}", restClient.getNodes().get(0).getHost());

        final var response = restClient.performRequest(request);
        return processPageResponse(page, response);
    }

    private static Page<ESBook> processPageResponse(int page, Response response) throws IOException {
        final var json = getJsonObject(response);

        final var results = getEsBooks(json);
        final long totalElements = json.getJsonObject("hits").getJsonObject("total").getLong("value");
        // Rounds up for a partial last page. For example, 41 hits give 3 pages, so page 3 is the
        // last. With no hits totalPages is 0, so page 1 still counts as the last page.
        final var totalPages = (int) Math.ceil(totalElements / (double) PAGE_SIZE);
        final var lastPage = page >= totalPages;
        return Page.<ESBook>builder()
                .content(results)
                .currentPage(page)
                .totalPages(totalPages)
                .totalElements(totalElements)
                .pageSize(PAGE_SIZE)
                .lastPage(lastPage)
                .build();
    }

    /**
     * Maps each hit's _source to ESBook and keeps the order Elasticsearch returned. The list is
     * presized to the number of hits.
     */
    private static List<ESBook> getEsBooks(JsonObject json) {
        var hits = json.getJsonObject("hits").getJsonArray("hits");
        return hits.stream()
                .map(JsonObject.class::cast)
                .map(hit -> hit.getJsonObject("_source").mapTo(ESBook.class))
                .collect(Collectors.toCollection(() -> new ArrayList<>(hits.size())));
    }

    private static JsonObject getJsonObject(Response response) throws IOException {
        String responseBody = EntityUtils.toString(response.getEntity());
        return new JsonObject(responseBody);
    }

    private ESBook processSingleResponse(Response response, boolean includeUnpublished) throws IOException {
        var json = getJsonObject(response);
        // A response without a "found" field is read as false, so it also yields null.
        if (Boolean.FALSE.equals(json.getBoolean("found", false))) {
            return null;
        }

        JsonObject source = json.getJsonObject("_source");
        if (source != null) {
            final var status = source.getString("status");
            // Without includeUnpublished, any status other than "published" hides the book. A book
            // with no status field is still returned.
            if ((!includeUnpublished) && (status != null) && (!"published".equals(status))) {
                return null;
            }
            return source.mapTo(ESBook.class);
        }
        return null;
    }

    private Request prepareRequestWithPagination(ESQueryBuilder queryBuilder, int page) {
        // From, size and the default source field list are filled here for every paged finder.
        // Page-to-offset conversion is shared through pageToFromOffset.
        String formattedQuery = queryBuilder
                .setParameter(QueryParam.FROM, pageToFromOffset(page))
                .setParameter(QueryParam.SIZE, String.valueOf(PAGE_SIZE))
                .setParameter(QueryParam.SOURCE, BooksQueryTemplate.DEFAULT_SOURCE)
                .build();

        Request request = getSearchRequest();
        request.setJsonEntity(formattedQuery);
        return request;
    }

    private static void validatePageNumber(int page) {
        // Rejects a page when its last position would pass the 10000 window. Page 500 gives 10000
        // and is allowed; page 501 gives 10020 and is rejected.
        if ((page * PAGE_SIZE) > MAX_ES_RESPONSE_SIZE) {
            throw new IllegalArgumentException("Page number is too high");
        }
    }
}
