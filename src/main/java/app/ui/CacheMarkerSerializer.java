/*
 * Serves one shared instance as both a BindingTarget and an n00, and configure and a share the
 * same body. Two static blocks run in textual order at class load, after INSTANCE exists. Each
 * block passes a nested CacheMarker tag map to checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerSerializer implements BindingTarget, n00 {
    public static final CacheMarkerSerializer INSTANCE = new CacheMarkerSerializer();

    static {
        // Three levels deep: ProtobufTag(1) is innermost, buildTag wraps it with 2, and the outer
        // buildTag wraps that with 3.
        SharedHelpers.checkImmutable(
            ProtobufTagMaps.mapOfTag(
                CacheMarker.class,
                ProtobufTagMaps.buildTag(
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
                    ),
                    3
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

    static {
        // The second block repeats the two-level shape with tags 1 and 2. markerClass and the
        // CacheMarker.class literal name the same class.
        Class<CacheMarker> markerClass = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(markerClass, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
