/*
 * A shared singleton BindingTarget. Its static initializer nests three ProtobufTagMaps levels for
 * CacheMarker, tags 1 to 3, and passes the result to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeMarkerCodecModule implements BindingTarget {
    public static final TypeMarkerCodecModule INSTANCE = new TypeMarkerCodecModule();

    static {
        // ProtobufTag(1) is wrapped by buildTag with 2 and then 3, all keyed by CacheMarker.class.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext source = (ObjectEncoderContext) obj2;
        throw null;
    }
}
