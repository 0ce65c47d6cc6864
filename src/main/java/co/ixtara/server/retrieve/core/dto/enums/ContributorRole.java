/*
 * Roles a contributor can hold, parsed case-insensitively from text by fromString, which throws
 * IllegalArgumentException on null.
 */
package co.ixtara.server.retrieve.core.dto.enums;

public enum ContributorRole {
    AUTHOR,
    TRANSLATOR,
    EDITOR,
    ILLUSTRATOR,
    PHOTOGRAPHER,
    NARRATOR,
    OTHER;

    public static ContributorRole fromString(String value) {
        if(value == null) {
            throw new IllegalArgumentException();
        }

        // Input is not trimmed, so " author" fails in valueOf.
        return ContributorRole.valueOf(value.toUpperCase());
    }
}
