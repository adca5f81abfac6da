/*
 * Singleton BindingTarget whose static initializer builds a four-level tag map keyed by
 * CacheMarker.class, with tag 1 innermost and tag 4 outermost, and passes it to
 * SharedHelpers.checkImmutable. bind forwards its target to Cw.v and casts the second argument to
 * ObjectEncoderContext.
 */
package app.ui;

import app.ui.Cw;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FourFieldBinding implements BindingTarget {
    public static final FourFieldBinding INSTANCE = new FourFieldBinding();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object target, Object parts) {
        Cw.v(target);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) parts;
        throw null;
    }
}
