package co.ixtara.server.retrieve.core.dto.pageitems;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The PageContentUserBooks object. It adds no fields, so only the inherited title and objectType
 * are sent.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Serdeable
@Schema(description = "User books content block", allOf = PageContentBlock.class)
public class PageContentUserBooks extends PageContentBlock {

}
