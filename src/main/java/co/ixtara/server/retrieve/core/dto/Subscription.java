/*
 * Describes a subscription plan with display texts, a numeric store identifier, a priority, a
 * local and a USD price, and its bundles. It is a Serde-mapped DTO whose accessors, equals,
 * hashCode and toString come from Lombok.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Serdeable
@Data
public class Subscription {

	@Schema(description = "The unique identifier of the subscription")
	private long subscriptionId;

	@Schema(description = "The name of the subscription")
	private String name;

	@Schema(description = "The description of the subscription")
	private String description;

	@Schema(description = "The title of the subscription")
	private String title;

	@Schema(description = "The promotional text of the subscription")
	private String promotionalText;

	@Schema(description = "The bundle id of the subscription")
	private long storeId;

	@Schema(description = "The priority of the subscription")
	private int priority;

	/**
	 * Stored as a double, so fractional amounts carry binary floating-point rounding.
	 */
	@Schema(description = "The price of the subscription")
	private double price;

	@Schema(description = "The price is usd of the subscription")
	private double priceUsd;

	/**
	 * Left null until set; the Lombok setter stores the given list reference itself.
	 */
	@Schema(description = "The bundles of the subscription")
	private List<SubscriptionBundle> bundles;
}
