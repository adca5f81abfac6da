/*
 * A shared singleton BindingTarget for ExperimentalMarker. Its static initializer nests three
 * ProtobufTagMaps levels, tags 1 to 3, and passes the result to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExperimentalMarkerCodecModule implements BindingTarget {
    public static final ExperimentalMarkerCodecModule INSTANCE = new ExperimentalMarkerCodecModule();

    static {
        // ProtobufTag(1) is wrapped by buildTag with 2 and then 3, giving three nested
        // ExperimentalMarker maps.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext source = (ObjectEncoderContext) obj2;
        throw null;
    }
}
