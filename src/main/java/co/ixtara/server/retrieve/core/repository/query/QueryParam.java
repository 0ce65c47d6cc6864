/*
 * Maps each query parameter to the exact placeholder text that ESQueryBuilder replaces in a
 * template.
 */
package co.ixtara.server.retrieve.core.repository.query;

public enum QueryParam {
    QUERY("{{$QUERY}}"),
    CATEGORY_ID("{{$CATEGORY_ID}}"),
    PUBLISHER_ID("{{$PUBLISHER_ID}}"),
    CONTRIBUTOR_ID("{{$CONTRIBUTOR_ID}}"),
    SERIES_ID("{{$SERIES_ID}}"),
    TAG("{{$TAG}}"),
    BOOK_FORMAT("{{$BOOK_FORMAT}}"),
    SERIES_ORDER("{{$SERIES_ORDER}}"),
    SORT_FIELD_1("{{$SORT_FIELD_1}}"),
    SORT_ORDER_1("{{$SORT_ORDER_1}}"),
    SORT_FIELD_2("{{$SORT_FIELD_2}}"),
    SORT_ORDER_2("{{$SORT_ORDER_2}}"),
    FROM("{{$FROM}}"),
    SIZE("{{$SIZE}}"),
    /**
     * Placeholders written with surrounding quotes are replaced together with those quotes, so an
     * unfilled template is still valid JSON while the value can be an array, number or object,
     * such as ["bookId"] for SOURCE. For unquoted placeholders, the template supplies any quoting.
     */
    EXCLUDE_BOOK_IDS("\"{{$EXCLUDE_BOOK_IDS}}\""),
    TAGS("{{$TAGS}}"),
    SOURCE("\"{{$SOURCE}}\""),
    COLLECTION_ID("\"{{$COLLECTION_ID}}\""),
    FRONT_LOADED_BOOKS_SIZE("\"{{$FRONT_LOADED_BOOKS_SIZE}}\""),
    ISO_CODE("{{$ISO_CODE}}"),
    SLUG("{{$SLUG}}"),
    PLATFORM("{{$PLATFORM}}"),
    FILE_ID("{{$FILE_ID}}"),
    BOOK_ID("{{$BOOK_ID}}");

    private final String placeholder;

    QueryParam(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPlaceholder() {
        return placeholder;
    }
}
