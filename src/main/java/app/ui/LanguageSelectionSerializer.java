/*
 * Singleton n00 whose static setup nests ProtobufTag values under CacheMarker keys and hands the
 * outer map to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageSelectionSerializer implements n00 {
    public static final LanguageSelectionSerializer INSTANCE = new LanguageSelectionSerializer();

    static {
        Class<CacheMarker> tagClass = CacheMarker.class;
        Class<CacheMarker> tagClass2 = CacheMarker.class;
        // The map is built inside out: tag 1 is innermost, buildTag wraps it with 2, and then with
        // 3.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(tagClass2, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(tagClass, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
