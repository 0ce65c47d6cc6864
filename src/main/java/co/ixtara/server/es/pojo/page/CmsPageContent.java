/*
 * Reads one page block with Jackson, choosing the concrete CmsBlock class from the string in the
 * sibling type field.
 */
package co.ixtara.server.es.pojo.page;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Data;

/**
 * One block of a page: the sibling type names which kind of block result holds.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmsPageContent {

    private String type;

    /**
     * EXTERNAL_PROPERTY takes the type id from the sibling type field, and visible keeps that
     * value in type as well. A type not listed below falls back to Void, which leaves result null
     * rather than failing the whole page.
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type",
            visible = true, defaultImpl = Void.class)
    @JsonSubTypes({
        // Each name must match the stored type exactly, so a stored "userbooks" would not match
        // "userBooks".
        @JsonSubTypes.Type(value = CmsAuthor.class, name = "author"),
        @JsonSubTypes.Type(value = CmsBanners.class, name = "banners"),
        @JsonSubTypes.Type(value = CmsBook.class, name = "book"),
        @JsonSubTypes.Type(value = CmsCollection.class, name = "collection"),
        @JsonSubTypes.Type(value = CmsUserBooks.class, name = "userBooks")
    })
    private CmsBlock result;
}
