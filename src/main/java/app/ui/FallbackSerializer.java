/*
 * Singleton BindingTarget. Its class initializer builds a tag map keyed by CacheMarker from a
 * ProtobufTag(1) nested through buildTag with 2, and passes it to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FallbackSerializer implements BindingTarget {
    public static final FallbackSerializer INSTANCE = new FallbackSerializer();

    static {
        Class<CacheMarker> type = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(type, new ProtobufTag(1)), 2)));
    }

    @Override public final void accept(Object target, Object source) {
        Cw.v(target);
        ObjectEncoderContext typedSource = (ObjectEncoderContext) source;
        throw null;
    }
}
