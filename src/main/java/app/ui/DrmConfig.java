/*
 * An immutable DRM setup built from a DrmConfigBuilder and convertible back with toBuilder. It
 * holds a scheme UUID, an optional license Uri, headers, session flags, track types and an
 * optional key set id. The constructor copies the key set id array. equals and hashCode cover
 * every field, and both compare array contents by value. The FIELD_ constants give each field a
 * short string key.
 */
package app.ui;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableList;

public final class DrmConfig {

    public static final String FIELD_SCHEME;

    public static final String FIELD_URI;

    public static final String FIELD_HEADERS;

    public static final String FIELD_MULTI_SESSION;

    public static final String FIELD_FORCE_URI;

    public static final String FIELD_CLEAR_CONTENT;

    public static final String FIELD_TRACK_TYPES;

    public static final String FIELD_KEY_SET_ID;

    public final UUID scheme;

    public final Uri licenseUri;

    public final ImmutableList trackTypes;

    public final boolean multiSession;

    public final boolean clearContent;

    public final boolean forceUri;

    public final ImmutableMap headers;

    public final byte[] keySetId;

    static {
        // Each key is its index written in base 36, so the keys are the strings "0" through "7".
        int sdkInt = PlatformInfo.sdkInt;
        FIELD_SCHEME = Integer.toString(0, 36);
        FIELD_URI = Integer.toString(1, 36);
        FIELD_HEADERS = Integer.toString(2, 36);
        FIELD_MULTI_SESSION = Integer.toString(3, 36);
        FIELD_FORCE_URI = Integer.toString(4, 36);
        FIELD_CLEAR_CONTENT = Integer.toString(5, 36);
        FIELD_TRACK_TYPES = Integer.toString(6, 36);
        FIELD_KEY_SET_ID = Integer.toString(7, 36);
    }

    public DrmConfig(DrmConfigBuilder builder) {
        boolean z = builder.forceUri;
        // The condition passed holds only when forceUri is off or a licenseUri is present.
        Checks.require(!z || ((Uri) builder.licenseUri) != null);
        UUID uuid = (UUID) builder.scheme;
        // Calling getClass() dereferences the scheme, so a null scheme throws NullPointerException
        // here, before any field is set.
        uuid.getClass();
        this.scheme = uuid;
        this.licenseUri = (Uri) builder.licenseUri;
        this.headers = (ImmutableMap) builder.headers;
        this.multiSession = builder.multiSession;
        this.forceUri = z;
        this.clearContent = builder.clearContent;
        this.trackTypes = (ImmutableList) builder.trackTypes;
        byte[] keyBytes = (byte[]) builder.keySetId;
        // Stores a copy so that later writes to the builder's array do not reach this instance; a
        // null array stays null.
        this.keySetId = keyBytes != null ? Arrays.copyOf(keyBytes, keyBytes.length) : null;
    }

    /**
     * The builder receives the stored keySetId array itself. A later build copies it again in the
     * constructor.
     */
    public final DrmConfigBuilder toBuilder() {
        DrmConfigBuilder builder = new DrmConfigBuilder(0);
        builder.scheme = this.scheme;
        builder.licenseUri = this.licenseUri;
        builder.headers = this.headers;
        builder.multiSession = this.multiSession;
        builder.clearContent = this.clearContent;
        builder.forceUri = this.forceUri;
        builder.trackTypes = this.trackTypes;
        builder.keySetId = this.keySetId;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmConfig)) {
            return false;
        }
        DrmConfig drmConfig = (DrmConfig) obj;
        UUID uuid = drmConfig.scheme;
        if (this.scheme.equals(uuid)) {
            int sdkInt = PlatformInfo.sdkInt;
            // licenseUri and headers go through Objects.equals, so two nulls count as equal. The
            // key set id is compared by content with Arrays.equals, so two null arrays also match.
            if (Objects.equals(this.licenseUri, drmConfig.licenseUri) && Objects.equals(this.headers, drmConfig.headers) && this.multiSession == drmConfig.multiSession && this.forceUri == drmConfig.forceUri && this.clearContent == drmConfig.clearContent && this.trackTypes.equals(drmConfig.trackTypes) && Arrays.equals(this.keySetId, drmConfig.keySetId)) {
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int schemeHash = this.scheme.hashCode() * 31;
        Uri uri = this.licenseUri;
        // Folds the fields in the order scheme, licenseUri (0 when null), headers, the three flags
        // as 1 or 0, trackTypes, then keySetId by content, multiplying by 31 between steps. These
        // are the same fields equals compares.
        return Arrays.hashCode(this.keySetId) + ((this.trackTypes.hashCode() + ((((((((this.headers.hashCode() + ((schemeHash + (uri != null ? uri.hashCode() : 0)) * 31)) * 31) + (this.multiSession ? 1 : 0)) * 31) + (this.forceUri ? 1 : 0)) * 31) + (this.clearContent ? 1 : 0)) * 31)) * 31);
    }
}
