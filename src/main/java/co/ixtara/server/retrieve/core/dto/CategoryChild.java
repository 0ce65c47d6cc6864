/*
 * Immutable record giving a child category's id, title, two book counts and parent id.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public record CategoryChild(
        long categoryId,
        String title,
        int totalBooks,
        int categoryBooks,
        long parentId
) {
}
