package app.ui;

public final class NoopSerializerB implements BindingTarget {
  public static final NoopSerializerB INSTANCE = new NoopSerializerB();

  @Override
  public final void apply(final Object obj, final Object value) {
    ObjectChecks.verify(obj);
    BindingSource source = (BindingSource) value;
    throw null;
  }

  static {
    // Runs at class load, after INSTANCE is assigned; a single class map with no nesting.
    CollectionUtils.checkImmutable(
        CollectionUtils.classMap(TargetType.class, new ClassFactory(1)));
  }
}
