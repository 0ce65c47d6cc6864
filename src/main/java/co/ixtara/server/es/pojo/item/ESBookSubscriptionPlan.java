/*
 * Holds a plan id and a boxed expiry, which may be null.
 */
package co.ixtara.server.es.pojo.item;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public record ESBookSubscriptionPlan(long id, Long expiry) {
}
