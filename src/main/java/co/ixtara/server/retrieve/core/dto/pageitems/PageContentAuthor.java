/*
 * Holds one contributor's ID, name, photo URL and biography as a serializable page content block.
 * Its generated equality also compares the inherited block fields.
 */
package co.ixtara.server.retrieve.core.dto.pageitems;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The PageContentAuthor object.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Serdeable
@Schema(description = "Author content block", allOf = PageContentBlock.class)
public class PageContentAuthor extends PageContentBlock {

    /**
     * This is a primitive long, so it reads 0 when never set and is never null.
     */
    @Schema(description = "The contributor ID")
    private long contributorId;

    @Schema(description = "The contributor name")
    private String name;

    @Schema(description = "The contributor photo url")
    private String photoUrl;

    @Schema(description = "The contributor biography")
    private String biography;

}
