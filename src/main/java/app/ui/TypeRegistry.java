/*
 * Singleton binding target whose static initializer nests ProtobufTag maps for CacheMarker with
 * tags 1, 2 and 3 and passes the result to SharedHelpers.checkImmutable; accept casts its second
 * argument to a Firebase ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeRegistry implements BindingTarget {
    /**
     * Single shared instance, created when the class is first initialized.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object visitor, Object bindingSource) {
        Cw.v(visitor);
        ObjectEncoderContext source = (ObjectEncoderContext) bindingSource;
        throw null;
    }
}
