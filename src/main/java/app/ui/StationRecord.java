/*
 * Holds one station's data as an immutable Parcelable. The constructor stores each value as
 * passed, and writeToParcel writes them as numbered fields inside a single object header. CREATOR
 * is the factory Android looks up to rebuild instances from a parcel.
 */
package app.ui;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class StationRecord extends ParcelableBase {

    public static final Parcelable.Creator<StationRecord> CREATOR = new ParcelCreator(27);
    public final ParcelableManifest network;
    public final Point[] bounds;
    public final byte[] logo;
    public final BitrateInfo bitrate;
    public final TeamPairParcel encoding;
    public final String stationName;
    public final int stationCode;
    public final String streamUrl;
    public final SessionInfo schedule;
    public final int frequency;
    public final TagList tags;
    public final RegionInfo region;
    public final ExtraInfo extra;
    public final LanguageInfo language;
    public final ManifestTrack genre;

    /**
     * The logo and bounds arrays are stored by reference, so later changes the caller makes to
     * them also show up in this record.
     */
    public StationRecord(int stationCode, String stationName, String streamUrl, byte[] logo,
                         Point[] bounds, int frequency, SessionInfo schedule, ManifestTrack genre,
                         RegionInfo region, LanguageInfo language, BitrateInfo bitrate,
                         TagList tags, TeamPairParcel encoding, ParcelableManifest network,
                         ExtraInfo extra) {
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.streamUrl = streamUrl;
        this.logo = logo;
        this.bounds = bounds;
        this.frequency = frequency;
        this.schedule = schedule;
        this.genre = genre;
        this.region = region;
        this.language = language;
        this.bitrate = bitrate;
        this.tags = tags;
        this.encoding = encoding;
        this.network = network;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Int fields get an explicit header with the field id and a size of 4, followed by the raw
        // value.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.stationCode);
        ParcelWriter.writeString(dest, 2, this.stationName);
        ParcelWriter.writeString(dest, 3, this.streamUrl);
        byte[] logo = this.logo;
        // A null logo writes nothing, so field 4 is left out of the parcel entirely rather than
        // marked as null. A present logo is written between its own begin and finish header calls.
        if (logo != null) {
            int l = ParcelWriter.beginObjectHeader(dest, 4);
            dest.writeByteArray(logo);
            ParcelWriter.finishObjectHeader(dest, l);
        }
        ParcelWriter.writeArray(dest, 5, this.bounds, flags);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.frequency);
        ParcelWriter.writeParcelable(dest, 7, this.schedule, flags);
        ParcelWriter.writeParcelable(dest, 8, this.genre, flags);
        ParcelWriter.writeParcelable(dest, 9, this.region, flags);
        ParcelWriter.writeParcelable(dest, 10, this.language, flags);
        ParcelWriter.writeParcelable(dest, 11, this.bitrate, flags);
        ParcelWriter.writeParcelable(dest, 12, this.tags, flags);
        ParcelWriter.writeParcelable(dest, 13, this.encoding, flags);
        ParcelWriter.writeParcelable(dest, 14, this.network, flags);
        ParcelWriter.writeParcelable(dest, 15, this.extra, flags);
        // Closes the outer header opened at start. It must follow every field.
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
