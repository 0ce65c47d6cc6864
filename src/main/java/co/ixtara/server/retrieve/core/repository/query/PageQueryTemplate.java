/*
 * Holds the PAGE_BY_SLUG query template, whose JSON text is loaded from the classpath while the
 * enum initializes and returned for ESQueryBuilder to fill. DEFAULT_SOURCE is a JSON array of page
 * field names for the quoted SOURCE placeholder.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public enum PageQueryTemplate implements QueryTemplate {

    PAGE_BY_SLUG;

    public static final String DEFAULT_SOURCE = """
            [
                "pageId",
                "slug",
                "pageContents"
            ]
            """;

    private String templateContent;

    // Private constructor for enum
    PageQueryTemplate() {
    }

    static {
        // A missing resource fails enum initialization, so the problem shows up at first use.
        for (PageQueryTemplate template : PageQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(PageQueryTemplate template) {
        // PAGE_BY_SLUG resolves to "/es_queries/pages/page_by_slug.json".
        String path = "/es_queries/pages/" + template.name().toLowerCase() + ".json";
        try (InputStream in = Objects.requireNonNull(PageQueryTemplate.class.getResourceAsStream(path))) {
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
