/*
 * Holds one books-index document as read by Jackson, which ignores unknown properties, with
 * accessors from Lombok. Equality and hash code look at bookId alone, so two copies of book 7 with
 * different prices still compare equal and collapse into one entry of a set.
 */
package co.ixtara.server.es.pojo;

import co.ixtara.server.es.pojo.item.ESBookContributor;
import co.ixtara.server.es.pojo.item.ESBookRatingHistogram;
import co.ixtara.server.es.pojo.item.ESBookSeries;
import co.ixtara.server.es.pojo.item.ESBookSubscriptionPlan;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A document of the books index. Two instances are equal when their book ids are.
 */
@Data
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESBook {

    /**
     * A document without a bookId reads as 0, so all such documents are equal to each other.
     */
    @EqualsAndHashCode.Include
    private long bookId;
    private long bookFileId;
    private long mainCategoryId;
    private long publisherId;
    private String title;
    private String subtitle;
    private String categoryName;
    private String publisherName;
    private String description;
    private String language;
    private String sampleBookFileUrl;
    private String sampleBookFileMd5;
    private long sampleBookFileSize;
    private int numberOfPages;
    private String yearPublished;
    /**
     * Starts as an empty list, so a document that leaves contributors out gives an empty list
     * rather than null; series and tags behave the same way.
     */
    private List<ESBookContributor> contributors = new ArrayList<>();
    private String fileFormat;
    private String readingTime;
    private float rating;
    private float price;
    private float retailPrice;
    private float samplePreviewPercentage;
    private ESBookRatingHistogram ratingHistogram;
    private List<ESBookSeries> series = new ArrayList<>();
    /**
     * This list has no initializer, unlike the other lists, so a document without it leaves the
     * field null.
     */
    private List<ESBookSubscriptionPlan> subscriptionsAvailable;
    private String coverThumbUrl;
    private List<String> tags = new ArrayList<>();
}
