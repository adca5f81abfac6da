/*
 * Provides a singleton binding target. Its static initializer builds a nested protobuf tag map for
 * CacheMarker, using tag numbers 1 to 4, and passes the result to checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeAdapterSerializerTag implements BindingTarget {
    public static final TypeAdapterSerializerTag INSTANCE = new TypeAdapterSerializerTag();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        Class<CacheMarker> thirdType = CacheMarker.class;
        // The innermost call starts from ProtobufTag(1), and each outer buildTag wraps the result
        // with the next number, ending at 4.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(thirdType, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object value, Object tag) {
        Cw.v(value);
        ObjectEncoderContext source = (ObjectEncoderContext) tag;
        throw null;
    }
}
