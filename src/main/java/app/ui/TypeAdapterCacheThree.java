/*
 * Provides a singleton binding target. Its static initializer builds a nested protobuf tag map for
 * CacheMarker, using tag numbers 1 to 3, and passes the result to checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeAdapterCacheThree implements BindingTarget {
    public static final TypeAdapterCacheThree INSTANCE = new TypeAdapterCacheThree();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        // The nesting starts from ProtobufTag(1), and each outer buildTag adds the next number, up
        // to 3.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object tag) {
        Cw.v(value);
        ObjectEncoderContext source = (ObjectEncoderContext) tag;
        throw null;
    }
}
