/*
 * A singleton BindingTarget. Its static initializer builds a protobuf tag map for CacheMarker from
 * tag 1, wraps that map with buildTag, and passes the result to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerHolder implements BindingTarget {

    public static final SerializerHolder INSTANCE = new SerializerHolder();

    static {
        Class<CacheMarker> type = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(type, new ProtobufTag(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public final void accept(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) obj2;
        throw null;
    }
}
