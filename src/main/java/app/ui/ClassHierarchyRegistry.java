/*
 * Holds a singleton binding target whose static initializer builds a nested tag map over
 * CacheMarker and passes it to an immutability check before INSTANCE can be used.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassHierarchyRegistry implements BindingTarget {

    public static final ClassHierarchyRegistry INSTANCE = new ClassHierarchyRegistry();

    static {
        Class<CacheMarker> first = CacheMarker.class;
        Class<CacheMarker> second = CacheMarker.class;
        Class<CacheMarker> third = CacheMarker.class;
        Class<CacheMarker> fourth = CacheMarker.class;
        Class<CacheMarker> fifth = CacheMarker.class;
        Class<CacheMarker> sixth = CacheMarker.class;
        // Built from the inside out: tag 1 is paired with first, and each buildTag call adds the
        // next number, from 2 up to 7, with CacheMarker.class outermost.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(sixth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fifth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fourth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(third,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(second,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(first, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void bind(Object instance, Object target) {
        // Passes instance to Cw.v before target is cast to ObjectEncoderContext; a target of any
        // other type fails that cast with a ClassCastException.
        Cw.v(instance);
        ObjectEncoderContext source = (ObjectEncoderContext) target;
        throw null;
    }
}
