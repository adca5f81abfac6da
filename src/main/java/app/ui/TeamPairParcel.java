/*
 * Parcelable value holding five strings and two TeamParcel objects, written as a header-framed
 * block in which each field has a fixed id from 1 to 7. writeToParcel opens the header, writes the
 * fields in id order, and passes the recorded start position to finishHeader. Reading goes through
 * the shared IndexedCreator constructed with 29.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class TeamPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<TeamPairParcel> CREATOR = new IndexedCreator(29);
    public final String firstName;
    public final String lastName;
    public final String nickname;
    public final String birthDate;
    public final String country;
    public final TeamParcel homeTeam;
    public final TeamParcel awayTeam;

    public TeamPairParcel(String firstName, String lastName, String nickname, String birthDate, String country, TeamParcel homeTeam, TeamParcel awayTeam) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.nickname = nickname;
        this.birthDate = birthDate;
        this.country = country;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    @Override
    public final void writeToParcel(Parcel out, int index) {
        // The returned position must be passed unchanged to finishHeader after the last field has
        // been written.
        int headerPosition = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, firstName);
        ParcelWriter.writeString(out, 2, lastName);
        ParcelWriter.writeString(out, 3, nickname);
        ParcelWriter.writeString(out, 4, birthDate);
        ParcelWriter.writeString(out, 5, country);
        // The flags argument, named index here, is forwarded to both nested team parcelables.
        ParcelWriter.writeParcelable(out, 6, homeTeam, index);
        ParcelWriter.writeParcelable(out, 7, awayTeam, index);
        ParcelWriter.finishHeader(out, headerPosition);
    }
}
