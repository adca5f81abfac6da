/*
 * Singleton BindingTarget for ExperimentalMarker that checks a two-level tag map once, when the
 * class loads.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExperimentalMarkerSingleRegistrar implements BindingTarget {
    public static final ExperimentalMarkerSingleRegistrar INSTANCE = new ExperimentalMarkerSingleRegistrar();

    static {
        // ProtobufTag(1) sits innermost and is wrapped once with tag 2.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        Cw.v(obj);
        // This cast throws ClassCastException unless the second argument is an
        // ObjectEncoderContext.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) obj2;
        throw null;
    }
}
