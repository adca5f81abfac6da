/*
 * Single shared encoder bound to CacheMarker. When the class loads, it builds a tag-1 map, builds
 * tag 2 on it, maps the result again and passes it to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class MessageTypeEncoder implements BindingTarget {
  public static final MessageTypeEncoder INSTANCE = new MessageTypeEncoder();

  static {
    // Same class as the outer CacheMarker.class argument, so both map levels are keyed by
    // CacheMarker.
    Class<CacheMarker> type = CacheMarker.class;
    SharedHelpers.checkImmutable(
        ProtobufTagMaps.mapOfTag(
            CacheMarker.class,
            ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(type, new ProtobufTag(1)),
                2)));
  }

  // Always fails with a NullPointerException after checking the arguments.
  @Override
  public final void handle(Object target, Object param) {
    // The target goes through Cw.v before the parameter is cast to an encoder context.
    Cw.v(target);
    ObjectEncoderContext source = (ObjectEncoderContext) param;
    throw null;
  }
}
