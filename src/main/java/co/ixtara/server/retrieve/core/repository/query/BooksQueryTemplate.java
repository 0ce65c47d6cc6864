/*
 * Names the book query templates and loads the JSON text of each one from the classpath while the
 * enum initializes; ESQueryBuilder later fills that text's placeholders. DEFAULT_SOURCE is a JSON
 * array literal of book field names, shaped to replace the quoted SOURCE placeholder.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public enum BooksQueryTemplate implements QueryTemplate {
    SEARCH,
    BY_CATEGORY,
    BY_PUBLISHER,
    BY_CONTRIBUTOR,
    BY_SERIES,
    BY_BOOK_FORMAT,
    BY_TAG,
    ALL_BOOKS,
    BY_SERIES_ORDER,
    BY_MAIN_CATEGORY,
    RELATED;

    /**
     * The trailing blank lines add only whitespace, which JSON ignores.
     */
    public static final String DEFAULT_SOURCE = """
                [
                  "bookId",
                  "bookFileId",
                  "mainCategoryId",
                  "publisherId",
                  "title",
                  "subtitle",
                  "categoryName",
                  "publisherName",
                  "description",
                  "language",
                  "sampleBookFileUrl",
                  "sampleBookFileMd5",
                  "sampleBookFileSize",
                  "numberOfPages",
                  "yearPublished",
                  "contributors",
                  "fileFormat",
                  "readingTime",
                  "rating",
                  "price",
                  "retailPrice",
                  "samplePreviewPercentage",
                  "ratingHistogram",
                  "series",
                  "subscriptionsAvailable",
                  "coverThumbUrl"
                ]
            
            """;

    /**
     * Set once for each constant by the static block and only read afterwards.
     */
    private String templateContent;

    // Private constructor for enum
    BooksQueryTemplate() {
    }

    static {
        // The static block runs after all constants exist, so values() is complete; if any
        // resource is missing, enum initialization fails and every later use of the enum throws.
        for (BooksQueryTemplate template : BooksQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(BooksQueryTemplate template) {
        // For example, BY_SERIES_ORDER resolves to "/es_queries/books/by_series_order.json".
        String path = "/es_queries/books/" + template.name().toLowerCase() + ".json";
        // getResourceAsStream returns null for a missing resource; requireNonNull turns that into
        // a NullPointerException, so the catch reports it with the template's name.
        try (InputStream in = Objects.requireNonNull(BooksQueryTemplate.class.getResourceAsStream(path))) {
            // The bytes are decoded with the platform's default charset.
            template.setTemplateContent(new String(in.readAllBytes()));
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("Failed to load query template: " + template.name(), e);
        }
    }

    @Override
    public String getTemplateContent() {
        return templateContent;
    }
}
