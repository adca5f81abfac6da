/*
 * Holds a singleton whose class initializer builds a two-level tag map for CacheMarker, tagged 1
 * and then 2, and checks it.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValueBinderFive implements BindingTarget {

    public static final ValueBinderFive INSTANCE = new ValueBinderFive();

    static {
        // Static blocks run in textual order, so INSTANCE already exists when the check runs.
        Class<CacheMarker> first = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(first, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void accept(Object viewRoot, Object source) {
        Cw.v(viewRoot);
        ObjectEncoderContext context = (ObjectEncoderContext) source;
        // Never completes normally.
        throw null;
    }
}
