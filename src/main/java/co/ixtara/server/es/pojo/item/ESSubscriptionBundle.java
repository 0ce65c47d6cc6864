/*
 * Holds one store bundle of a subscription. The id is boxed so it may be null, and price is an
 * exact BigDecimal.
 */
package co.ixtara.server.es.pojo.item;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESSubscriptionBundle {

    private Long id;
    private String bundleId;
    private String platform;
    private BigDecimal price;
    private String renewalPeriod;
}
