/*
 * Holds one shared BindingTarget whose static block builds two separate CacheMarker tag chains at
 * class load. The first chain, tags 1 to 11, is copied into an unmodifiable map that is never
 * stored. The second chain, tags 12 to 15, goes to checkImmutable. configure passes instance to
 * Cw.v and casts target.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FunctionWrapperSerializerA implements BindingTarget {
    public static final FunctionWrapperSerializerA INSTANCE = new FunctionWrapperSerializerA();

    static {
        // Eleven levels deep: ProtobufTag(1) is innermost, and each buildTag wraps the map below
        // it with the next number, up to 11 at the outside.
        HashMap map = ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The copy and its unmodifiable view are built and then dropped, so no other code can
        // reach this map.
        Collections.unmodifiableMap(new HashMap<>(map));
        // Numbering continues from 12: ProtobufTag(12) is innermost, wrapped in turn by 13, 14 and
        // 15.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(12)),
                13)), 14)), 15)));
    }

    @Override
    public final void configure(Object instance, Object target) {
        Cw.v(instance);
        ObjectEncoderContext source = (ObjectEncoderContext) target;
        throw null;
    }
}
