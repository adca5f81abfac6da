/*
 * Offers one shared instance as a binding target; loading the class nests CacheMarker tag maps
 * four deep, starting from tag 1 and wrapping with buildTag at 2, 3 and 4 in turn, then passes the
 * outermost map to checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EmptyValidator3 implements BindingTarget {
    public static final EmptyValidator3 INSTANCE;

    static {
        INSTANCE = new EmptyValidator3();
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object obj, Object source) {
        Cw.v(obj);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
