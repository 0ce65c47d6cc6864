/*
 * Builds query JSON by plain text substitution: each builder holds one template's text and an
 * EnumMap of parameter values, and build replaces every occurrence of each parameter's
 * placeholder. Values go in as given, with no escaping, and a placeholder with no value stays in
 * the output.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.util.EnumMap;
import java.util.Map;

public class ESQueryBuilder {
    private final Map<QueryParam, String> parameters = new EnumMap<>(QueryParam.class);
    private String templateContent;

    // For enum-based templates
    public static ESQueryBuilder builder(QueryTemplate template) {
        return builder(template.getTemplateContent());
    }

    private static ESQueryBuilder builder(String templateContent) {
        var queryBuilder = new ESQueryBuilder();
        queryBuilder.templateContent = templateContent;
        return queryBuilder;
    }

    /**
     * Passing false leaves any SOURCE value already set; passing true overwrites it with a list
     * holding only bookId.
     */
    public ESQueryBuilder idsOnly(boolean yes) {
        if (yes) {
            parameters.put(QueryParam.SOURCE, """
                    ["bookId"]""");
        }
        return this;
    }

    public ESQueryBuilder setParameter(QueryParam param, String value) {
        // Setting the same parameter twice keeps the last value; a null value would make build
        // throw.
        parameters.put(param, value);
        return this;
    }


    public String build() {
        String query = templateContent;
        // Iteration follows the QueryParam declaration order, because the map is an EnumMap.
        for (Map.Entry<QueryParam, String> entry : parameters.entrySet()) {
            // String.replace is literal, not a regex, and replaces every occurrence of the
            // placeholder.
            query = query.replace(entry.getKey().getPlaceholder(), entry.getValue());
        }
        return query;
    }
}
