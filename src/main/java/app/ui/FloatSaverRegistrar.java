/*
 * Offers one shared BindingTarget through INSTANCE. Its static block maps CacheMarker.class to
 * ProtobufTag(1), passes that map with 2 to buildTag, maps CacheMarker.class to the result, and
 * hands that to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FloatSaverRegistrar implements BindingTarget {

    public static final FloatSaverRegistrar INSTANCE = new FloatSaverRegistrar();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Cw.v(value);
        final ObjectEncoderContext source = (ObjectEncoderContext)context;
        throw null;
    }
}
