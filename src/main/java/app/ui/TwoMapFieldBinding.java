/*
 * Singleton BindingTarget whose static initializer wraps a map holding ProtobufTag(1) in one more
 * layer tagged 2, all keyed by CacheMarker.class, and passes it to SharedHelpers.checkImmutable.
 * bind forwards its target to Cw.v and casts the second argument.
 */
package app.ui;

import app.ui.Cw;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TwoMapFieldBinding implements BindingTarget {
    public static final TwoMapFieldBinding INSTANCE = new TwoMapFieldBinding();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void bind(Object target, Object parts) {
        Cw.v(target);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) parts;
        throw null;
    }
}
