/*
 * Carries one user review of a book together with the reviewer's display details. Unlike Book and
 * BookFile it does not implement Serializable, so Java object serialization rejects it.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

@Serdeable
@lombok.Data
public class BookReview {
    // region Properties

    @Schema(description = "The unique identifier of the book review")
    private String reviewId;
    @Schema(description = "The unique identifier of the book review")
    private long bookId;
    @Schema(description = "The comment text of the review")
    private String comment;
    /**
     * An int with no range check, so any value the caller supplies is kept as given.
     */
    @Schema(description = "The rating given for the book in the review")
    private int rate;
    @Schema(description = "The Date/Time the review was created")
    private long created;
    @Schema(description = "The display name of the user which added the review")
    private String userDisplayName;
    @Schema(description = "The avatar of the user which added the review")
    private String userAvatarUrl;
    @Schema(description = "The userId of the user which added the review")
    private long userId;

    // endregion
}
