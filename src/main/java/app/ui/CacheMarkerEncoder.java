package app.ui;

public final class CacheMarkerEncoder implements BindingTarget {
  public static final CacheMarkerEncoder INSTANCE = new CacheMarkerEncoder();

  static {
    // At class load, builds an entry pairing CacheMarker with ProtobufTag(1) and checks it.
    CollectionUtils.checkImmutable(CollectionUtils.classEntry(CacheMarker.class, new ProtobufTag(1)));
  }

  // Always fails with a NullPointerException after checking the arguments.
  @Override
  public final void handle(Object target, Object param) {
    Preconditions.verify(target);
    BindingSource source = (BindingSource) param;
    throw null;
  }
}
