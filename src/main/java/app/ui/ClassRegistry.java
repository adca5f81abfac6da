/*
 * Exposes one shared Binder instance; loading the class builds a map from CacheMarker.class to a
 * ProtobufTag of 1 and hands it to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassRegistry implements Binder {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        ObjectEncoderContext binding = (ObjectEncoderContext) source;
        throw null;
    }
}
