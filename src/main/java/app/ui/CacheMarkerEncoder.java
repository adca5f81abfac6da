/*
 * A shared single instance of an encoder bound to CacheMarker. When the class loads, it builds two
 * sets of nested tag maps for CacheMarker, one with tag 1 and one with tags 1, 2 and 3, and passes
 * each set through SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheMarkerEncoder implements BindingTarget {
  public static final CacheMarkerEncoder INSTANCE = new CacheMarkerEncoder();

  static {
    // Builds a one-entry map from CacheMarker.class to tag 1 and passes it to
    // SharedHelpers.checkImmutable.
    SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)));
  }

  static {
    // Nests three levels: the tag-1 map goes through buildTag with 2 and is mapped again, then
    // that result goes through buildTag with 3 and is mapped a third time.
    SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(CacheMarker.class,
        ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class,
            ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
  }

  // Always fails with a NullPointerException after checking the arguments.
  @Override
  public final void handle(Object target, Object param) {
    Cw.v(target);
    ObjectEncoderContext source = (ObjectEncoderContext) param;
    throw null;
  }

  @Override
  public final void encode(Object value, Object context) {
    // Checks the value through Cw.v before casting the context, as handle does with its target.
    Cw.v(value);
    ObjectEncoderContext source = (ObjectEncoderContext) context;
    throw null;
  }
}
