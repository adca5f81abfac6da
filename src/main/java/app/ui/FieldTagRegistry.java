/*
 * Holds one shared BindingTarget instance. Loading the class builds six nested tag levels keyed by
 * CacheMarker.class, with tag 1 innermost and tag 6 outermost, and passes the result to
 * SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FieldTagRegistry implements BindingTarget {
   public static final FieldTagRegistry INSTANCE = new FieldTagRegistry();

   static {
      SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
   }

   // Always throws after checking its arguments.
   @Override
   public final void bindAllEvents(Object value, Object context) {
      Cw.v(value);
      // A context that is not an ObjectEncoderContext fails here with ClassCastException before
      // the throw.
      ObjectEncoderContext bindingContext = (ObjectEncoderContext) context;
      throw null;
   }
}
