/*
 * A Parcelable holder for an int flags value and a MediaDescriptionCompat, written to a Parcel and
 * read back in the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import android.support.v4.media.MediaDescriptionCompat;

public final class MediaItemParcel implements Parcelable {
    public static final Parcelable.Creator<MediaItemParcel> CREATOR = new ParcelCreator(18);
    public final MediaDescriptionCompat description;
    public final int flags;

    public MediaItemParcel(Parcel parcel) {
        // Reads flags before the description because writeToParcel writes them in that order;
        // swapping either side would misread the parcel.
        this.flags = parcel.readInt();
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(parcel);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        int i = this.flags;
        MediaDescriptionCompat mediaDescription = this.description;
        return "MediaItem{mFlags=" + i + ", mDescription=" + mediaDescription + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.flags);
        this.description.writeToParcel(parcel, i);
    }
}
