/*
 * Parcelable record of a version number and three strings. They are written as numbered fields 1
 * to 4 inside an object section opened by ParcelWriter.beginObject and closed by
 * ParcelWriter.finishObject.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo extends ParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator(2);
    public final int version;
    public final String packageName;
    public final String label;
    public final String iconUri;

    public SessionInfo(int i, String str, String str2, String str3) {
        this.version = i;
        this.packageName = str;
        this.label = str2;
        this.iconUri = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObject must be passed to finishObject after every field is
        // written; the field numbers identify each value, so renumbering changes the parcel
        // layout.
        int e = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 2, this.packageName);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeString(parcel, 4, this.iconUri);
        ParcelWriter.finishObject(parcel, e);
    }
}
