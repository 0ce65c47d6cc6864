/*
 * One store bundle of a subscription as sent to clients, serialized by Serde, with Lombok
 * accessors and equality over all five fields.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;

@Serdeable
@Data
public class SubscriptionBundle {

	/**
	 * A boxed Long, so a bundle stored without an id stays null.
	 */
	@Schema(description = "The unique identifier of the bundle")
	private Long id;

	/**
	 * The store's own identifier string, which is separate from the numeric id above.
	 */
	@Schema(description = "The store bundle id of the bundle")
	private String bundleId;

	/**
	 * Looking subscriptions up by platform keeps the bundles whose platform matches, ignoring case.
	 */
	@Schema(description = "The platform of the bundle")
	private String platform;

	/**
	 * Unlike the subscription's double prices, a BigDecimal keeps the stored decimal exactly.
	 */
	@Schema(description = "The price of the bundle")
	private BigDecimal price;

	/**
	 * A free string; no set of renewal periods is enforced here.
	 */
	@Schema(description = "The renewal period of the bundle")
	private String renewalPeriod;
}
