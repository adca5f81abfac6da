/*
 * createFromParcel rebuilds an ExtrasKey from the key, a count and that many name and value pairs.
 * newArray gives a typed array for kind 29, and any other kind throws in both methods.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parcelable creator shared by several parcelable classes; the kind picks the class.
 * Kind 29 reads an ExtrasKey in the order ExtrasKey.writeToParcel writes it.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 29: {
                String key = source.readString();
                // A count of 0 gives an empty map; a negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException.
                int count = source.readInt();
                // A LinkedHashMap keeps the pairs in parcel order; if a name repeats, the later
                // value wins and keeps the first one's place.
                Map extras = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    // Each pair is read name first, then value, matching the writer; reading in
                    // any other order would pair names with the wrong values.
                    String name = source.readString();
                    extras.put(name, source.readString());
                }
                return new ExtrasKey(key, extras);
            }
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 29:
                return new ExtrasKey[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }
}
