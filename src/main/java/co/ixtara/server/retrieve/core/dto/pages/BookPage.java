/*
 * Gives Page a concrete Book element type, marked for Micronaut serialization and described in the
 * OpenAPI schema.
 */
package co.ixtara.server.retrieve.core.dto.pages;

import co.ixtara.server.retrieve.core.dto.Book;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "A page of books")
@Serdeable
public class BookPage extends Page<Book> {
    /**
     * Being private, this no-argument constructor stops code outside the class from creating
     * instances.
     */
    private BookPage() {}
}
