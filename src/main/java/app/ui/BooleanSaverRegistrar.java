/*
 * Offers one shared BindingTarget through INSTANCE. Loading the class runs a static block that
 * maps CacheMarker.class to ProtobufTag(1) and passes that map to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class BooleanSaverRegistrar implements BindingTarget {

    public static final BooleanSaverRegistrar INSTANCE = new BooleanSaverRegistrar();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Cw.v(value);
        final ObjectEncoderContext source = (ObjectEncoderContext)context;
        throw null;
    }
}
