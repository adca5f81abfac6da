/*
 * Rebuilds a TrackSelectionState from a Bundle. The nested group bundle is required, while the
 * index and supported arrays fall back, through ArrayUtil.defaultIfNull, to new zero-filled arrays
 * the length of the group.
 */
package app.ui;

import android.os.Bundle;

public final class BundleConverter implements Converter {
    @Override
    public final Object apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle bundle2 = bundle.getBundle(TrackSelectionState.KEY_GROUP);
        // This throws a NullPointerException when the group key is absent.
        bundle2.getClass();
        TrackGroup fromBundle = TrackGroup.fromBundle(bundle2);
        int[] intArray = bundle.getIntArray(TrackSelectionState.KEY_INDICES);
        int[] iArr = (int[]) ArrayUtil.defaultIfNull(intArray, new int[fromBundle.length]);
        boolean[] booleanArray = bundle.getBooleanArray(TrackSelectionState.KEY_SUPPORTED);
        // allowFallback reads as false when its key is missing.
        return new TrackSelectionState(fromBundle, bundle.getBoolean(TrackSelectionState.KEY_ALLOW_FALLBACK, false), iArr, (boolean[]) ArrayUtil.defaultIfNull(booleanArray, new boolean[fromBundle.length]));
    }
}
