/*
 * Holds a country document read by Jackson, with English and Arabic names and an integer weight.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESCountry {

    private String isoCode;
    private String flagUrl;
    private String nameEn;
    private String nameAr;
    private int weight;
}
