/*
 * Singleton BindingTarget for CacheMarker whose class initializer checks a three-level nested tag
 * map with SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerPairRegistrar implements BindingTarget {
    public static final CacheMarkerPairRegistrar INSTANCE = new CacheMarkerPairRegistrar();

    static {
        // Nesting starts at ProtobufTag(1) and is wrapped with tags 2 and then 3, outermost last.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        Cw.v(obj);
        // The cast to ObjectEncoderContext throws ClassCastException on any other argument type.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) obj2;
        throw null;
    }
}
