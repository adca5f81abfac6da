/*
 * Immutable value object carrying twelve device, build, locale and network fields of an Android
 * client, any of which may be null. equals and hashCode compare and hash every field in
 * declaration order with null-aware checks, so two instances built from the same values are equal
 * and hash alike. toString renders each field by name in a fixed layout.
 */
package app.ui;

public final class AndroidClientInfo extends ClientInfoBase {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores every argument as given, with no validation or defaults, so a null stays null and is
     * handled by the null-aware equality and hashing.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all twelve field comparisons when an instance is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // Any object that is not a ClientInfoBase, null included, falls through to false.
        if (obj instanceof ClientInfoBase) {
            ClientInfoBase that = (ClientInfoBase) obj;
            // Each nesting level compares one field: two nulls count as equal, otherwise this
            // side's equals decides, and the first mismatch drops out to false.
            if (this.sdkVersion == null ? ((AndroidClientInfo) that).sdkVersion == null : this.sdkVersion.equals(((AndroidClientInfo) that).sdkVersion)) {
                if (this.model == null ? ((AndroidClientInfo) that).model == null : this.model.equals(((AndroidClientInfo) that).model)) {
                    if (this.hardware == null ? ((AndroidClientInfo) that).hardware == null : this.hardware.equals(((AndroidClientInfo) that).hardware)) {
                        if (this.device == null ? ((AndroidClientInfo) that).device == null : this.device.equals(((AndroidClientInfo) that).device)) {
                            if (this.product == null ? ((AndroidClientInfo) that).product == null : this.product.equals(((AndroidClientInfo) that).product)) {
                                if (this.osBuild == null ? ((AndroidClientInfo) that).osBuild == null : this.osBuild.equals(((AndroidClientInfo) that).osBuild)) {
                                    if (this.manufacturer == null ? ((AndroidClientInfo) that).manufacturer == null : this.manufacturer.equals(((AndroidClientInfo) that).manufacturer)) {
                                        if (this.fingerprint == null ? ((AndroidClientInfo) that).fingerprint == null : this.fingerprint.equals(((AndroidClientInfo) that).fingerprint)) {
                                            if (this.locale == null ? ((AndroidClientInfo) that).locale == null : this.locale.equals(((AndroidClientInfo) that).locale)) {
                                                if (this.country == null ? ((AndroidClientInfo) that).country == null : this.country.equals(((AndroidClientInfo) that).country)) {
                                                    if (this.mccMnc == null ? ((AndroidClientInfo) that).mccMnc == null : this.mccMnc.equals(((AndroidClientInfo) that).mccMnc)) {
                                                        if (this.applicationBuild == null ? ((AndroidClientInfo) that).applicationBuild == null : this.applicationBuild.equals(((AndroidClientInfo) that).applicationBuild)) {
                                                            // Reached only when all twelve fields matched.
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Holds applicationBuild's hash and stays 0 when that field is null, the same null-to-zero
        // rule the inline expressions apply to the other fields.
        int i = 0;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with int overflow wrapping silently; sdkVersion 33 seeds 33 ^ 1000003 = 1000034, which
        // is then multiplied by 1000003 with wraparound.
        int hashCode = (((this.sdkVersion == null ? 0 : this.sdkVersion.hashCode()) ^ 1000003) * 1000003) ^ (this.model == null ? 0 : this.model.hashCode());
        int hashCode2 = (hashCode * 1000003) ^ (this.hardware == null ? 0 : this.hardware.hashCode());
        int hashCode3 = (hashCode2 * 1000003) ^ (this.device == null ? 0 : this.device.hashCode());
        int hashCode4 = (hashCode3 * 1000003) ^ (this.product == null ? 0 : this.product.hashCode());
        int hashCode5 = (hashCode4 * 1000003) ^ (this.osBuild == null ? 0 : this.osBuild.hashCode());
        int hashCode6 = (hashCode5 * 1000003) ^ (this.manufacturer == null ? 0 : this.manufacturer.hashCode());
        int hashCode7 = (hashCode6 * 1000003) ^ (this.fingerprint == null ? 0 : this.fingerprint.hashCode());
        int hashCode8 = (hashCode7 * 1000003) ^ (this.locale == null ? 0 : this.locale.hashCode());
        int hashCode9 = (hashCode8 * 1000003) ^ (this.country == null ? 0 : this.country.hashCode());
        int hashCode10 = (hashCode9 * 1000003) ^ (this.mccMnc == null ? 0 : this.mccMnc.hashCode());
        // The last multiply happens before applicationBuild is mixed in, so that field gets the
        // same weighting as the others.
        int i2 = hashCode10 * 1000003;
        if (this.applicationBuild != null) {
            i = this.applicationBuild.hashCode();
        }
        return i2 ^ i;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through StringBuilder.append; the last field and the closing
        // brace are handed to PlayerUtils.appendAndBuild to finish the text.
        return PlayerUtils.appendAndBuild(new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion).append(", model=").append(this.model).append(", hardware=").append(this.hardware).append(", device=").append(this.device).append(", product=").append(this.product).append(", osBuild=").append(this.osBuild).append(", manufacturer=").append(this.manufacturer).append(", fingerprint=").append(this.fingerprint).append(", locale=").append(this.locale).append(", country=").append(this.country).append(", mccMnc=").append(this.mccMnc).append(", applicationBuild="), this.applicationBuild, "}");
    }
}
