/*
 * Pairs a TrackGroup with a list of indices into it, checked and copied into an ImmutableList. Two
 * instances are equal when the class, group and index list are equal.
 */
package app.ui;

import java.util.Collections;
import java.util.List;
import androidx.media3.common.TrackGroup;
import com.google.common.collect.ImmutableList;

public final class TrackIndices {
    public static final String keyTrackGroup;
    public static final String keyTracks;
    public final TrackGroup trackGroup;
    public final ImmutableList trackIndices;

    static {
        int i = SdkInfo.sdkInt;
        // Base-36 strings of 0 and 1, which are "0" and "1".
        keyTrackGroup = Integer.toString(0, 36);
        keyTracks = Integer.toString(1, 36);
    }

    public TrackIndices(TrackGroup trackGroup, List list) {
        // Every index must lie in [0, trackGroup.length). An empty list is allowed. Example: with
        // a length of 3, the list [0, 3] throws.
        if (!list.isEmpty() && (((Integer) Collections.min(list)).intValue() < 0 || ((Integer) Collections.max(list)).intValue() >= trackGroup.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        this.trackIndices = ImmutableList.copyOf(list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance never compares equal.
        if (obj != null && TrackIndices.class == obj.getClass()) {
            TrackIndices trackIndices = (TrackIndices) obj;
            if (!this.trackGroup.equals(trackIndices.trackGroup) || !this.trackIndices.equals(trackIndices.trackIndices)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (this.trackIndices.hashCode() * 31) + this.trackGroup.hashCode();
    }
}
