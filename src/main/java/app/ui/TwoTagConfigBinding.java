/*
 * Creates a singleton binding whose class initializer wraps one tag map, tagged 1, in a level
 * tagged 2 over CacheMarker and passes it to SharedHelpers.checkImmutable. bind casts its second
 * argument to an ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TwoTagConfigBinding implements BindingTarget {
    public static final TwoTagConfigBinding instance = new TwoTagConfigBinding();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Cw.v(target);
        // Any second argument that is not an ObjectEncoderContext throws a ClassCastException.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
