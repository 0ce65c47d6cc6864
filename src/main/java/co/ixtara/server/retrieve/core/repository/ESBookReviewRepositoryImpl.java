/*
 * Fetches the reviews of one book from the book_reviews index one page at a time, newest first.
 * findByBookId fills the BY_BOOK template with the book id and a list of source fields.
 * executeQuery then adds a descending sort on the created field and hands off to the base class's
 * paged query. That blocking call runs on Reactor's bounded elastic scheduler, so the caller
 * receives a Mono.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESBookReview;
import co.ixtara.server.retrieve.core.dto.enums.SortField;
import co.ixtara.server.retrieve.core.dto.enums.SortOrder;
import co.ixtara.server.retrieve.core.dto.pages.Page;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;
import co.ixtara.server.retrieve.core.repository.query.ReviewsQueryTemplate;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

import org.elasticsearch.client.RestClient;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

@Singleton
public class ESBookReviewRepositoryImpl extends BaseRepositoryImpl<ESBookReview>
    implements ESBookReviewRepository {

  public ESBookReviewRepositoryImpl(
      RestClient restClient,
      @Value("${elasticsearch.index.prefix}") String indexPrefix) {
    // The index name is joined after the configured prefix to form the search and document
    // endpoints.
    super(restClient, "book_reviews", indexPrefix);
  }

  @Override
  public Mono<Page<ESBookReview>> findByBookId(long bookId, int page) {
    var queryBuilder = ESQueryBuilder.builder(ReviewsQueryTemplate.BY_BOOK)
        .setParameter(QueryParam.BOOK_ID, String.valueOf(bookId))
        .setParameter(QueryParam.SOURCE, "[\n" +
            "     \"bookId\",\n" +
            "     \"comment\",\n" +
            "     \"created\",\n" +
            "     \"rate\",\n" +
            "     \"reviewId\",\n" +
            "     \"userAvatarUrl\",\n" +
            "     \"userDisplayName\",\n" +
            "     \"userId\"\n" +
            "  ]\n");

    // fromCallable defers the query until subscription and delivers a thrown IOException, or the
    // base class's IllegalArgumentException for a page that is too high, as an error signal. The
    // blocking HTTP call runs on boundedElastic rather than on the subscriber's thread.
    return Mono.fromCallable(() -> executeQuery(queryBuilder,page))
        .subscribeOn(Schedulers.boundedElastic());
  }


  private Page<ESBookReview> executeQuery(ESQueryBuilder queryBuilder, int page)
      throws IOException {
    // Prepare sorting parameters
    Map<QueryParam, String> sortingFieldsListMap = new EnumMap<>(QueryParam.class);

    sortingFieldsListMap.put(QueryParam.SORT_FIELD_1, SortField.CREATED.getFieldName());
    // The enum constant name is lowercased, so DESC is sent as "desc".
    sortingFieldsListMap.put(QueryParam.SORT_ORDER_1, SortOrder.DESC.name().toLowerCase());
    return executeQueryForPage(queryBuilder, page, sortingFieldsListMap);
  }

  @Override
  protected Class<ESBookReview> getEntityClass() {
    return ESBookReview.class;
  }
}
