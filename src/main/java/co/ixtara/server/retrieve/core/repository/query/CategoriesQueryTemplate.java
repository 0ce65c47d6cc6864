/*
 * Holds the single ALL_CATEGORIES query template, whose JSON text is read from the classpath while
 * the enum initializes and is handed to ESQueryBuilder for filling. DEFAULT_SOURCE is a JSON array
 * of category field names, shaped for the quoted SOURCE placeholder.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public enum CategoriesQueryTemplate implements QueryTemplate {
    ALL_CATEGORIES;

    public static final String DEFAULT_SOURCE = """
            [
                "categoryId",
                "title",
                "totalBooks",
                "categoryBooks",
                "children"
            ]
            """;

    private String templateContent;

    // Private constructor for enum
    CategoriesQueryTemplate() {
    }

    static {
        // A missing resource makes enum initialization fail, so the error shows up on first use of
        // the enum rather than when a query runs.
        for (CategoriesQueryTemplate template : CategoriesQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(CategoriesQueryTemplate template) {
        // ALL_CATEGORIES resolves to "/es_queries/categories/all_categories.json".
        String path = "/es_queries/categories/" + template.name().toLowerCase() + ".json";
        try (InputStream in = Objects.requireNonNull(CategoriesQueryTemplate.class.getResourceAsStream(path))) {
            // Decoded with the platform's default charset.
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
