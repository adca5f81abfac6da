/*
 * A singleton BindingTarget. When the class loads, its static block builds a nested tag map over
 * CacheMarker, from protobuf tag 1 up through tag 6, and passes it to
 * SharedHelpers.checkImmutable. bind checks that target is not null and casts source to
 * ObjectEncoderContext.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeBindingRegistry implements BindingTarget {

   /**
    * The only instance created in this class.
    */
   public static final TypeBindingRegistry INSTANCE = new TypeBindingRegistry();

   static {
      SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
   }

	@Override
   public final void bind(Object target, Object source) {
      NullChecks.checkNotNull(target);
      ObjectEncoderContext binding = (ObjectEncoderContext)source;
      throw null;
   }
}
