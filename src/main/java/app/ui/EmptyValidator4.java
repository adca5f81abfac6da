/*
 * Offers one shared instance as a binding target; loading the class maps a single tag 1 for
 * CacheMarker and passes that map to checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EmptyValidator4 implements BindingTarget {
    public static final EmptyValidator4 INSTANCE;

    static {
        INSTANCE = new EmptyValidator4();
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void bind(Object obj, Object source) {
        Cw.v(obj);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
