/*
 * Holds a book's file details: mainly where the free sample lives, its MD5 checksum and size, plus
 * page count and reading time. Lombok generates the accessors and Micronaut serializes it.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Serdeable
@lombok.Data
public class BookFile implements Serializable {
    private static final long serialVersionUID = 1L;

    // region Properties

    @Schema(description = "The unique identifier of the book file")
    private long bookFileId;
    @Schema(description = "The free sample book file URL")
    private String sampleBookFileUrl;
    @Schema(description = "The free sample book file md5 hash")
    private String sampleBookFileMd5;
    @Schema(description = "The free sample book file size in bytes")
    private long sampleBookFileSize;
    /**
     * A float with no range check, so nothing here keeps it between 0 and 100.
     */
    @Schema(description = "The percentage of the book that is available as a free sample")
    private float samplePreviewPercentage;
    @Schema(description = "The number of pages of the book as calculated from the ePub or PDF file")
    private int numberOfPages;
    /**
     * Plain text, so neither display format shown above is enforced.
     */
    @Schema(description = "The estimated reading time of the book. For eBooks displayed as: '٥-٨ ساعات' and for audiobooks displayed as: 3:30:00")
    private String readingTime;

    // endregion
}
