/*
 * Offers one shared BindingTarget through INSTANCE. Class loading builds a map from
 * ExperimentalMarker.class to ProtobufTag(1) and passes it to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ItemSaverRegistrar implements BindingTarget {

    public static final ItemSaverRegistrar INSTANCE = new ItemSaverRegistrar();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Cw.v(value);
        final ObjectEncoderContext source = (ObjectEncoderContext)context;
        throw null;
    }
}
