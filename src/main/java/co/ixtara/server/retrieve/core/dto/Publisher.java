/*
 * A publisher profile as sent to clients, serialized by Serde, with accessors from Lombok.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * Serde DTO with four string fields and no identifier; equality compares all four.
 */
@Serdeable
@Data
public class Publisher {

    @Schema(description = "The name of the publisher")
    private String name;

    @Schema(description = "The description of the publisher")
    private String description;

    @Schema(description = "The website of the publisher")
    private String website;

    /**
     * A URL string carried through unchanged; nothing here checks its form or whether it is empty.
     */
    @Schema(description = "The logo thumbnail url of the publisher")
    private String logoThumbnailUrl;

}
