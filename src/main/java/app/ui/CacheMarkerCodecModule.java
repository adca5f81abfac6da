/*
 * A shared singleton BindingTarget tied to CacheMarker. Its static initializer builds a nested
 * ProtobufTagMaps chain for CacheMarker with tags 1 through 7 and passes the result to
 * SharedHelpers.checkImmutable. Its bind method casts the second argument to Firebase's
 * ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerCodecModule implements BindingTarget {
    public static final CacheMarkerCodecModule INSTANCE = new CacheMarkerCodecModule();

    static {
        // The innermost map starts from ProtobufTag(1). Each enclosing buildTag call takes the
        // previous map plus the next number, 2 up to 7, so the chain is seven levels deep.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext source = (ObjectEncoderContext) obj2;
        throw null;
    }
}
