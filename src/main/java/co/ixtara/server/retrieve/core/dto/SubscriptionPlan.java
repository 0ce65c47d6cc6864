/*
 * Links a book to a subscription plan by id for clients, serialized by Serde with Lombok
 * accessors.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * A subscription plan that gives access to a book.
 */
@Serdeable
@Data
@Schema(description = "Subscription plan")
public class SubscriptionPlan {

    /**
     * A primitive long, so a plan stored without an id reads as 0, while expiry below can stay
     * null.
     */
    @Schema(description = "The unique identifier of the subscription")
    private long id;

    /**
     * A boxed Long, unlike id, so a plan without an expiry stays null instead of reading as 0.
     */
    @Schema(description = "The expiry of the subscription plan")
    private Long expiry;

}
