/*
 * Exposes one shared Binder instance; when the class loads it builds a seven-level map keyed at
 * every level by CacheMarker.class, with tag 1 at the bottom, and passes it to
 * SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedTypeRegistry implements Binder {
    public static final NestedTypeRegistry INSTANCE = new NestedTypeRegistry();

    static {
        Class<CacheMarker> first = CacheMarker.class;
        Class<CacheMarker> second = CacheMarker.class;
        Class<CacheMarker> third = CacheMarker.class;
        Class<CacheMarker> fourth = CacheMarker.class;
        Class<CacheMarker> fifth = CacheMarker.class;
        // All six locals hold the same CacheMarker.class, so with the outer call there are seven
        // mapOfTag levels joined by six buildTag wraps.
        Class<CacheMarker> sixth = CacheMarker.class;
        // Nests one map per type, each wrapped with its index from 2 up to 7
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(sixth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fifth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fourth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(third,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(second,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(first, new ProtobufTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        ObjectEncoderContext binding = (ObjectEncoderContext) source;
        throw null;
    }
}
