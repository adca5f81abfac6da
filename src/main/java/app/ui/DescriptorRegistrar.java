/*
 * A singleton BindingTarget whose class initializer builds an immutable protobuf tag map giving
 * CacheMarker tag 1. Its call method casts the source to a Firebase ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DescriptorRegistrar implements BindingTarget {
    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void call(Object target, Object source) {
        Cw.v(target);
        ObjectEncoderContext bindingSource = (ObjectEncoderContext) source;
        throw null;
    }
}
