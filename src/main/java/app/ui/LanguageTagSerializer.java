/*
 * Singleton n00 whose static setup wraps ProtobufTag 1 in a CacheMarker map, adds tag 2 around it
 * with buildTag, and passes the result to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageTagSerializer implements n00 {
    public static final LanguageTagSerializer INSTANCE = new LanguageTagSerializer();

    static {
        Class<CacheMarker> tagClass = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(tagClass, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
