/*
 * Single shared BindingTarget whose static initializer nests tag maps keyed by the CacheMarker
 * class, tag 1 innermost wrapped by tags 2 and then 3, and passes the result to
 * SharedHelpers.checkImmutable when the class loads.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class PrimaryBinder implements BindingTarget {
    public static final PrimaryBinder INSTANCE = new PrimaryBinder();

    static {
        Class<CacheMarker> c = CacheMarker.class;
        Class<CacheMarker> c1 = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(c1, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(c, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public void bind(Object item, Object source) {
        Cw.v(item);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
