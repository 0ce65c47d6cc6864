/*
 * One banner of a banners block, with an optional query, a type, its source data and an image URL.
 */
package co.ixtara.server.es.pojo.page;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmsBannerItem {

    private CmsQuery query;
    private String type;
    private String sourceData;
    private String imageUrl;
}
