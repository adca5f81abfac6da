/*
 * Builds, once at class load, a lookup table from each listed Weights entry to its default float
 * weight.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class DefaultWeights {
    public static final Map defaults;
    static {
        NamedValue[] pairs = new NamedValue[]{new NamedValue(Weights.FULL_PRIMARY, Float.valueOf(1.0f)), new NamedValue(Weights.FULL_SECONDARY, Float.valueOf(1.0f)), new NamedValue(Weights.FULL_TERTIARY, Float.valueOf(1.0f)), new NamedValue(Weights.MINIMAL, Float.valueOf(0.01f)), new NamedValue(Weights.HALF_PRIMARY, Float.valueOf(0.5f)), new NamedValue(Weights.HALF_SECONDARY, Float.valueOf(0.5f)), new NamedValue(Weights.HALF_TERTIARY, Float.valueOf(0.5f)), new NamedValue(Weights.SMALL_PRIMARY, Float.valueOf(0.1f)), new NamedValue(Weights.SMALL_SECONDARY, Float.valueOf(0.1f))};
        // The LinkedHashMap keeps the order of the array, and the capacity is sized for the nine
        // pairs so the map need not grow.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(9));
        // A repeated key would overwrite the earlier entry and keep the later value.
        for (NamedValue pair : pairs) map.put(pair.first, pair.second);
        defaults = map;
    }
}
