/*
 * Carries one collection's settings between server code and serialized output: an id, a title, an
 * associated type id, a query type, a sort field and order, and an ordered list of book ids.
 * Instances start empty and are filled through the setters, and every getter reads its field
 * directly. equals, hashCode and toString all cover the same seven fields. Two instances with
 * equal field values therefore compare equal and hash alike, and a change to any field, including
 * the list's contents, changes both results.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * Serdeable lets Micronaut Serialization read and write this class through its accessors, and each
 * Schema description is published in the OpenAPI model for that field.
 */
@Serdeable
public class Collection {
    /**
     * This is a primitive long, so a fresh instance reports 0 here rather than null until
     * setCollectionId runs.
     */
    @Schema(description = "The unique identifier of the collection")
    private long collectionId;

    @Schema(description = "The name of the collection")
    private String title;

    @Schema(description = "The associated type ID of the collection")
    private long associatedTypeId;

    @Schema(description = "The query type of the collection")
    private String queryType;

    @Schema(description = "The sort field of the collection")
    private String sortField;

    @Schema(description = "The sort order of the collection")
    private String sortOrder;

    /**
     * This may be null. The setter keeps the caller's list reference, and the order of the list
     * counts in equals.
     */
    @Schema(description = "The front loaded book ids of the collection")
    private List<Long> frontLoadedBookIds;

    public long getCollectionId() {
        return collectionId;
    }

    public String getTitle() {
        return title;
    }

    public long getAssociatedTypeId() {
        return associatedTypeId;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getSortField() {
        return sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Returns the stored list itself, so edits made through it show up in later equals, hashCode
     * and toString calls.
     */
    public List<Long> getFrontLoadedBookIds() {
        return frontLoadedBookIds;
    }

    public void setCollectionId(final long collectionId) {
        this.collectionId = collectionId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setAssociatedTypeId(final long associatedTypeId) {
        this.associatedTypeId = associatedTypeId;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setSortField(final String sortField) {
        this.sortField = sortField;
    }

    public void setSortOrder(final String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setFrontLoadedBookIds(final List<Long> frontLoadedBookIds) {
        this.frontLoadedBookIds = frontLoadedBookIds;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Collection)) return false;
        final Collection other = (Collection) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        // The two long ids are compared first because they are cheap. The nullable fields after
        // them treat two nulls as equal and a null against a value as unequal.
        if (this.getCollectionId() != other.getCollectionId()) return false;
        if (this.getAssociatedTypeId() != other.getAssociatedTypeId()) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$sortField = this.getSortField();
        final Object other$sortField = other.getSortField();
        if (this$sortField == null ? other$sortField != null : !this$sortField.equals(other$sortField)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        final Object this$frontLoadedBookIds = this.getFrontLoadedBookIds();
        final Object other$frontLoadedBookIds = other.getFrontLoadedBookIds();
        // List equality goes element by element in order, so lists [3, 1] and [1, 3] make the
        // objects unequal.
        if (this$frontLoadedBookIds == null ? other$frontLoadedBookIds != null : !this$frontLoadedBookIds.equals(other$frontLoadedBookIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Collection;
    }

    public int hashCode() {
        // Each field folds in as result * 59 plus that field's hash, starting from 1; a null field
        // contributes 43 instead.
        final int PRIME = 59;
        int result = 1;
        final long $collectionId = this.getCollectionId();
        // A long is reduced to an int by XORing its high and low 32 bits. Id 5 gives 5, so the
        // result becomes 1 * 59 + 5 = 64. By contrast, 4294967296 (1L << 32) gives 4294967297,
        // which truncates to 1.
        result = result * PRIME + (int) ($collectionId >>> 32 ^ $collectionId);
        final long $associatedTypeId = this.getAssociatedTypeId();
        result = result * PRIME + (int) ($associatedTypeId >>> 32 ^ $associatedTypeId);
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $sortField = this.getSortField();
        result = result * PRIME + ($sortField == null ? 43 : $sortField.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $frontLoadedBookIds = this.getFrontLoadedBookIds();
        result = result * PRIME + ($frontLoadedBookIds == null ? 43 : $frontLoadedBookIds.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the list prints through its own toString, such as
     * [7, 9].
     */
    public String toString() {
        return "Collection(collectionId=" + this.getCollectionId() + ", title=" + this.getTitle() + ", associatedTypeId=" + this.getAssociatedTypeId() + ", queryType=" + this.getQueryType() + ", sortField=" + this.getSortField() + ", sortOrder=" + this.getSortOrder() + ", frontLoadedBookIds=" + this.getFrontLoadedBookIds() + ")";
    }
}
