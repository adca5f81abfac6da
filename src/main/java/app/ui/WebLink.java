/*
 * Parcelable link that adds a title and url to GC. The parcel constructor hands the first string
 * to GC, then reads title and url, matching the order in which writeToParcel writes k, title and
 * url, so both must change together. equals compares class, k, title and url, and toString omits
 * the title.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class WebLink extends GC {
	public static final Parcelable.Creator<WebLink> CREATOR;

	public final String title;
	public final String url;

	public WebLink(Parcel parcel) {
		super(parcel.readString());
		int sdkInt = Sr0.a;
        this.title = parcel.readString();
        this.url = parcel.readString();
    }

	public WebLink(String id, String title,
            String url) {
		super(id);

        this.title = title;
        this.url = url;
    }

	@Override
	public final boolean equals(Object other) {
		boolean equal = true;
		if(this == other) {
			return equal;
		}

		if(other == null) {
			return false;
		}

		if(this.getClass() != other.getClass()) {
			return false;
		}

		if(!this.k.equals(((WebLink)other).k)) {
			return false;
		}

		int sdkInt = Sr0.a;
		if(!Objects.equals(this.title, ((WebLink)other).title)) {
			return false;
		}

		if(!Objects.equals(this.url, ((WebLink)other).url)) {
			return false;
		}

		return equal;
	}

	@Override
	public final int hashCode() {
		// title and url each add 0 when null; the result is (HashUtils.combine(527, 31, k) + title
		// hash) * 31 + url hash.
		int result = (HashUtils.combine(527, 31, this.k) + (this.title != null ? this.title.hashCode() : 0)) * 31;
		String url = this.url;
		if(url != null) {
			return result + url.hashCode();
		}

		return result;
	}

	@Override
	public final String toString() {
		return this.k + ": url=" + this.url;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.k);
		parcel.writeString(this.title);
		parcel.writeString(this.url);
	}

	static {

        CREATOR = new Vn0(2);
	}
}
