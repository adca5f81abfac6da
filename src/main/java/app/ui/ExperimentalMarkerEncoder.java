/*
 * Singleton encoder whose class initializer nests ProtobufTag levels 1, 2 and 3 into a tag map for
 * ExperimentalMarker and hands it to SharedHelpers.checkImmutable; encode casts its context to a
 * Firebase ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExperimentalMarkerEncoder implements BindingTarget {
    public static final ExperimentalMarkerEncoder INSTANCE = new ExperimentalMarkerEncoder();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class,
                        ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Cw.v(value);
        ObjectEncoderContext source = (ObjectEncoderContext) context;
        throw null;
    }
}
