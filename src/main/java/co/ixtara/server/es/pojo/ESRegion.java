/*
 * Holds a region document read by Jackson, tied to a country through its ISO code.
 */
package co.ixtara.server.es.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESRegion {

    private int regionId;
    private String countryIsoCode;
    private String nameEn;
    private String nameAr;
    private int weight;
    /**
     * On its own, Lombok would name these isDefault() and setDefault(), which Jackson maps to a
     * property called default. The annotations keep the JSON name isDefault for both reading and
     * writing.
     */
    @Getter(onMethod_ = @JsonProperty("isDefault"))
    @Setter(onMethod_ = @JsonProperty("isDefault"))
    private boolean isDefault;
}
