/*
 * Pairs a page slug with an ordered list of content items for serialization. equals, hashCode and
 * toString use both fields. The list's own equality, which calls each PageContent's equals in
 * order, decides whether two pages match.
 */
package co.ixtara.server.retrieve.core.dto;

import co.ixtara.server.retrieve.core.dto.pageitems.PageContent;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Serdeable
public class Page {
    @Schema(description = "The slug of the page")
    private String slug;

    /**
     * This may be null. The setter stores the caller's list and the getter returns that same list,
     * so later edits to it change the results of equals and hashCode.
     */
    @Schema(description = "The page content to display")
    private List<PageContent> pageContents;

    public String getSlug() {
        return slug;
    }

    public List<PageContent> getPageContents() {
        return pageContents;
    }

    public void setSlug(final String slug) {
        this.slug = slug;
    }

    public void setPageContents(final List<PageContent> pageContents) {
        this.pageContents = pageContents;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Page)) return false;
        final Page other = (Page) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slug = this.getSlug();
        final Object other$slug = other.getSlug();
        if (this$slug == null ? other$slug != null : !this$slug.equals(other$slug)) return false;
        final Object this$pageContents = this.getPageContents();
        final Object other$pageContents = other.getPageContents();
        if (this$pageContents == null ? other$pageContents != null : !this$pageContents.equals(other$pageContents))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Page;
    }

    /**
     * With both fields null, the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $slug = this.getSlug();
        result = result * PRIME + ($slug == null ? 43 : $slug.hashCode());
        final Object $pageContents = this.getPageContents();
        result = result * PRIME + ($pageContents == null ? 43 : $pageContents.hashCode());
        return result;
    }

    public String toString() {
        return "Page(slug=" + this.getSlug() + ", pageContents=" + this.getPageContents() + ")";
    }
}
