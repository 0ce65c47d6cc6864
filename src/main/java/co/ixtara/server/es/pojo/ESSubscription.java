/*
 * Holds a subscription document read by Jackson, with prices as doubles. Its list of store bundles
 * has no initializer, so it stays null when the document has none.
 */
package co.ixtara.server.es.pojo;

import co.ixtara.server.es.pojo.item.ESSubscriptionBundle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESSubscription {

    private long subscriptionId;
    private String name;
    private String description;
    private String title;
    private String promotionalText;
    private long storeId;
    private int priority;
    private double price;
    private double priceUsd;
    private List<ESSubscriptionBundle> bundles;
}
