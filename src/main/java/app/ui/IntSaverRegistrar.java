/*
 * Offers one shared BindingTarget through INSTANCE. Class loading maps CacheMarker.class to
 * ProtobufTag(1), feeds that map and 2 to buildTag, wraps the result in another CacheMarker.class
 * map and checks it with SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class IntSaverRegistrar implements BindingTarget {

    public static final IntSaverRegistrar INSTANCE = new IntSaverRegistrar();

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
