/*
 * Singleton BindingTarget whose apply casts its value to ObjectEncoderContext and then throws
 * NullPointerException through throw null. When the class loads, a deeply nested CacheMarker tag
 * map is built and passed to SharedHelpers.checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NoopSerializerC implements BindingTarget {
  public static final NoopSerializerC INSTANCE = new NoopSerializerC();

  @Override
  public final void apply(final Object obj, final Object value) {
    Cw.v(obj);
    ObjectEncoderContext source = (ObjectEncoderContext) value;
    throw null;
  }

  static {
    // All four locals refer to CacheMarker. The map nests five levels deep: tag 1 innermost, then
    // wrapped by buildTag with 2, 3, 4 and 5 going outward.
    final Class<CacheMarker> clazz = CacheMarker.class;
    Class<CacheMarker> clazz2 = CacheMarker.class;
    Class<CacheMarker> clazz3 = CacheMarker.class;
    Class<CacheMarker> clazz4 = CacheMarker.class;
    SharedHelpers.checkImmutable(
        ProtobufTagMaps.mapOfTag(
            CacheMarker.class,
            ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(
                    clazz4,
                    ProtobufTagMaps.buildTag(
                        ProtobufTagMaps.mapOfTag(
                            clazz3,
                            ProtobufTagMaps.buildTag(
                                ProtobufTagMaps.mapOfTag(
                                    clazz2,
                                    ProtobufTagMaps.buildTag(
                                        ProtobufTagMaps.mapOfTag(clazz, new ProtobufTag(1)),
                                        2)),
                                3)),
                        4)),
                5)));
  }
}
