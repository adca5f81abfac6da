/*
 * Builds a nested CacheMarker tag map at class load and exposes one shared instance as a
 * BindingTarget. Its configure hands the marker to Cw.v and then casts the binding to
 * ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerLazySerializer implements BindingTarget {
    public static final CacheMarkerLazySerializer INSTANCE = new CacheMarkerLazySerializer();

    static {
        // The inner map pairs CacheMarker with ProtobufTag(1), and buildTag wraps it with tag 2.
        // The outer map built from that result goes only to checkImmutable and is not stored.
        SharedHelpers.checkImmutable(
            ProtobufTagMaps.mapOfTag(
                CacheMarker.class,
                ProtobufTagMaps.buildTag(
                    ProtobufTagMaps.mapOfTag(
                        CacheMarker.class,
                        new ProtobufTag(
                            1
                        )
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void configure(Object marker, Object binding) {
        Cw.v(marker);
        ObjectEncoderContext params = (ObjectEncoderContext) binding;
        throw null;
    }
}
