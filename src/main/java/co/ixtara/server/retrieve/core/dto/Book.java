/*
 * Describes one book as the retrieve API returns it. It is a mutable Lombok data class, so every
 * field below gets a generated getter and setter, and all fields take part in equals, hashCode and
 * toString. Micronaut Serialization reads and writes it through @Serdeable, while the @Schema
 * annotations only shape the OpenAPI documentation. The BookFile, RatingHistogram and list fields
 * are embedded directly, so one instance carries the whole detail view.
 */
package co.ixtara.server.retrieve.core.dto;

import co.ixtara.server.retrieve.core.dto.enums.BookFormat;
import co.ixtara.server.retrieve.core.dto.enums.Language;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

@Serdeable
@lombok.Data
@Schema(description = "Book")
public class Book implements Serializable {
    /**
     * Kept at 1 so Java serialization accepts streams from any build of this class; added fields
     * then read as defaults and removed ones are dropped, instead of failing.
     */
    private static final long serialVersionUID = 1L;

    // region Properties

    @Schema(description = "The unique identifier of the book")
    private long bookId;
    /**
     * Nested object rather than an id, and it stays null unless something sets it.
     */
    @Schema(implementation = BookFile.class)
    private BookFile currentFile;
    @Schema(description = "The main category ID of the book")
    private long categoryId;
    @Schema(description = "The main category name of the book")
    private String categoryName;
    @Schema(description = "The publisher ID of the book")
    private long publisherId;
    @Schema(description = "The publisher name of the book")
    private String publisherName;
    @Schema(description = "The title of the book")
    private String title;
    @Schema(description = "The subtitle of the book")
    private String subtitle;
    /**
     * The Java type is the BookFormat enum, but the schema documents it to clients as a string
     * limited to these five values.
     */
    @Schema(description = "The format of the book", implementation = String.class, allowableValues = { "EPUB", "PDF", "AUDIO", "VIDEO", "SYNC" })
    private BookFormat format;
    @Schema(description = "The description of the book")
    private String description;
    @Schema(description = "The language of the book", implementation = String.class, allowableValues = { "AR", "EN", "FR" })
    private Language language;
    @Schema(description = "The year the book was published")
    private String yearPublished;
    @Schema(description = "The URL of the book's cover thumbnail")
    private String coverThumbUrl;
    @Schema(description = "The contributors of the book")
    private List<BookContributor> contributors;
    /**
     * Both prices are primitive floats, so an unset price reads as 0 instead of null, and any
     * arithmetic on them is subject to float rounding.
     */
    @Schema(description = "The price of the book which the user can buy it for")
    private float price;
    @Schema(description = "The retail price of the book before any discounts")
    private float retailPrice;
    @Schema(description = "The average rating of the book")
    private float rating;
    @Schema(implementation = RatingHistogram.class)
    private RatingHistogram ratingHistogram;
    @Schema(description = "The series the book belongs to")
    private List<Series> series;
    @Schema(description = "The subscription plans which the user needs to have to access the book")
    private List<SubscriptionPlan> subscriptionsAvailable;

    // endregion
}
