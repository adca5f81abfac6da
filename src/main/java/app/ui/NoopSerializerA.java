/*
 * Singleton BindingTarget. Its apply passes the object to Cw.v, casts the value to
 * ObjectEncoderContext, and then throws NullPointerException through throw null. Class loading
 * checks a two-level CacheMarker tag map.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NoopSerializerA implements BindingTarget {
  public static final NoopSerializerA INSTANCE = new NoopSerializerA();

  @Override
  public final void apply(final Object obj, final Object value) {
    Cw.v(obj);
    ObjectEncoderContext source = (ObjectEncoderContext) value;
    throw null;
  }

  static {
    final Class<CacheMarker> clazz = CacheMarker.class;
    SharedHelpers.checkImmutable(
        ProtobufTagMaps.mapOfTag(
            CacheMarker.class,
            ProtobufTagMaps.buildTag(
                ProtobufTagMaps.mapOfTag(clazz, new ProtobufTag(1)), 2)));
  }
}
