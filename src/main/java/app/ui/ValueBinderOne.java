/*
 * Holds a singleton whose class initializer builds a three-level tag map for CacheMarker, with
 * tags 1, 2 and 3 from the inside out, and checks it.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValueBinderOne implements BindingTarget {

    public static final ValueBinderOne INSTANCE = new ValueBinderOne();

    static {
        Class<CacheMarker> first = CacheMarker.class;
        Class<CacheMarker> second = CacheMarker.class;
        // The innermost map carries ProtobufTag(1), and each buildTag wraps it with the next tag.
        // A failure here fails initialization of the class.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(second,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(first, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object viewRoot, Object source) {
        Cw.v(viewRoot);
        ObjectEncoderContext context = (ObjectEncoderContext) source;
        // Never completes normally.
        throw null;
    }
}
