/*
 * Holds the REGIONS_BY_ISO_CODE query template, whose JSON text is read from the classpath while
 * the enum initializes and returned for ESQueryBuilder to fill. DEFAULT_SOURCE is a JSON array of
 * region field names for the quoted SOURCE placeholder.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public enum RegionQueryTemplate implements QueryTemplate {

    REGIONS_BY_ISO_CODE;

    public static final String DEFAULT_SOURCE = """
            [
                "regionId",
                "countryIsoCode",
                "nameEn",
                "nameAr",
                "weight",
                "isDefault"
            ]
            """;

    private String templateContent;

    // Private constructor for enum
    RegionQueryTemplate() {
    }

    static {
        // A missing resource makes class initialization fail, so the enum cannot be used at all.
        for (RegionQueryTemplate template : RegionQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(RegionQueryTemplate template) {
        // REGIONS_BY_ISO_CODE resolves to "/es_queries/regions/regions_by_iso_code.json".
        String path = "/es_queries/regions/" + template.name().toLowerCase() + ".json";
        try (InputStream in = Objects.requireNonNull(RegionQueryTemplate.class.getResourceAsStream(path))) {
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
