/*
 * A singleton BindingTarget. When the class loads, its static block builds a nested tag map over
 * CacheMarker, from protobuf tag 1 up through tag 4, and passes it to
 * SharedHelpers.checkImmutable. bind checks target and casts source.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ShortTypeBindingRegistry implements BindingTarget {

   /**
    * The only instance created in this class.
    */
   public static final ShortTypeBindingRegistry INSTANCE = new ShortTypeBindingRegistry();

   static {
      SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)));
   }

	@Override
   public final void bind(Object target, Object source) {
      NullChecks.checkNotNull(target);
      ObjectEncoderContext binding = (ObjectEncoderContext)source;
      throw null;
   }
}
