/*
 * Single shared BindingTarget; when the class loads, its static initializer wraps a tag-1 map for
 * CacheMarker under tag 2 and passes it to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SecondaryBinder implements BindingTarget {
    public static final SecondaryBinder INSTANCE = new SecondaryBinder();

    static {
        Class<CacheMarker> c = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(c, new ProtobufTag(1)), 2)));
    }

    @Override
    public void bind(Object item, Object source) {
        Cw.v(item);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
