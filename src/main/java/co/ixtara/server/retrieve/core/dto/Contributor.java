/*
 * Holds a contributor's name, biography, website and photo thumbnail URL as four nullable strings
 * for serialization. Values enter through the setters and leave through the getters. equals,
 * hashCode and toString each use all four fields, so instances holding the same strings are equal
 * and hash alike.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Serdeable registers the class with Micronaut Serialization, which works through the getters and
 * setters; the Schema texts describe each field in the OpenAPI output.
 */
@Serdeable
public class Contributor {
    @Schema(description = "The name of the contributor")
    private String name;

    @Schema(description = "The biography of the contributor")
    private String biography;

    @Schema(description = "The website of the contributor")
    private String website;

    /**
     * The URL is stored exactly as given; nothing in this class checks its form.
     */
    @Schema(description = "The photo url of the contributor")
    private String photoThumbnailUrl;

    public String getName() {
        return name;
    }
    public String getBiography() {
        return biography;
    }
    public String getWebsite() {
        return website;
    }
    public String getPhotoThumbnailUrl() {
        return photoThumbnailUrl;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public void setBiography(final String biography) {
        this.biography = biography;
    }
    public void setWebsite(final String website) {
        this.website = website;
    }
    public void setPhotoThumbnailUrl(final String photoThumbnailUrl) {
        this.photoThumbnailUrl = photoThumbnailUrl;
    }
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Contributor)) return false;
        final Contributor other = (Contributor) o;
        // canEqual is asked of the other object so that equality stays symmetric when a subclass
        // restricts canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Two null names count as equal and a null against a value as unequal; the other three
        // fields follow the same rule.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$biography = this.getBiography();
        final Object other$biography = other.getBiography();
        if (this$biography == null ? other$biography != null : !this$biography.equals(other$biography)) return false;
        final Object this$website = this.getWebsite();
        final Object other$website = other.getWebsite();
        if (this$website == null ? other$website != null : !this$website.equals(other$website)) return false;
        final Object this$photoThumbnailUrl = this.getPhotoThumbnailUrl();
        final Object other$photoThumbnailUrl = other.getPhotoThumbnailUrl();
        if (this$photoThumbnailUrl == null ? other$photoThumbnailUrl != null : !this$photoThumbnailUrl.equals(other$photoThumbnailUrl))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof Contributor;
    }
    /**
     * Starts at 1 and folds each field in as result * 59 plus its hash, with a null adding 43.
     * With all four fields null, the running result goes 102, 6061, 357642 and ends at 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $biography = this.getBiography();
        result = result * PRIME + ($biography == null ? 43 : $biography.hashCode());
        final Object $website = this.getWebsite();
        result = result * PRIME + ($website == null ? 43 : $website.hashCode());
        final Object $photoThumbnailUrl = this.getPhotoThumbnailUrl();
        result = result * PRIME + ($photoThumbnailUrl == null ? 43 : $photoThumbnailUrl.hashCode());
        return result;
    }
    /**
     * Includes the whole biography text, so the string can be long; null fields print as null.
     */
    public String toString() {
        return "Contributor(name=" + this.getName() + ", biography=" + this.getBiography() + ", website=" + this.getWebsite() + ", photoThumbnailUrl=" + this.getPhotoThumbnailUrl() + ")";
    }
}
