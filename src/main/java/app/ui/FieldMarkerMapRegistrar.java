/*
 * Singleton BindingTarget for CacheMarker. Its class initializer builds an eleven-level nested tag
 * map, copies it and wraps the copy in an unmodifiable view. invoke takes a value and a Firebase
 * ObjectEncoderContext.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FieldMarkerMapRegistrar implements BindingTarget {
    public static final FieldMarkerMapRegistrar INSTANCE = new FieldMarkerMapRegistrar();

    static {
        // Nesting starts at ProtobufTag(1) innermost and wraps it with each number from 2 through
        // 11, so 11 is outermost.
        HashMap map = ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The copy into a new HashMap means the unmodifiable view shares no storage with map.
        Collections.unmodifiableMap(new HashMap<>(map));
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
