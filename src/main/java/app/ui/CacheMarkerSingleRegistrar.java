/*
 * Singleton BindingTarget for CacheMarker that checks a two-level tag map once, when the class is
 * initialized.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerSingleRegistrar implements BindingTarget {
    public static final CacheMarkerSingleRegistrar INSTANCE = new CacheMarkerSingleRegistrar();

    static {
        // The map holds ProtobufTag(1) wrapped once by buildTag with tag 2.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        Cw.v(obj);
        // Any second argument that is not an ObjectEncoderContext fails here with
        // ClassCastException.
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) obj2;
        throw null;
    }
}
