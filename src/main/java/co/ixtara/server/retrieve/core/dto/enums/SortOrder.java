/*
 * Sort direction; "asc" or "desc" in any case parses, anything else throws
 * IllegalArgumentException.
 */
package co.ixtara.server.retrieve.core.dto.enums;

public enum SortOrder {
    ASC,
    DESC;

    public static SortOrder fromString(String value) {
        if(value == null) {
            throw new IllegalArgumentException();
        }

        return SortOrder.valueOf(value.toUpperCase());
    }
}
