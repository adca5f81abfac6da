/*
 * Singleton BindingTarget whose apply throws NullPointerException through throw null after its
 * casts. When the class loads, a single-level CacheMarker map with tag 1 is checked.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NoopSerializerD implements BindingTarget {
  public static final NoopSerializerD INSTANCE = new NoopSerializerD();

  @Override
  public final void apply(final Object obj, final Object value) {
    Cw.v(obj);
    ObjectEncoderContext source = (ObjectEncoderContext) value;
    throw null;
  }

  static {
    SharedHelpers.checkImmutable(
        ProtobufTagMaps.mapOfTag(
            CacheMarker.class,
            new ProtobufTag(
                1)));
  }
}
