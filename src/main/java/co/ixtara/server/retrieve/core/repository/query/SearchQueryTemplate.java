/*
 * Loads the text of each search query once, when the enum is first initialized, and hands it out
 * through getTemplateContent. The static block runs after every constant exists and stores the
 * classpath file's text into that constant's field, and nothing else ever writes it.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * AUTOCOMPLETE reads /es_queries/search/autocomplete.json during class initialization.
 */
public enum SearchQueryTemplate implements QueryTemplate {
    AUTOCOMPLETE;

    private String templateContent;

    // Private constructor for enum
    SearchQueryTemplate() {
    }

    static {
        // A missing file fails class initialization with IllegalStateException.
        for (SearchQueryTemplate template : SearchQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(SearchQueryTemplate template) {
        // A constant's file name is its name in lower case, so a constant named BEST_SELLERS would
        // read best_sellers.json from the same folder.
        String path = "/es_queries/search/" + template.name().toLowerCase() + ".json";
        try (InputStream in = Objects.requireNonNull(SearchQueryTemplate.class.getResourceAsStream(path))) {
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
