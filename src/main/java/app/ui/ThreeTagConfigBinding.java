/*
 * Creates a singleton binding whose class initializer nests tag maps over CacheMarker with tags 1
 * to 3 and passes them to SharedHelpers.checkImmutable. bind casts its second argument to an
 * ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThreeTagConfigBinding implements BindingTarget {
    public static final ThreeTagConfigBinding instance = new ThreeTagConfigBinding();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        // firstType gets ProtobufTag(1), the next buildTag adds 2 around secondType, and the outer
        // one adds 3 inside the CacheMarker.class map.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        // A second argument that is not an ObjectEncoderContext fails this cast with a
        // ClassCastException.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
