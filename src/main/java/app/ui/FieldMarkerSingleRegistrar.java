/*
 * Singleton BindingTarget for CacheMarker that checks a single-tag map when the class is
 * initialized.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FieldMarkerSingleRegistrar implements BindingTarget {
    public static final FieldMarkerSingleRegistrar INSTANCE = new FieldMarkerSingleRegistrar();

    static {
        // The map holds only ProtobufTag(1), with no buildTag nesting.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        Cw.v(obj);
        // Other argument types fail here with ClassCastException.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) obj2;
        throw null;
    }
}
