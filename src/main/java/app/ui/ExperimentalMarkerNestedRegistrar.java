/*
 * Singleton BindingTarget for ExperimentalMarker. Its class initializer passes a four-level nested
 * tag map to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExperimentalMarkerNestedRegistrar implements BindingTarget {
    public static final ExperimentalMarkerNestedRegistrar INSTANCE = new ExperimentalMarkerNestedRegistrar();

    static {
        // The innermost map holds ProtobufTag(1), and buildTag wraps it with 2, 3 and then 4.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        Cw.v(obj);
        // A second argument of any other type throws ClassCastException at this cast.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) obj2;
        throw null;
    }
}
