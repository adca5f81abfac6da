package app.ui;

public final class CacheMarkerEncoder implements BindingTarget {
  public static final CacheMarkerEncoder INSTANCE = new CacheMarkerEncoder();

  static {
    // At class load, builds an entry pairing CacheMarker with ProtobufTag(1) and checks it.
    CollectionUtils.checkImmutable(CollectionUtils.classEntry(CacheMarker.class, new ProtobufTag(1)));
  }

  static {
    // Builds a tagged class map for CacheMarker with tags 1, 2 and 3. checkImmutable runs
    // once, when the class loads.
    CollectionUtils.checkImmutable(CollectionUtils.taggedClassMap(CacheMarker.class,
        CollectionUtils.withTag(CollectionUtils.taggedClassMap(CacheMarker.class,
            CollectionUtils.withTag(CollectionUtils.taggedClassMap(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
  }

  // Always fails with a NullPointerException after checking the arguments.
  @Override
  public final void handle(Object target, Object param) {
    Preconditions.verify(target);
    BindingSource source = (BindingSource) param;
    throw null;
  }

  @Override
  public final void encode(Object value, Object context) {
    Preconditions.checkNotNull(value);
    BindingSource source = (BindingSource) context;
    throw null;
  }
}
