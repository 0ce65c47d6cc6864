/*
 * Sortable fields, each paired with the stored field name the search sorts on; fromString parses
 * the constant name, not that stored name.
 */
package co.ixtara.server.retrieve.core.dto.enums;

/**
 * Sortable fields in a search query.
 */
public enum SortField {
    _SCORE("_score"),
    READS("statsReads"),
    READS30DAYS("statsReads30Days"),
    DOWNLOADS("statsDownloads"),
    DOWNLOADS30DAYS("statsDownloads30Days"),
    SALES("statsSales"),
    SALES30DAYS("statsSales30Days"),
    PUBLISH_DATE("publishDate"),
    WEIGHT("weight"),
    RATING("rating"),
    CREATED("created");

    private final String fieldName;

    private SortField(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Matching is against constant names, so "reads30days" yields READS30DAYS while
     * "statsReads30Days" throws IllegalArgumentException.
     */
    public static SortField fromString(String value) {
        if(value == null) {
            throw new IllegalArgumentException("");
        }

        return SortField.valueOf(value.toUpperCase());
    }

    /**
     * Returns the stored name, e.g. READS gives "statsReads".
     */
    public String getFieldName() {
        return fieldName;
    }
}
