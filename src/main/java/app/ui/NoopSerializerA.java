package app.ui;

/**
 * Static initializers run in text order, so INSTANCE is already assigned when this block runs at
 * class load.
 */
public final class NoopSerializerA implements BindingTarget {
  public static final NoopSerializerA INSTANCE = new NoopSerializerA();

  @Override
  public final void apply(final Object obj, final Object value) {
    ObjectChecks.verify(obj);
    BindingSource source = (BindingSource) value;
    throw null;
  }

  static {
    // Builds one class map nested inside another, with build depth 2 around the inner map.
    final Class<TargetType> clazz = TargetType.class;
    CollectionUtils.checkImmutable(
        CollectionUtils.classMap(
            TargetType.class,
            CollectionUtils.build(
                CollectionUtils.classMap(clazz, new ClassFactory(1)), 2)));
  }
}
