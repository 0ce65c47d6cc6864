/*
 * A banners block holding its banner items and a view type, which Jackson reads by enum constant
 * name, SLIDER or LIST.
 */
package co.ixtara.server.es.pojo.page;

import co.ixtara.server.es.pojo.page.enums.BannersViewType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmsBanners extends CmsBlock {

    private List<CmsBannerItem> banners;
    private BannersViewType viewType;
}
