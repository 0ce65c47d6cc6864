/*
 * Supported language codes, parsed case-insensitively; null or an unknown code throws
 * IllegalArgumentException.
 */
package co.ixtara.server.retrieve.core.dto.enums;

/**
 * Lists the supported languages.
 */
public enum Language {
    AR,
    EN,
    FR;

    public static Language fromString(String language) {
        if(language == null)
            throw new IllegalArgumentException();
        return Language.valueOf(language.toUpperCase());
    }
}
