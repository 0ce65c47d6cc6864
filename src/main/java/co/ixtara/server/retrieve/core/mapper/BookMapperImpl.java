/*
 * Converts an ESBook into a Book DTO by copying fields one by one and building the nested current
 * file, contributors, rating histogram, series and subscription lists through helpers in this
 * class. esBookToBook is the entry point. It passes the same source object to esBookToBookFile,
 * uses the enum converters inherited from BookMapper, and calls one list helper per nested
 * collection. Each list helper maps its elements through the matching single-item method. Every
 * method declared here returns null for a null input, and the list helpers keep order and nulls,
 * so [a, null] comes back as [mapped a, null].
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESBook;
import co.ixtara.server.es.pojo.item.ESBookContributor;
import co.ixtara.server.es.pojo.item.ESBookRatingHistogram;
import co.ixtara.server.es.pojo.item.ESBookSeries;
import co.ixtara.server.es.pojo.item.ESBookSubscriptionPlan;
import co.ixtara.server.retrieve.core.dto.Book;
import co.ixtara.server.retrieve.core.dto.BookContributor;
import co.ixtara.server.retrieve.core.dto.BookFile;
import co.ixtara.server.retrieve.core.dto.RatingHistogram;
import co.ixtara.server.retrieve.core.dto.Series;
import co.ixtara.server.retrieve.core.dto.SubscriptionPlan;

import java.util.ArrayList;
import java.util.List;

public class BookMapperImpl implements BookMapper {

  @Override
  public Book esBookToBook(ESBook esBook) {
    // A null source gives a null Book rather than an empty one, so callers must handle null.
    if (esBook == null) {
      return null;
    }

    Book book = new Book();

    // The file details live flat on ESBook, so the same object is passed again to build the nested
    // BookFile. That BookFile is never null here, because of the check above.
    book.setCurrentFile(esBookToBookFile(esBook));
    book.setCategoryId(esBook.getMainCategoryId());
    // Format and language are strings on the source and go through the enum converters declared on
    // BookMapper.
    book.setFormat(toBookFormat(esBook.getFileFormat()));
    book.setLanguage(toLanguage(esBook.getLanguage()));
    book.setBookId(esBook.getBookId());
    book.setCategoryName(esBook.getCategoryName());
    book.setPublisherId(esBook.getPublisherId());
    book.setPublisherName(esBook.getPublisherName());
    book.setTitle(esBook.getTitle());
    book.setSubtitle(esBook.getSubtitle());
    book.setDescription(esBook.getDescription());
    book.setYearPublished(esBook.getYearPublished());
    book.setCoverThumbUrl(esBook.getCoverThumbUrl());
    // A null contributors list stays null in the Book, while an empty list becomes a new empty
    // list.
    book.setContributors(
        eSBookContributorListToBookContributorList(esBook.getContributors()));
    book.setPrice(esBook.getPrice());
    book.setRetailPrice(esBook.getRetailPrice());
    book.setRating(esBook.getRating());
    // A missing histogram on the source leaves ratingHistogram null.
    book.setRatingHistogram(toRatingHistogram(esBook.getRatingHistogram()));
    // Series follow the same list rules as contributors: null stays null, and the elements map one
    // to one.
    book.setSeries(eSBookSeriesListToSeriesList(esBook.getSeries()));
    book.setSubscriptionsAvailable(
        eSBookSubscriptionPlanListToSubscriptionPlanList(esBook.getSubscriptionsAvailable()));

    return book;
  }

  @Override
  public BookFile esBookToBookFile(ESBook esBook) {
    // This method is also callable directly as a BookMapper method, so it checks for null itself
    // even though esBookToBook never passes null.
    if (esBook == null) {
      return null;
    }

    BookFile bookFile = new BookFile();

    bookFile.setBookFileId(esBook.getBookFileId());
    bookFile.setSampleBookFileUrl(esBook.getSampleBookFileUrl());
    bookFile.setSampleBookFileMd5(esBook.getSampleBookFileMd5());
    bookFile.setSampleBookFileSize(esBook.getSampleBookFileSize());
    bookFile.setSamplePreviewPercentage(esBook.getSamplePreviewPercentage());
    bookFile.setNumberOfPages(esBook.getNumberOfPages());
    bookFile.setReadingTime(esBook.getReadingTime());

    return bookFile;
  }

  @Override
  public SubscriptionPlan toSubscriptionPlan(ESBookSubscriptionPlan esSubscriptionPlan) {
    if (esSubscriptionPlan == null) {
      return null;
    }

    SubscriptionPlan subscriptionPlan = new SubscriptionPlan();

    // ESBookSubscriptionPlan exposes record-style accessors, id() and expiry(), rather than
    // getters.
    subscriptionPlan.setId(esSubscriptionPlan.id());
    subscriptionPlan.setExpiry(esSubscriptionPlan.expiry());

    return subscriptionPlan;
  }

  @Override
  public BookContributor toContributor(ESBookContributor esContributor) {
    if (esContributor == null) {
      return null;
    }

    BookContributor bookContributor = new BookContributor();

    // The role string is turned into ContributorRole before id and name are copied.
    bookContributor.setRole(toContributorRole(esContributor.getRole()));
    bookContributor.setId(esContributor.getId());
    bookContributor.setName(esContributor.getName());

    return bookContributor;
  }

  @Override
  public RatingHistogram toRatingHistogram(ESBookRatingHistogram esRatingHistogram) {
    if (esRatingHistogram == null) {
      return null;
    }

    RatingHistogram ratingHistogram = new RatingHistogram();

    // Each star count is copied as is. totalStars comes from the source total and is not
    // recomputed from the five counts.
    ratingHistogram.setFiveStars(esRatingHistogram.five());
    ratingHistogram.setFourStars(esRatingHistogram.four());
    ratingHistogram.setThreeStars(esRatingHistogram.three());
    ratingHistogram.setTwoStars(esRatingHistogram.two());
    ratingHistogram.setOneStar(esRatingHistogram.one());
    ratingHistogram.setTotalStars(esRatingHistogram.total());

    return ratingHistogram;
  }

  protected List<BookContributor> eSBookContributorListToBookContributorList(
      List<ESBookContributor> list) {
    if (list == null) {
      return null;
    }

    // The list is presized to the source size. Each element goes through toContributor, so order
    // is kept and a null element stays a null entry.
    List<BookContributor> list1 = new ArrayList<>(list.size());
    for (ESBookContributor eSBookContributor : list) {
      list1.add(toContributor(eSBookContributor));
    }

    return list1;
  }

  /**
   * Within this class, this helper is called only from the series list conversion, once per
   * element.
   */
  protected Series eSBookSeriesToSeries(ESBookSeries eSBookSeries) {
    if (eSBookSeries == null) {
      return null;
    }

    Series series = new Series();

    series.setId(eSBookSeries.getId());
    series.setName(eSBookSeries.getName());
    series.setOrder(eSBookSeries.getOrder());

    return series;
  }

  protected List<Series> eSBookSeriesListToSeriesList(List<ESBookSeries> list) {
    if (list == null) {
      return null;
    }

    // Same pattern as the contributor list: a null list gives null, an empty list gives an empty
    // list, and elements map one to one in order.
    List<Series> list1 = new ArrayList<>(list.size());
    for (ESBookSeries eSBookSeries : list) {
      list1.add(eSBookSeriesToSeries(eSBookSeries));
    }

    return list1;
  }

  protected List<SubscriptionPlan> eSBookSubscriptionPlanListToSubscriptionPlanList(
      List<ESBookSubscriptionPlan> list) {
    if (list == null) {
      return null;
    }

    // Plans map one to one in order, so two source plans yield a list of two SubscriptionPlan
    // entries, and null entries stay null.
    List<SubscriptionPlan> list1 = new ArrayList<>(list.size());
    for (ESBookSubscriptionPlan eSBookSubscriptionPlan : list) {
      list1.add(toSubscriptionPlan(eSBookSubscriptionPlan));
    }

    return list1;
  }
}
