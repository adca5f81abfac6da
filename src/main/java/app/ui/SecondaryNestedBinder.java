/*
 * Single shared BindingTarget whose static initializer nests four levels of tag maps for the
 * CacheMarker class, tag 1 innermost wrapped in turn by tags 2, 3 and 4, and hands the result to
 * SharedHelpers.checkImmutable when the class loads.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SecondaryNestedBinder implements BindingTarget {
    public static final SecondaryNestedBinder INSTANCE = new SecondaryNestedBinder();

    static {
        Class<CacheMarker> c = CacheMarker.class;
        Class<CacheMarker> c1 = CacheMarker.class;
        Class<CacheMarker> c2 = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(c2, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(c1, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(c, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public void bind(Object item, Object source) {
        Cw.v(item);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
