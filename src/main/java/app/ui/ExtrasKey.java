/*
 * Parcelable key made of a string and a map of string extras, compared by value, so an equal key
 * and equal extras give equal instances with the same hash. Writing to a parcel emits the key, the
 * entry count, then each entry's key and value as strings. The shared CREATOR is a
 * ParcelableCreator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ExtrasKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<ExtrasKey> CREATOR = new ParcelableCreator(29);
    public final String key;
    public final Map extras;

    public ExtrasKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExtrasKey) {
            ExtrasKey dependencyKey = (ExtrasKey) other;
            String key = dependencyKey.key;
            if (Intrinsics.areEqual(this.key, key) && Intrinsics.areEqual(this.extras, dependencyKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the extras' hash; a null key or null extras
        // throws here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        destination.writeString(this.key);
        destination.writeInt(this.extras.size());
        // Entries must be String to String; any other type throws ClassCastException on these
        // casts.
        for (Map.Entry next : (Set<Map.Entry>) this.extras.entrySet()) {
            destination.writeString((String) next.getKey());
            destination.writeString((String) next.getValue());
        }
    }
}
