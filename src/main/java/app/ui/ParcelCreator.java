/*
 * Only kind 18 is handled. Every other kind throws IllegalStateException from both methods, so an
 * instance with an unknown kind fails on first use.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator shared by several parcelable classes; the kind picks the class.
 * Kind 18 reads a MediaItemParcel (flags, then the description).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 18:
                // The MediaItemParcel constructor does the reading, so it alone fixes the order in
                // which fields come off the parcel.
                return new MediaItemParcel(source);
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 18:
                return new MediaItemParcel[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }
}
