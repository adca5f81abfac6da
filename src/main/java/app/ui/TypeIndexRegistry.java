/*
 * Exposes one shared Binder instance; when the class loads it nests eleven CacheMarker-keyed tag
 * maps around tag 1, then copies the outermost into a new HashMap and wraps that copy as
 * unmodifiable.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeIndexRegistry implements Binder {
    public static final TypeIndexRegistry INSTANCE = new TypeIndexRegistry();

    static {
        Class<CacheMarker> first = CacheMarker.class;
        Class<CacheMarker> second = CacheMarker.class;
        Class<CacheMarker> third = CacheMarker.class;
        Class<CacheMarker> fourth = CacheMarker.class;
        Class<CacheMarker> fifth = CacheMarker.class;
        Class<CacheMarker> sixth = CacheMarker.class;
        Class<CacheMarker> seventh = CacheMarker.class;
        Class<CacheMarker> eighth = CacheMarker.class;
        Class<CacheMarker> ninth = CacheMarker.class;
        // All ten locals are the same CacheMarker.class, so with the outer call there are eleven
        // mapOfTag levels, the innermost holding tag 1 and the count matching the highest index.
        Class<CacheMarker> tenth = CacheMarker.class;
        // Nests one map per type, each wrapped with its index from 2 up to 11
        HashMap map = ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(tenth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ninth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(eighth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(seventh,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(sixth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fifth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fourth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(third,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(second,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(first, new ProtobufTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11));
        // Copying into a new HashMap before wrapping means the read-only view does not reflect any
        // later change to map itself.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        ObjectEncoderContext binding = (ObjectEncoderContext) source;
        throw null;
    }
}
