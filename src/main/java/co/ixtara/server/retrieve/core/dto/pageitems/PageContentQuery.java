/*
 * Carries the query type, text, sort field and sort order sent with a collection or a banner item,
 * all as plain strings.
 */
package co.ixtara.server.retrieve.core.dto.pageitems;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Builder;
import lombok.Data;

/**
 * The query behind a collection or a banner item. The mapper fills it through the builder, and
 * Serde builds it through the constructor; there is no no-argument constructor.
 */
@Data
@Serdeable
@Schema(description = "Content query")
public class PageContentQuery {

    @Schema(description = "The query type")
    private String type;

    @Schema(description = "The query text")
    private String query;

    @Schema(description = "The sort field")
    private String sort;

    @Schema(description = "The sort order")
    private String sortOrder;

    /**
     * The builder sits on this constructor rather than on the class: Micronaut reads a class-level
     * Lombok builder as the way to build the bean, while Serde here builds through this constructor.
     */
    @Builder
    public PageContentQuery(String type, String query, String sort, String sortOrder) {
        // Fields are set in parameter order. Since all four are Strings, swapping two arguments
        // still compiles but mixes values such as sort and sortOrder, which the builder's named
        // setters avoid.
        this.type = type;
        this.query = query;
        this.sort = sort;
        this.sortOrder = sortOrder;
    }

}
