/*
 * Holds the ALL_COUNTRIES query template, whose JSON text is read from the classpath while the
 * enum initializes and returned for ESQueryBuilder to fill. DEFAULT_SOURCE lists country field
 * names as a JSON array for the quoted SOURCE placeholder.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public enum CountryQueryTemplate implements QueryTemplate {
    ALL_COUNTRIES;

    public static final String DEFAULT_SOURCE = """
            [
                "isoCode",
                "flagUrl",
                "nameEn",
                "nameAr",
                "weight"
            ]
            """;

    private String templateContent;

    // Private constructor for enum
    CountryQueryTemplate() {
    }

    static {
        // A missing or unreadable resource throws during class initialization, before any query
        // can use the enum.
        for (CountryQueryTemplate template : CountryQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(CountryQueryTemplate template) {
        // ALL_COUNTRIES resolves to "/es_queries/countries/all_countries.json".
        String path = "/es_queries/countries/" + template.name().toLowerCase() + ".json";
        try (InputStream in = Objects.requireNonNull(CountryQueryTemplate.class.getResourceAsStream(path))) {
            // Non-ASCII text in the template depends on the platform's default charset.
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
