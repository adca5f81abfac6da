/*
 * Holds one shared BindingTarget instance. At class load, it passes a single-level map of
 * ExperimentalMarker to ProtobufTag(1) to checkImmutable before any configure call.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExperimentalMarkerSerializer implements BindingTarget {
    public static final ExperimentalMarkerSerializer INSTANCE = new ExperimentalMarkerSerializer();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void configure(Object instance, Object target) {
        Cw.v(instance);
        ObjectEncoderContext source = (ObjectEncoderContext) target;
        throw null;
    }
}
