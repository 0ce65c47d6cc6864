/*
 * Copies each ESBookReview property into a new BookReview under the same name, one getter to one
 * setter, with no conversion of values such as the rate or the created time.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESBookReview;
import co.ixtara.server.retrieve.core.dto.BookReview;

public class BookReviewMapperImpl implements BookReviewMapper {

  @Override
  public BookReview esBookReviewtoBookReview(ESBookReview esBookReview) {
    // A null input yields null, not an empty review.
    if (esBookReview == null) {
      return null;
    }

    BookReview bookReview = new BookReview();

    bookReview.setReviewId(esBookReview.getReviewId());
    bookReview.setBookId(esBookReview.getBookId());
    bookReview.setComment(esBookReview.getComment());
    bookReview.setRate(esBookReview.getRate());
    bookReview.setCreated(esBookReview.getCreated());
    bookReview.setUserDisplayName(esBookReview.getUserDisplayName());
    bookReview.setUserAvatarUrl(esBookReview.getUserAvatarUrl());
    bookReview.setUserId(esBookReview.getUserId());

    return bookReview;
  }
}
