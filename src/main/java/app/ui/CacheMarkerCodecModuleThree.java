/*
 * A shared singleton BindingTarget for CacheMarker. Its static initializer nests two
 * ProtobufTagMaps levels, tag 1 inside tag 2, and passes the result to
 * SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerCodecModuleThree implements BindingTarget {
    public static final CacheMarkerCodecModuleThree INSTANCE = new CacheMarkerCodecModuleThree();

    static {
        // ProtobufTag(1) is wrapped once by buildTag with 2, so the chain stops at tag 2.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext source = (ObjectEncoderContext) obj2;
        throw null;
    }
}
