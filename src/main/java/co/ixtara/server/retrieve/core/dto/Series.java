/*
 * Carries one series entry of a book to clients, serialized by Serde, with equality over id, name
 * and order.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * A series a book belongs to, with the book's place in it. Lombok supplies the accessors that the
 * Serde introspection calls.
 */
@Serdeable
@Data
@Schema(description = "Series")
public class Series {

    /**
     * A primitive long, so a series stored without an id reads as 0.
     */
    @Schema(description = "The unique identifier of the series")
    private long id;

    @Schema(description = "The name of the series")
    private String name;

    /**
     * Copied from the stored book as is; nothing here sorts a book's series by it.
     */
    @Schema(description = "The order of the book in the series")
    private int order;

}
