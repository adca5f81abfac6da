/*
 * Exposes one shared Binder instance whose static initializer builds a two-level tag map keyed by
 * CacheMarker.class and passes it to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassRegistryWithIndex implements Binder {
    public static final ClassRegistryWithIndex INSTANCE = new ClassRegistryWithIndex();

    static {
        Class<CacheMarker> inner = CacheMarker.class;
        // The inner map holds tag 1, buildTag wraps it with index 2, and the outer map stores that
        // result under the same class.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(inner, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        ObjectEncoderContext binding = (ObjectEncoderContext) source;
        throw null;
    }
}
