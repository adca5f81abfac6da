/*
 * At class load, registers a one-level map of ExperimentalMarker to ProtobufTag(1) through
 * checkImmutable. configure passes instance to Cw.v, then casts target to ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConfigurableSerializer implements BindingTarget {
    public static final ConfigurableSerializer INSTANCE = new ConfigurableSerializer();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void configure(Object instance, Object target) {
        Cw.v(instance);
        ObjectEncoderContext source = (ObjectEncoderContext) target;
        throw null;
    }
}
