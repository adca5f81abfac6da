/*
 * Exposes one shared instance. When the class loads, its static initializer builds a tag map for
 * CacheMarker through ProtobufTagMaps, using tags 1 and 2, and passes it to
 * SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectSerializer implements BindingTarget {
    public static final ObjectSerializer instance = new ObjectSerializer();

    static {
        Class<CacheMarker> type = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(type, new ProtobufTag(1)), 2)));
    }

    @Override
    public void write(Object value, Object target) {
        Cw.v(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
