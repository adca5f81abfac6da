/*
 * Singleton whose static initializer builds a map pairing CacheMarker with ProtobufTag(1) and
 * passes it to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeHook implements BindingTarget {
    public static final TypeHook INSTANCE = new TypeHook();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Cw.v(obj);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) obj2;
        throw null;
    }
}
