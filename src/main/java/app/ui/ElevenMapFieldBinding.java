/*
 * Singleton BindingTarget whose class initialization assembles an eleven-level tag map through
 * ProtobufTagMaps, keyed by CacheMarker.class, and copies it into an unmodifiable view. bind hands
 * its target to Cw.v and treats the second argument as a Firebase ObjectEncoderContext.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

import app.ui.Cw;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ElevenMapFieldBinding implements BindingTarget {
    public static final ElevenMapFieldBinding INSTANCE = new ElevenMapFieldBinding();

    static {
        // The map is built inside out. The innermost map holds ProtobufTag(1), and each enclosing
        // buildTag call adds the next number, so the outermost layer carries tag 11.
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
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void bind(Object target, Object parts) {
        Cw.v(target);
        // A parts value that is not an ObjectEncoderContext fails here with ClassCastException.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) parts;
        throw null;
    }
}
