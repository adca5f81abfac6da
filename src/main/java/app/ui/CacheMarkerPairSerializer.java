/*
 * Keeps one shared BindingTarget instance, created before the static block runs because its field
 * is declared first. At class load, that block passes a two-level CacheMarker tag map to
 * checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerPairSerializer implements BindingTarget {
    public static final CacheMarkerPairSerializer INSTANCE = new CacheMarkerPairSerializer();

    static {
        // The nesting runs inside out: ProtobufTag(1) is mapped to CacheMarker, buildTag wraps
        // that map with tag 2, and the result is mapped to CacheMarker again.
        SharedHelpers.checkImmutable(
                ProtobufTagMaps.mapOfTag(
                        CacheMarker.class,
                        ProtobufTagMaps.buildTag(
                                ProtobufTagMaps.mapOfTag(
                                        CacheMarker.class,
                                        new ProtobufTag(
                                                1
                                        )
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void configure(Object instance, Object target) {
        Cw.v(instance);
        // Cw.v has already received instance when this cast runs, so a target that is not an
        // ObjectEncoderContext fails only after that call.
        ObjectEncoderContext source = (ObjectEncoderContext) target;
        throw null;
    }
}
