/*
 * Holds one shared BindingTarget instance. Loading the class builds a tag map keyed by
 * CacheMarker.class, with tag 1 nested inside tag 2, and passes the result to
 * SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerRegistry implements BindingTarget {
   public static final CacheMarkerRegistry INSTANCE = new CacheMarkerRegistry();

   static {
      // The innermost map holds tag 1, and buildTag then wraps it with tag 2.
      SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)));
   }

   // Always throws after checking its arguments.
   @Override
   public final void bindAllEvents(Object value, Object context) {
      Cw.v(value);
      // A context that is not an ObjectEncoderContext fails at this cast with ClassCastException
      // before the throw is reached.
      ObjectEncoderContext bindingContext = (ObjectEncoderContext) context;
      throw null;
   }
}
