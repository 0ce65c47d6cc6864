/*
 * Reads each constant's review query JSON from the classpath while the enum class initializes, so
 * every constant has its content before getTemplateContent is first called. The content is set
 * once and never reloaded.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * BY_BOOK reads /es_queries/reviews/by_book.json during class initialization.
 */
public enum ReviewsQueryTemplate implements QueryTemplate {
    BY_BOOK;

    private String templateContent;

    // Private constructor for enum
    ReviewsQueryTemplate() {
    }

    static {
        // A missing file fails class initialization with IllegalStateException.
        for (ReviewsQueryTemplate template : ReviewsQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(ReviewsQueryTemplate template) {
        // BY_BOOK lowercases to by_book, giving the file name; a constant added later needs a file
        // named the same way.
        String path = "/es_queries/reviews/" + template.name().toLowerCase() + ".json";
        // A missing file makes getResourceAsStream return null, and requireNonNull turns that into
        // the NullPointerException caught below.
        try (InputStream in = Objects.requireNonNull(ReviewsQueryTemplate.class.getResourceAsStream(path))) {
            template.setTemplateContent(new String(in.readAllBytes()));
        } catch (IOException | NullPointerException e) {
            // Thrown from the static block, this reaches the first user of the enum as
            // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
            throw new IllegalStateException("Failed to load query template: " + template.name(), e);
        }
    }

    @Override
    public String getTemplateContent() {
        return templateContent;
    }
}
