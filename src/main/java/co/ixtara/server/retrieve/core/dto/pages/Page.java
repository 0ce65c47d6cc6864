/*
 * Carries one page of results and its paging totals to clients, in a generic shape reused for
 * every element type. Lombok adds the accessors and equality, and the builder or constructor sets
 * all six fields at once.
 */
package co.ixtara.server.retrieve.core.dto.pages;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * One page of search results. The repositories fill it through the builder, and Serde builds it
 * through the all-arguments constructor. The no-argument constructor stays for subclasses such as
 * BookPage.
 *
 * @param <T> the element type
 */
@Serdeable
@Data
@NoArgsConstructor
@Schema(description = "A page of results")
public class Page<T> {

    @Schema(description = "The elements of the page")
    private List<T> content;

    /**
     * Whatever page number was asked for; it is not clamped to totalPages.
     */
    @Schema(description = "The number of the page")
    private int currentPage;

    /**
     * With 45 elements and a pageSize of 20, totalPages is 3. That arithmetic is done by whoever
     * builds the page, not here.
     */
    @Schema(description = "The total number of pages")
    private int totalPages;

    @Schema(description = "The total number of elements across all pages")
    private long totalElements;

    /**
     * A maximum, so the last page may hold fewer elements: with 45 elements and a size of 20, page
     * 3 holds 5.
     */
    @Schema(description = "The maximum number of elements in a page")
    private int pageSize;

    /**
     * Lombok names the accessors isLastPage() and setLastPage().
     */
    @Schema(description = "Whether this is the last page")
    private boolean lastPage;

    /**
     * The builder sits on this constructor rather than on the class: Micronaut reads a class-level
     * Lombok builder as the way to build the bean, while Serde here builds through this constructor.
     */
    @Builder
    public Page(List<T> content, int currentPage, int totalPages, long totalElements, int pageSize, boolean lastPage) {
        // The list is stored as given, without a copy, so later changes to the caller's list show
        // through this page.
        this.content = content;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.totalElements = totalElements;
        this.pageSize = pageSize;
        this.lastPage = lastPage;
    }

}
