/*
 * Offers one shared BindingTarget through INSTANCE. The static block wraps ProtobufTag(1) in three
 * CacheMarker.class maps, using buildTag with 2 and then 3 between layers, and checks the
 * outermost map with SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class PairSaverRegistrar implements BindingTarget {

    public static final PairSaverRegistrar INSTANCE = new PairSaverRegistrar();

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
