/*
 * One banner inside a banners block as sent to clients, built through the super-builder and
 * serialized by Serde.
 */
package co.ixtara.server.retrieve.core.dto.pageitems;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.SuperBuilder;

/**
 * The PageContentBannerItem object. Made only through its super-builder: the one constructor takes
 * the builder, and there is no no-argument constructor.
 */
@Data
@SuperBuilder
@Serdeable
@Schema(description = "Banner item")
public class PageContentBannerItem {

    /**
     * Mapped the same way as a collection's query.
     */
    private PageContentQuery query;

    /**
     * Copied as a free string; nothing here restricts its values.
     */
    private String type;

    private String sourceData;

    /**
     * Carried through unchanged; nothing here checks the URL.
     */
    private String imageUrl;

}
