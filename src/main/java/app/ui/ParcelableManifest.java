/*
 * Writes a manifest into a Parcel as numbered fields 1 to 7 inside one outer header: a header,
 * title, subtitle, and track, group, tag and extra arrays. A ManifestCreator is exposed as its
 * CREATOR for reading back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableManifest extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableManifest> CREATOR =
            new ManifestCreator(0);
    public final ManifestHeader header;
    public final String title;
    public final String subtitle;
    public final ManifestTrack[] tracks;
    public final SessionInfo[] groups;
    public final String[] tags;
    public final ManifestExtra[] extras;

    public ParcelableManifest(ManifestHeader header, String title, String subtitle, ManifestTrack[] tracks, SessionInfo[] groups, String[] tags, ManifestExtra[] extras) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.tracks = tracks;
        this.groups = groups;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The outer header is opened before any field and closed after the last one using the
        // position beginHeader returned, so all seven field writes must stay between these two
        // calls.
        int startParcelableHeader = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.header, flags);
        ParcelWriter.writeString(dest, 2, this.title);
        ParcelWriter.writeString(dest, 3, this.subtitle);
        ParcelWriter.writeArray(dest, 4, this.tracks, flags);
        ParcelWriter.writeArray(dest, 5, this.groups, flags);
        String[] tags = this.tags;
        // Field 6 is written by hand with its own nested header and is left out entirely when tags
        // is null.
        if (tags != null) {
            int startParcelableHeader2 = ParcelWriter.beginHeader(dest, 6);
            dest.writeStringArray(tags);
            ParcelWriter.finishHeader(dest, startParcelableHeader2);
        }
        ParcelWriter.writeArray(dest, 7, this.extras, flags);
        ParcelWriter.finishHeader(dest, startParcelableHeader);
    }
}
