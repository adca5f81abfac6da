/*
 * Exposes one shared Binder instance whose static initializer nests five CacheMarker-keyed tag
 * maps and passes the outermost to SharedHelpers.checkImmutable when the class loads.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedClassRegistry implements Binder {
    public static final NestedClassRegistry INSTANCE = new NestedClassRegistry();

    static {
        Class<CacheMarker> first = CacheMarker.class;
        Class<CacheMarker> second = CacheMarker.class;
        Class<CacheMarker> third = CacheMarker.class;
        Class<CacheMarker> fourth = CacheMarker.class;
        // Traced from the inside: first maps to tag 1, buildTag wraps that with 2, second holds
        // it, then 3, third, 4, fourth, 5, and the outer CacheMarker map holds the result; all
        // four locals are the same class object.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fourth,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(third,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(second,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(first, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        ObjectEncoderContext binding = (ObjectEncoderContext) source;
        throw null;
    }
}
