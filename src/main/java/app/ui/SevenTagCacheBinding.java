/*
 * Creates a singleton binding whose class initializer nests tag maps over CacheMarker with tags 1
 * to 7, counted from the innermost map outward, and passes them to SharedHelpers.checkImmutable.
 * bind casts its second argument to an ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SevenTagCacheBinding implements BindingTarget {
    public static final SevenTagCacheBinding instance = new SevenTagCacheBinding();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        Class<CacheMarker> thirdType = CacheMarker.class;
        Class<CacheMarker> fourthType = CacheMarker.class;
        Class<CacheMarker> fifthType = CacheMarker.class;
        Class<CacheMarker> sixthType = CacheMarker.class;
        // firstType receives ProtobufTag(1), and each of the six enclosing buildTag calls adds the
        // next tag up to 7 before CacheMarker.class wraps the whole chain.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(sixthType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fifthType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fourthType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(thirdType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        // A second argument of any type other than ObjectEncoderContext throws a
        // ClassCastException here.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
