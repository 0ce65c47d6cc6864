/*
 * Holds a book-file document read by Jackson. It links a fileId to its bookId and carries the
 * URLs, checksums and sizes of both the full file and the sample.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESFile {

    private long fileId;
    private long bookId;
    private String header;
    private String bodyUrl;
    private String sampleUrl;
    private String offlineUrl;
    private String md5;
    private String sampleMd5;
    private long size;
    private long sampleSize;
    private int formatVersion;
    private int pageCount;
    private int wordCount;
    /**
     * Reading time is a float number of hours here, while ESBook keeps readingTime as a string.
     */
    private float readingTimeHours;
    private float audioDurationMinutes;
    private String audioBaseUrl;
}
