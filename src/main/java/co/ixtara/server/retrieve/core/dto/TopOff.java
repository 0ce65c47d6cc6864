/*
 * Describes a purchasable top off with a name, a bundle label, local and USD prices, offer and
 * bonus texts, a color and a weight, as a Serde-mapped DTO whose accessors come from Lombok.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Serdeable
@Data
public class TopOff {

	@Schema(description = "The unique identifier of the top off")
	private long topOffId;
	@Schema(description = "The name of the top off")
	private String name;
	/**
	 * A plain string here, unlike the list of bundle objects a Subscription carries.
	 */
	@Schema(description = "The bundle of the top off")
	private String bundle;
	@Schema(description = "The price of the top off")
	private double price;
	@Schema(description = "The price in usd of the top off")
	private double priceUsd;
	@Schema(description = "The description offer of the top off")
	private String offerDesc;
	@Schema(description = "The bonus of the top off")
	private String bonus;
	@Schema(description = "The color of the top off")
	private String color;

	/**
	 * Defaults to zero when never set.
	 */
	@Schema(description = "The weight of the top off")
	private int weight;
}
