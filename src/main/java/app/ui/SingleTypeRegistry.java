/*
 * Exposes one shared Binder instance; when the class loads it nests three CacheMarker-keyed maps
 * around tag 1 and passes the outer one to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SingleTypeRegistry implements Binder {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    static {
        Class<CacheMarker> first = CacheMarker.class;
        Class<CacheMarker> second = CacheMarker.class;
        // Inside out: first maps to tag 1, which is wrapped with 2; second maps to that, which is
        // wrapped with 3; then the outer map holds the result.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(second,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(first, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        ObjectEncoderContext binding = (ObjectEncoderContext) source;
        throw null;
    }
}
