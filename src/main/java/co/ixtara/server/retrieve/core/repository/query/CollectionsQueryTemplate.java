/*
 * Holds the COLLECTION_BY_ID query template, whose JSON text is loaded from the classpath while
 * the enum initializes and returned for ESQueryBuilder to fill. DEFAULT_SOURCE is a JSON array of
 * collection field names, shaped for the quoted SOURCE placeholder.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public enum CollectionsQueryTemplate implements QueryTemplate {
    COLLECTION_BY_ID;

    public static final String DEFAULT_SOURCE = """
            [
                "collectionId",
                "title",
                "associatedTypeId",
                "queryType",
                "sortField",
                "sortOrder"
            ]
            """;

    private String templateContent;

    // Private constructor for enum
    CollectionsQueryTemplate() {
    }

    static {
        // Loading happens once per constant at class initialization; a failure there makes the
        // enum unusable.
        for (CollectionsQueryTemplate template : CollectionsQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(CollectionsQueryTemplate template) {
        // COLLECTION_BY_ID resolves to "/es_queries/collections/collection_by_id.json".
        String path = "/es_queries/collections/" + template.name().toLowerCase() + ".json";
        // A null stream for a missing resource becomes a NullPointerException, which the catch
        // wraps with the template's name.
        try (InputStream in = Objects.requireNonNull(CollectionsQueryTemplate.class.getResourceAsStream(path))) {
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
