/*
 * Holds a singleton whose class initializer builds a three-level tag map for CacheMarker, with
 * tags 3, 4 and 5 from the inside out, and checks it.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValueBinderThree implements BindingTarget {

    public static final ValueBinderThree INSTANCE = new ValueBinderThree();

    static {
        Class<CacheMarker> first = CacheMarker.class;
        Class<CacheMarker> second = CacheMarker.class;
        // The innermost map carries ProtobufTag(3), and wrapping adds 4 then 5. A failure here
        // fails initialization of the class.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(second,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(first, new ProtobufTag(3)), 4)), 5)));
    }

    @Override
    public final void accept(Object viewRoot, Object source) {
        Cw.v(viewRoot);
        ObjectEncoderContext context = (ObjectEncoderContext) source;
        // Never completes normally.
        throw null;
    }
}
