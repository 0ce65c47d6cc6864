/*
 * Describes a region tied to a country ISO code, with English and Arabic names, a weight and a
 * default flag, as a Serde-mapped DTO with Lombok-generated accessors.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Serdeable
@Data
public class Region {


	@Schema(description = "The unique identifier of the region")
	int regionId;

	@Schema(description = "The country iso code of the region")
	private String countryIsoCode;
	@Schema(description = "The english name of the region")
	private String nameEn;
	@Schema(description = "The arabic name of the region")
	private String nameAr;
	@Schema(description = "The weight of the region")
	private int weight;
	/**
	 * Lombok names this boolean's accessors isDefault() and setDefault(), dropping the field's is
	 * prefix.
	 */
	@Schema(description = "The region is default or not")
	private boolean isDefault;
}
