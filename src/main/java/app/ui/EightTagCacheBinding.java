/*
 * Creates a singleton binding whose class initializer builds a nested chain of tag maps over
 * CacheMarker and passes the result to SharedHelpers.checkImmutable. The chain carries tags 1 to
 * 8, numbered from the innermost level outward. bind casts its second argument to an
 * ObjectEncoderContext. The static instance is the only object this class creates.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EightTagCacheBinding implements BindingTarget {
    public static final EightTagCacheBinding instance = new EightTagCacheBinding();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        Class<CacheMarker> thirdType = CacheMarker.class;
        Class<CacheMarker> fourthType = CacheMarker.class;
        Class<CacheMarker> fifthType = CacheMarker.class;
        Class<CacheMarker> sixthType = CacheMarker.class;
        Class<CacheMarker> seventhType = CacheMarker.class;
        // Nesting runs inside out: firstType gets ProtobufTag(1), each enclosing buildTag adds the
        // next number, and the outermost map on CacheMarker.class wraps the level tagged 8.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(seventhType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(sixthType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fifthType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fourthType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(thirdType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        // The second argument must be an ObjectEncoderContext; any other type fails the cast with
        // a ClassCastException.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
