package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESBook;
import co.ixtara.server.retrieve.core.dto.enums.SortField;
import co.ixtara.server.retrieve.core.dto.enums.SortOrder;
import co.ixtara.server.retrieve.core.dto.pages.Page;

import java.util.Optional;

import reactor.core.publisher.Mono;

/**
 * Repository for querying books in Elasticsearch.
 */
public interface ESBooksRepository {

  /**
   * Searches books by query string.
   *
   * @param query the search query
   * @param page the page number (1-based)
   * @return a Mono emitting a Page of ESBook objects matching the query
   */
  Mono<Page<ESBook>> search(String query, int page);

  /**
   * Finds a book by its ID.
   *
   * @param id the book identifier
   * @return a Mono emitting an Optional containing the ESBook,
   * or empty if no book is found with the given identifier
   */
  Mono<Optional<ESBook>> findById(long id);

  /**
   * Finds books by category ID.
   *
   * @param categoryId the category identifier
   * @param page the page number (1-based)
   * @return a Mono emitting a Page of ESBook objects in the specified category
   */
  Mono<Page<ESBook>> findByCategory(long categoryId, int page);

  /**
   * Finds books by publisher ID.
   *
   * @param publisherId the publisher identifier
   * @param page the page number (1-based)
   * @return a Mono emitting a Page of ESBook objects from the specified publisher
   */
  Mono<Page<ESBook>> findByPublisher(long publisherId, int page);

  /**
   * Finds books by contributor ID.
   *
   * @param contributorId the contributor identifier
   * @param page the page number (1-based)
   * @return a Mono emitting a Page of ESBook objects contributed by the specified person
   */
  Mono<Page<ESBook>> findByContributor(long contributorId, int page);

  /**
   * Finds books by series ID.
   *
   * @param seriesId the series identifier
   * @param page the page number (1-based)
   * @return a Mono emitting a Page of ESBook objects that are part of the specified series
   */
  Mono<Page<ESBook>> findBySeries(long seriesId, int page);

  /**
   * Finds books by category ID with sorting options.
   *
   * @param categoryId the category identifier
   * @param sortField the field to sort by
   * @param sortOrder the sort order (ascending or descending)
   * @param page the page number (1-based)
   * @return a Mono emitting a Page of ESBook objects in the specified category and sorted accordingly
   */
  Mono<Page<ESBook>> findByCategory(long categoryId, SortField sortField, SortOrder sortOrder, int page);

  /**
   * Finds books by publisher ID with sorting options.
   *
   * @param publisherId the publisher identifier
   * @param sortField the field to sort by
   * @param sortOrder the sort order (ascending or descending)
   * @param page the page number (1-based)
   * @return a Mono emitting a Page of ESBook objects from the specified publisher and sorted accordingly
   */
  Mono<Page<ESBook>> findByPublisher(long publisherId, SortField sortField, SortOrder sortOrder, int page);

  /**
   * Finds books by contributor ID with sorting options.
   *
   * @param contributorId the contributor identifier
   * @param sortField the field to sort by
   * @param sortOrder the sort order (ascending or descending)
   * @param page the page number (1-based)
   * @return a Mono emitting a Page of ESBook objects contributed by the specified person and sorted accordingly
   */
  Mono<Page<ESBook>> findByContributor(long contributorId, SortField sortField, SortOrder sortOrder, int page);

  /**
   * Pages through all books, sorted by the given field and order; page is 1-based, as in the other
   * paged lookups.
   */
  Mono<Page<ESBook>> findAll(SortField sortField, SortOrder sortOrder, int page);

  /**
   * Finds books whose format matches the given string, sorted by the given field and order; page
   * is 1-based.
   */
  Mono<Page<ESBook>> findByBookFormat(String bookFormat, SortField sortField, SortOrder sortOrder, int page);

  /**
   * Finds books carrying the given tag, sorted by the given field and order; page is 1-based.
   */
  Mono<Page<ESBook>> findByTag(String tag, SortField sortField, SortOrder sortOrder, int page);

  /**
   * Finds books related to the given book; no sort options are taken, so the order is set by the
   * implementation; page is 1-based.
   */
  Mono<Page<ESBook>> findRelated(long bookId, int page);
}
