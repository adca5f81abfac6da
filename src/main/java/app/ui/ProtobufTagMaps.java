/*
 * Static helpers that build descriptor maps of one annotation type each and make ProtobufTag
 * values.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

/**
 * The steps the encoders' static blocks build their field descriptor properties with: a one-entry
 * map from the annotation type (CacheMarker, ExperimentalMarker) to a ProtobufTag, and the step
 * that copies a finished map (as SharedHelpers.checkImmutable does) before the next field's tag.
 */
public final class ProtobufTagMaps {
    private ProtobufTagMaps() {
    }

    public static HashMap mapOfTag(Class klass, ProtobufTag tag) {
        // A new mutable HashMap on every call, holding exactly one entry keyed by the class.
        HashMap result = new HashMap<>();
        result.put(klass, tag);
        return result;
    }

    /**
     * The map is copied but not kept; only the next field's tag is returned.
     */
    public static ProtobufTag buildTag(HashMap map, int tag) {
        Collections.unmodifiableMap(new HashMap<>(map));
        // The tag number goes straight to ProtobufTag; the map does not change it.
        return new ProtobufTag(tag);
    }
}
