/*
 * Offers one shared instance as a binding target; its static initialiser wraps tag 1 for
 * CacheMarker, builds a level-2 tag around it, maps that again for CacheMarker and passes the
 * result to checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EmptyValidator implements BindingTarget {
    public static final EmptyValidator INSTANCE;

    static {
        INSTANCE = new EmptyValidator();
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void bind(Object obj, Object source) {
        Cw.v(obj);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
