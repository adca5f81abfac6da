/*
 * Builds parcelled objects for Android's Parcel machinery by switching on the kind given at
 * construction. Kind 11 rebuilds a GeobFrame from the parcel and makes GeobFrame arrays, and every
 * other kind throws IllegalStateException from both methods.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator shared by several parcelable classes; the kind picks the class.
 * Kind 11 reads a GeobFrame through its Parcel constructor.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 11:
                return new GeobFrame(source);
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                // The array comes back with size null slots for the caller to fill.
                return new GeobFrame[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }
}
