/*
 * Loads the text of each top-off query in the same way. On first use of the enum, the static block
 * reads one classpath file per constant and stores its text in that constant's field, which
 * getTemplateContent returns unchanged. No other code writes the field, so every value is in place
 * before any caller can reach a constant.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * ALL_TOP_OFFS reads /es_queries/top_offs/all_top_offs.json during class initialization.
 */
public enum TopOffQueryTemplate implements QueryTemplate {
    ALL_TOP_OFFS;

    private String templateContent;

    // Private constructor for enum
    TopOffQueryTemplate() {
    }

    static {
        // A missing file fails class initialization with IllegalStateException.
        for (TopOffQueryTemplate template : TopOffQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(TopOffQueryTemplate template) {
        String path = "/es_queries/top_offs/" + template.name().toLowerCase() + ".json";
        // getResourceAsStream gives null for a missing file, and requireNonNull turns that into
        // the NullPointerException that the catch wraps.
        try (InputStream in = Objects.requireNonNull(TopOffQueryTemplate.class.getResourceAsStream(path))) {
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
