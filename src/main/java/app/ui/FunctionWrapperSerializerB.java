package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Holds one shared BindingTarget instance. At class load, it passes a three-level CacheMarker tag
 * map to checkImmutable. configure hands instance to Cw.v and then casts target to
 * ObjectEncoderContext.
 */
public final class FunctionWrapperSerializerB implements BindingTarget {
    public static final FunctionWrapperSerializerB INSTANCE = new FunctionWrapperSerializerB();

    static {
        // Inside out: ProtobufTag(1) is mapped to CacheMarker, then wrapped by buildTag with 2,
        // mapped again, and wrapped with 3.
        SharedHelpers.checkImmutable(
            ProtobufTagMaps.mapOfTag(
                CacheMarker.class,
                ProtobufTagMaps.buildTag(
                    ProtobufTagMaps.mapOfTag(
                        CacheMarker.class,
                        ProtobufTagMaps.buildTag(
                            ProtobufTagMaps.mapOfTag(
                                CacheMarker.class,
                                new ProtobufTag(1)
                            ),
                            2
                        )
                    ),
                    3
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
