package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Holds one shared BindingTarget instance, which at class load passes a two-level CacheMarker tag
 * map to checkImmutable. configure sends instance to Cw.v and casts target.
 */
public final class FunctionWrapperSerializerC implements BindingTarget {
    public static final FunctionWrapperSerializerC INSTANCE = new FunctionWrapperSerializerC();

    static {
        // ProtobufTag(1) is innermost, and buildTag wraps its CacheMarker map with tag 2.
        SharedHelpers.checkImmutable(
            ProtobufTagMaps.mapOfTag(
                CacheMarker.class,
                ProtobufTagMaps.buildTag(
                    ProtobufTagMaps.mapOfTag(
                        CacheMarker.class,
                        new ProtobufTag(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void configure(Object instance, Object target) {
        Cw.v(instance);
        ObjectEncoderContext source = (ObjectEncoderContext) target;
        throw null;
    }
}
