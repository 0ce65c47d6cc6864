/*
 * Holds a top-off document read by Jackson. Prices are doubles, bundle and color are raw strings,
 * and weight is an int.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESTopOff {

    private long topOffId;
    private String name;
    private String bundle;
    private double price;
    private double priceUsd;
    private String offerDesc;
    private String bonus;
    private String color;
    private int weight;
}
