/*
 * Search query kinds, parsed from text case-insensitively.
 */
package co.ixtara.server.retrieve.core.dto.enums;

/**
 * Types of search query to execute.
 */
public enum QueryType {
    ALL,
    BOOK_FORMAT,
    AUTHOR,
    CATEGORY,
    TAG,
    SERIES,
    PUBLISHER;

    public static QueryType fromString(String value) {
        if(value == null) {
            throw new IllegalArgumentException();
        }

        // Unknown names such as "authors" make valueOf throw IllegalArgumentException, just as
        // null does above.
        return QueryType.valueOf(value.toUpperCase());
    }
}
