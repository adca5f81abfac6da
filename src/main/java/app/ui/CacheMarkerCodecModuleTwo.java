/*
 * A shared singleton BindingTarget for CacheMarker. Its static initializer builds a nested
 * ProtobufTagMaps chain with tags 1 through 6 and checks it with SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerCodecModuleTwo implements BindingTarget {
    public static final CacheMarkerCodecModuleTwo INSTANCE = new CacheMarkerCodecModuleTwo();

    static {
        // The chain starts at ProtobufTag(1), and each enclosing buildTag adds the next number up
        // to 6, giving six nested levels.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext source = (ObjectEncoderContext) obj2;
        throw null;
    }
}
