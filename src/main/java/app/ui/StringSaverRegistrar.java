/*
 * Offers one shared BindingTarget through INSTANCE. Loading the class nests ProtobufTag(1) in
 * three CacheMarker.class maps, passing inner maps to buildTag with 2 and then 3, and hands the
 * outermost map to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class StringSaverRegistrar implements BindingTarget {

    public static final StringSaverRegistrar INSTANCE = new StringSaverRegistrar();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Cw.v(value);
        final ObjectEncoderContext source = (ObjectEncoderContext)context;
        throw null;
    }
}
