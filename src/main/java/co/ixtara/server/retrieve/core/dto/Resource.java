/*
 * A resource as sent to clients, serialized by Serde, with equality over all four fields.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * A resource found by its slug. Lombok supplies the accessors the Serde introspection calls.
 */
@Serdeable
@Data
public class Resource {

    /**
     * A primitive long, so a resource stored without an id reads as 0.
     */
    @Schema(description = "The unique identifier of the resource")
    private long resourceId;

    @Schema(description = "The slug of the resource")
    private String slug;

    /**
     * Free text copied from the stored resource; no set of platforms is enforced here.
     */
    @Schema(description = "The platform of the resource")
    private String platform;

    /**
     * Passed through as a string; nothing here checks that it is a well-formed URL.
     */
    @Schema(description = "The url of the resource")
    private String url;

}
