/*
 * Declares paged, asynchronous lookup of book reviews by the book they belong to.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESBookReview;
import co.ixtara.server.retrieve.core.dto.pages.Page;

import reactor.core.publisher.Mono;

public interface ESBookReviewRepository {

  Mono<Page<ESBookReview>> findByBookId(long bookId, int page);
}
