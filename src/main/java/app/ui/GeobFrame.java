/*
 * Immutable ID3 GEOB frame holding a MIME type, file name, description and raw bytes, with
 * content-based equals and hashCode and Parcel support. writeToParcel and the Parcel constructor
 * must handle the four fields in the same order for a frame to round-trip.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import androidx.media3.extractor.metadata.id3.Id3Frame;

public final class GeobFrame extends Id3Frame {
    public static final Parcelable.Creator<GeobFrame> CREATOR = new IndexedCreator(11);
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, compares the strings null-safely and compares the byte arrays
        // by content.
        if (obj == null || GeobFrame.class != obj.getClass()) {
            return false;
        }
        GeobFrame that = (GeobFrame) obj;
        int version = DeviceInfo.sdkInt;
        if (!Objects.equals(this.mimeType, that.mimeType)) {
            return false;
        }
        if (!Objects.equals(this.filename, that.filename)) {
            return false;
        }
        if (!Objects.equals(this.description, that.description)) {
            return false;
        }
        if (!Arrays.equals(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 17, since 527 = 17 * 31, and folds each field in with 31, treating null
        // strings as 0. With all three strings null and a null array, the result is 527 * 31^3 =
        // 15699857.
        int i = 0;
        String str = this.mimeType;
        if (str != null) {
            i = str.hashCode();
        }
        int i2 = (i + 527) * 31;
        String str2 = this.filename;
        i = i2;
        i2 = 0;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        i = (i + i2) * 31;
        i2 = 0;
        str2 = this.description;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        i = (i + i2) * 31;
        return Arrays.hashCode(this.data) + i;
    }

    @Override
    public final String toString() {
        // data is left out, so frames that differ only in their bytes print the same.
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.filename);
        parcel.writeString(this.description);
        parcel.writeByteArray(this.data);
    }

    /**
     * Reads mimeType, filename, description and then the byte array, the same order writeToParcel
     * writes them.
     */
    public GeobFrame(Parcel in) {
        super("GEOB");
        int version = DeviceInfo.sdkInt;
        this.mimeType = in.readString();
        this.filename = in.readString();
        this.description = in.readString();
        this.data = in.createByteArray();
    }
}
