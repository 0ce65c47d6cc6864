/*
 * Describes one country for serialization: an ISO code, a flag URL, English and Arabic names, and
 * an integer weight. The setters fill the fields and the getters read them. equals, hashCode and
 * toString each use all five fields, so the weight takes part in equality just as the code and
 * names do.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Serdeable lets Micronaut Serialization map this class through its accessors, and the Schema
 * texts become field descriptions in the OpenAPI model.
 */
@Serdeable
public class Country {
    @Schema(description = "The unique identifier of the country")
    private String isoCode;

    @Schema(description = "The flag url of the country")
    private String flagUrl;

    @Schema(description = "The name in english of the country")
    private String nameEn;

    @Schema(description = "The name in arabic of the country")
    private String nameAr;

    /**
     * This is a primitive int, so a fresh instance holds 0 until setWeight is called.
     */
    @Schema(description = "The weight of the country")
    private int weight;

    public String getIsoCode() {
        return isoCode;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public int getWeight() {
        return weight;
    }

    public void setIsoCode(final String isoCode) {
        this.isoCode = isoCode;
    }

    public void setFlagUrl(final String flagUrl) {
        this.flagUrl = flagUrl;
    }

    public void setNameEn(final String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNameAr(final String nameAr) {
        this.nameAr = nameAr;
    }

    public void setWeight(final int weight) {
        this.weight = weight;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Country)) return false;
        final Country other = (Country) o;
        // Checking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Weight is compared first as a cheap int check. Two countries with the same ISO code but
        // different weights are unequal.
        if (this.getWeight() != other.getWeight()) return false;
        final Object this$isoCode = this.getIsoCode();
        final Object other$isoCode = other.getIsoCode();
        if (this$isoCode == null ? other$isoCode != null : !this$isoCode.equals(other$isoCode)) return false;
        final Object this$flagUrl = this.getFlagUrl();
        final Object other$flagUrl = other.getFlagUrl();
        if (this$flagUrl == null ? other$flagUrl != null : !this$flagUrl.equals(other$flagUrl)) return false;
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) return false;
        final Object this$nameAr = this.getNameAr();
        final Object other$nameAr = other.getNameAr();
        if (this$nameAr == null ? other$nameAr != null : !this$nameAr.equals(other$nameAr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Country;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int weight is added unchanged, so weight 10 gives 1 * 59 + 10 = 69. The string
        // fields then fold in, each as result * 59 plus its hash, or 43 when null.
        result = result * PRIME + this.getWeight();
        final Object $isoCode = this.getIsoCode();
        result = result * PRIME + ($isoCode == null ? 43 : $isoCode.hashCode());
        final Object $flagUrl = this.getFlagUrl();
        result = result * PRIME + ($flagUrl == null ? 43 : $flagUrl.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $nameAr = this.getNameAr();
        result = result * PRIME + ($nameAr == null ? 43 : $nameAr.hashCode());
        return result;
    }

    /**
     * The weight is printed last even though it is hashed first; field order here has no effect on
     * equality.
     */
    public String toString() {
        return "Country(isoCode=" + this.getIsoCode() + ", flagUrl=" + this.getFlagUrl() + ", nameEn=" + this.getNameEn() + ", nameAr=" + this.getNameAr() + ", weight=" + this.getWeight() + ")";
    }
}
