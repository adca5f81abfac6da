/*
 * Holds one shared BindingTarget and, at class load, sends checkImmutable a two-level
 * ExperimentalMarker tag map. configure passes instance to Cw.v, then casts target to
 * ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExperimentalMarkerPairSerializer implements BindingTarget {
    public static final ExperimentalMarkerPairSerializer INSTANCE = new ExperimentalMarkerPairSerializer();

    static {
        // ProtobufTag(1) is mapped to ExperimentalMarker, buildTag wraps that map with tag 2, and
        // the result is mapped to ExperimentalMarker again.
        SharedHelpers.checkImmutable(
            ProtobufTagMaps.mapOfTag(
                ExperimentalMarker.class,
                ProtobufTagMaps.buildTag(
                    ProtobufTagMaps.mapOfTag(
                        ExperimentalMarker.class,
                        new ProtobufTag(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void configure(Object instance, Object target) {
        Cw.v(instance);
        ObjectEncoderContext source = (ObjectEncoderContext) target;
        throw null;
    }
}
