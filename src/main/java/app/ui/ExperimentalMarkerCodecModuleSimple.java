/*
 * A shared singleton BindingTarget for ExperimentalMarker. Its static initializer nests two
 * ProtobufTagMaps levels, tag 1 inside tag 2, and passes the result to
 * SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExperimentalMarkerCodecModuleSimple implements BindingTarget {
    public static final ExperimentalMarkerCodecModuleSimple INSTANCE = new ExperimentalMarkerCodecModuleSimple();

    static {
        // There is one buildTag wrap, so the chain stops at tag 2.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext source = (ObjectEncoderContext) obj2;
        throw null;
    }
}
