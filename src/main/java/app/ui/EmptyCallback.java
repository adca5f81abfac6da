/*
 * Holds one shared instance. Its static initializer nests tag maps for CacheMarker with tags 1, 2
 * and 3 and passes the result to SharedHelpers.checkImmutable, so that check runs once when the
 * class loads.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EmptyCallback implements BindingTarget {
    public static final EmptyCallback INSTANCE;

    @Override
    public final void encode(Object a, Object b) {
        Cw.v(a);
        ObjectEncoderContext source = (ObjectEncoderContext) b;
        throw null;
    }

    static {
        EmptyCallback emptyCallback = new EmptyCallback();
        INSTANCE = emptyCallback;
        Class<CacheMarker> cls = CacheMarker.class;
        Class<CacheMarker> cls2 = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(cls2, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(cls, new ProtobufTag(1)), 2)), 3)));
    }
}
