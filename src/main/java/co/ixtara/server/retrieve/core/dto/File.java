/*
 * Describes one file tied to a book. It holds ids, a header, URLs for the body, a sample, an
 * offline copy and audio, and MD5 checksums for the file and its sample. It also holds byte sizes,
 * a format version, page and word counts, and reading and audio durations. The class only stores
 * these values: setters fill them and getters read them, and nothing here checks that sizes match
 * checksums or that URLs resolve. equals, hashCode and toString each cover all sixteen fields, so
 * two instances are equal only when every id, count, duration and string matches.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Serdeable lets Micronaut Serialization read and write the class through its accessors, and the
 * Schema texts describe each field in the OpenAPI model.
 */
@Serdeable
public class File {
    @Schema(description = "Unique identifier for the file")
    private long fileId;

    /**
     * Holds the owning book's id as a plain long; a fresh instance has 0 here until setBookId
     * runs.
     */
    @Schema(description = "Unique identifier for the book associated with the file")
    private long bookId;

    @Schema(description = "Header text for the file")
    private String header;

    @Schema(description = "URL for the file's body content")
    private String bodyUrl;

    @Schema(description = "URL for a sample of the file's content")
    private String sampleUrl;

    @Schema(description = "Offline URL for the file")
    private String offlineUrl;

    /**
     * md5 and sampleMd5 are kept as strings exactly as set; no hashing is done in this class.
     */
    @Schema(description = "MD5 checksum for the file")
    private String md5;

    @Schema(description = "MD5 checksum for the file's sample")
    private String sampleMd5;

    /**
     * size and sampleSize are longs, so byte counts above Integer.MAX_VALUE (about 2.1 GB) fit.
     */
    @Schema(description = "Size of the file in bytes")
    private long size;

    @Schema(description = "Size of the file's sample in bytes")
    private long sampleSize;

    @Schema(description = "Version number for the file's format")
    private int formatVersion;

    /**
     * The int counts and the two float durations default to 0 until their setters run.
     */
    @Schema(description = "Number of pages in the file")
    private int pageCount;

    @Schema(description = "Number of words in the file")
    private int wordCount;

    /**
     * A float keeps about seven significant digits, so a value such as 1.3 is stored as the
     * nearest float.
     */
    @Schema(description = "Estimated reading time for the file in hours")
    private float readingTimeHours;

    /**
     * This duration is in minutes, while readingTimeHours is in hours; this class never converts
     * between the two.
     */
    @Schema(description = "Duration of the file's audio content in minutes")
    private float audioDurationMinutes;

    /**
     * Stored as a plain string like the other URLs; nothing here combines it with any path.
     */
    @Schema(description = "Base URL for the file's audio content")
    private String audioBaseUrl;

    public long getFileId() {
        return fileId;
    }
    public long getBookId() {
        return bookId;
    }
    public String getHeader() {
        return header;
    }
    public String getBodyUrl() {
        return bodyUrl;
    }
    public String getSampleUrl() {
        return sampleUrl;
    }
    public String getOfflineUrl() {
        return offlineUrl;
    }
    public String getMd5() {
        return md5;
    }
    public String getSampleMd5() {
        return sampleMd5;
    }
    public long getSize() {
        return size;
    }
    public long getSampleSize() {
        return sampleSize;
    }
    public int getFormatVersion() {
        return formatVersion;
    }
    public int getPageCount() {
        return pageCount;
    }
    public int getWordCount() {
        return wordCount;
    }
    public float getReadingTimeHours() {
        return readingTimeHours;
    }
    public float getAudioDurationMinutes() {
        return audioDurationMinutes;
    }
    public String getAudioBaseUrl() {
        return audioBaseUrl;
    }
    public void setFileId(final long fileId) {
        this.fileId = fileId;
    }
    public void setBookId(final long bookId) {
        this.bookId = bookId;
    }
    public void setHeader(final String header) {
        this.header = header;
    }
    public void setBodyUrl(final String bodyUrl) {
        this.bodyUrl = bodyUrl;
    }
    public void setSampleUrl(final String sampleUrl) {
        this.sampleUrl = sampleUrl;
    }
    public void setOfflineUrl(final String offlineUrl) {
        this.offlineUrl = offlineUrl;
    }
    public void setMd5(final String md5) {
        this.md5 = md5;
    }
    public void setSampleMd5(final String sampleMd5) {
        this.sampleMd5 = sampleMd5;
    }
    public void setSize(final long size) {
        this.size = size;
    }
    public void setSampleSize(final long sampleSize) {
        this.sampleSize = sampleSize;
    }
    public void setFormatVersion(final int formatVersion) {
        this.formatVersion = formatVersion;
    }
    public void setPageCount(final int pageCount) {
        this.pageCount = pageCount;
    }
    public void setWordCount(final int wordCount) {
        this.wordCount = wordCount;
    }
    public void setReadingTimeHours(final float readingTimeHours) {
        this.readingTimeHours = readingTimeHours;
    }
    public void setAudioDurationMinutes(final float audioDurationMinutes) {
        this.audioDurationMinutes = audioDurationMinutes;
    }
    public void setAudioBaseUrl(final String audioBaseUrl) {
        this.audioBaseUrl = audioBaseUrl;
    }
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof File)) return false;
        final File other = (File) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        // All nine numeric fields are checked before any string, so a mismatch in ids, sizes or
        // counts returns false without touching the strings.
        if (this.getFileId() != other.getFileId()) return false;
        if (this.getBookId() != other.getBookId()) return false;
        if (this.getSize() != other.getSize()) return false;
        if (this.getSampleSize() != other.getSampleSize()) return false;
        if (this.getFormatVersion() != other.getFormatVersion()) return false;
        if (this.getPageCount() != other.getPageCount()) return false;
        if (this.getWordCount() != other.getWordCount()) return false;
        // Float.compare, not ==, decides float equality. Two NaN values count as equal, while 0.0f
        // and -0.0f count as different.
        if (Float.compare(this.getReadingTimeHours(), other.getReadingTimeHours()) != 0) return false;
        if (Float.compare(this.getAudioDurationMinutes(), other.getAudioDurationMinutes()) != 0) return false;
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        // String fields use null-aware equals: both null is a match, and one null is not.
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$bodyUrl = this.getBodyUrl();
        final Object other$bodyUrl = other.getBodyUrl();
        if (this$bodyUrl == null ? other$bodyUrl != null : !this$bodyUrl.equals(other$bodyUrl)) return false;
        final Object this$sampleUrl = this.getSampleUrl();
        final Object other$sampleUrl = other.getSampleUrl();
        if (this$sampleUrl == null ? other$sampleUrl != null : !this$sampleUrl.equals(other$sampleUrl)) return false;
        final Object this$offlineUrl = this.getOfflineUrl();
        final Object other$offlineUrl = other.getOfflineUrl();
        if (this$offlineUrl == null ? other$offlineUrl != null : !this$offlineUrl.equals(other$offlineUrl))
            return false;
        final Object this$md5 = this.getMd5();
        final Object other$md5 = other.getMd5();
        if (this$md5 == null ? other$md5 != null : !this$md5.equals(other$md5)) return false;
        final Object this$sampleMd5 = this.getSampleMd5();
        final Object other$sampleMd5 = other.getSampleMd5();
        if (this$sampleMd5 == null ? other$sampleMd5 != null : !this$sampleMd5.equals(other$sampleMd5)) return false;
        final Object this$audioBaseUrl = this.getAudioBaseUrl();
        final Object other$audioBaseUrl = other.getAudioBaseUrl();
        if (this$audioBaseUrl == null ? other$audioBaseUrl != null : !this$audioBaseUrl.equals(other$audioBaseUrl))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof File;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $fileId = this.getFileId();
        // A long folds to an int by XORing its upper and lower 32 bits. fileId 42 gives 42, so the
        // result becomes 1 * 59 + 42 = 101 before bookId is folded in.
        result = result * PRIME + (int) ($fileId >>> 32 ^ $fileId);
        final long $bookId = this.getBookId();
        result = result * PRIME + (int) ($bookId >>> 32 ^ $bookId);
        final long $size = this.getSize();
        result = result * PRIME + (int) ($size >>> 32 ^ $size);
        final long $sampleSize = this.getSampleSize();
        result = result * PRIME + (int) ($sampleSize >>> 32 ^ $sampleSize);
        // The three int fields are added unchanged, each after the running result is multiplied by
        // 59. Overflow simply wraps, as Java int arithmetic does.
        result = result * PRIME + this.getFormatVersion();
        result = result * PRIME + this.getPageCount();
        result = result * PRIME + this.getWordCount();
        // floatToIntBits matches the Float.compare test in equals. Every NaN maps to one bit
        // pattern, and -0.0f maps to a pattern different from that of 0.0f, so equal objects get
        // equal hashes.
        result = result * PRIME + Float.floatToIntBits(this.getReadingTimeHours());
        result = result * PRIME + Float.floatToIntBits(this.getAudioDurationMinutes());
        final Object $header = this.getHeader();
        // A null string contributes the constant 43 in place of its hash.
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $bodyUrl = this.getBodyUrl();
        result = result * PRIME + ($bodyUrl == null ? 43 : $bodyUrl.hashCode());
        final Object $sampleUrl = this.getSampleUrl();
        result = result * PRIME + ($sampleUrl == null ? 43 : $sampleUrl.hashCode());
        final Object $offlineUrl = this.getOfflineUrl();
        result = result * PRIME + ($offlineUrl == null ? 43 : $offlineUrl.hashCode());
        final Object $md5 = this.getMd5();
        result = result * PRIME + ($md5 == null ? 43 : $md5.hashCode());
        final Object $sampleMd5 = this.getSampleMd5();
        result = result * PRIME + ($sampleMd5 == null ? 43 : $sampleMd5.hashCode());
        final Object $audioBaseUrl = this.getAudioBaseUrl();
        result = result * PRIME + ($audioBaseUrl == null ? 43 : $audioBaseUrl.hashCode());
        return result;
    }
    /**
     * Prints every field, including the MD5 strings and all URLs; floats use Java's default
     * formatting, such as 1.5.
     */
    public String toString() {
        return "File(fileId=" + this.getFileId() + ", bookId=" + this.getBookId() + ", header=" + this.getHeader() + ", bodyUrl=" + this.getBodyUrl() + ", sampleUrl=" + this.getSampleUrl() + ", offlineUrl=" + this.getOfflineUrl() + ", md5=" + this.getMd5() + ", sampleMd5=" + this.getSampleMd5() + ", size=" + this.getSize() + ", sampleSize=" + this.getSampleSize() + ", formatVersion=" + this.getFormatVersion() + ", pageCount=" + this.getPageCount() + ", wordCount=" + this.getWordCount() + ", readingTimeHours=" + this.getReadingTimeHours() + ", audioDurationMinutes=" + this.getAudioDurationMinutes() + ", audioBaseUrl=" + this.getAudioBaseUrl() + ")";
    }
}
