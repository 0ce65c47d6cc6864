/*
 * Loads each constant's Elasticsearch query JSON from the classpath once, when the enum class
 * initializes, and hands it out through QueryTemplate. The static block runs only after every
 * constant exists, so loadTemplate can set each one's content before any caller reaches
 * getTemplateContent.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * RESOURCE_BY_SLUG reads /es_queries/resources/resource_by_slug.json during class initialization.
 */
public enum ResourceQueryTemplate implements QueryTemplate {
    RESOURCE_BY_SLUG;

    private String templateContent;

    // Private constructor for enum
    ResourceQueryTemplate() {
    }

    static {
        // A missing file fails class initialization with IllegalStateException.
        for (ResourceQueryTemplate template : ResourceQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(ResourceQueryTemplate template) {
        // The leading slash makes getResourceAsStream resolve the path from the classpath root
        // rather than from this class's package.
        String path = "/es_queries/resources/" + template.name().toLowerCase() + ".json";
        // requireNonNull turns a missing file into a NullPointerException, which is caught below
        // together with read errors.
        try (InputStream in = Objects.requireNonNull(ResourceQueryTemplate.class.getResourceAsStream(path))) {
            // new String without a charset decodes with the platform default charset, so the
            // template text depends on the JVM's setting.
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
