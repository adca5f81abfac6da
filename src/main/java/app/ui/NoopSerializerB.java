/*
 * Singleton BindingTarget whose apply ends in throw null, a NullPointerException. Its static block
 * checks a one-level CacheMarker map with tag 1.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NoopSerializerB implements BindingTarget {
  public static final NoopSerializerB INSTANCE = new NoopSerializerB();

  @Override
  public final void apply(final Object obj, final Object value) {
    Cw.v(obj);
    ObjectEncoderContext source = (ObjectEncoderContext) value;
    throw null;
  }

  static {
    SharedHelpers.checkImmutable(
        ProtobufTagMaps.mapOfTag(CacheMarker.class, new ProtobufTag(1)));
  }
}
