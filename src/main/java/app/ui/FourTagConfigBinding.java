/*
 * Creates a singleton binding whose class initializer nests tag maps over CacheMarker with tags 1
 * to 4, counted from the innermost map outward, and passes them to SharedHelpers.checkImmutable.
 * bind casts its second argument to an ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FourTagConfigBinding implements BindingTarget {
    public static final FourTagConfigBinding instance = new FourTagConfigBinding();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        Class<CacheMarker> thirdType = CacheMarker.class;
        // firstType gets ProtobufTag(1), and the enclosing buildTag calls add 2, 3 and 4 as the
        // nesting moves outward to CacheMarker.class.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(thirdType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)),
                4)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        // Any second argument that is not an ObjectEncoderContext throws a ClassCastException.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
