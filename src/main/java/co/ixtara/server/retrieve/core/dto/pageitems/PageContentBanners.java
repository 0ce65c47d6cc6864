/*
 * Groups banner items with a view type as a serializable content block. Its generated equality
 * also compares the inherited block fields.
 */
package co.ixtara.server.retrieve.core.dto.pageitems;

import co.ixtara.server.retrieve.core.dto.pageitems.enums.BannersViewType;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The PageContentBanners object.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Serdeable
@Schema(description = "Banners content block", allOf = PageContentBlock.class)
public class PageContentBanners extends PageContentBlock {

    /**
     * The field is package-private, so same-package code can reach it directly as well as through
     * the Lombok accessors.
     */
    List<PageContentBannerItem> banners;

    BannersViewType viewType;

}
