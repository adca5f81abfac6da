/*
 * Singleton BindingTarget for CacheMarker. Its class initializer builds a nested tag map and hands
 * it to SharedHelpers.checkImmutable. invoke takes a value and a Firebase ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerDeepRegistrar implements BindingTarget {
    public static final CacheMarkerDeepRegistrar INSTANCE = new CacheMarkerDeepRegistrar();

    static {
        // The innermost map holds ProtobufTag(1), and each buildTag wraps it with the next number
        // up to 6, so 6 is outermost.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        Cw.v(obj);
        // If the second argument is not an ObjectEncoderContext, the cast throws
        // ClassCastException.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) obj2;
        throw null;
    }
}
