/*
 * Creates a singleton binding whose class initializer nests tag maps over CacheMarker and checks
 * the result with SharedHelpers.checkImmutable. The tags run from 1 to 5, counted from the
 * innermost map outward. bind casts its second argument to an ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FiveTagConfigBinding implements BindingTarget {
    public static final FiveTagConfigBinding instance = new FiveTagConfigBinding();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        Class<CacheMarker> thirdType = CacheMarker.class;
        Class<CacheMarker> fourthType = CacheMarker.class;
        // firstType gets ProtobufTag(1), each enclosing buildTag adds 2, 3, 4 and 5, and
        // CacheMarker.class wraps the outermost level.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fourthType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(thirdType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)),
                4)), 5)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        // A second argument that is not an ObjectEncoderContext throws a ClassCastException here.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
