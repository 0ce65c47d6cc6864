package co.ixtara.server.retrieve.core.dto.enums;

/**
 * Enum representation of possible formats a book can be represented.
 */
public enum BookFormat {
    EPUB,
    PDF,
    AUDIO,
    VIDEO,
    SYNC;

    public static BookFormat fromString(String value) {
        if(value == null) {
            throw new IllegalArgumentException();
        }

        // Case and surrounding spaces are ignored, so " pdf " gives PDF; unknown names throw.
        return BookFormat.valueOf(value.toUpperCase().trim());
    }
}
