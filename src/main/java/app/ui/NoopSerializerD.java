package app.ui;

public final class NoopSerializerD implements BindingTarget {
  public static final NoopSerializerD INSTANCE = new NoopSerializerD();

  @Override
  public final void apply(final Object obj, final Object value) {
    ObjectChecks.verify(obj);
    BindingSource source = (BindingSource) value;
    throw null;
  }

  static {
    CollectionUtils.checkImmutable(
        CollectionUtils.classMap(
            TargetType.class,
            new ClassFactory(
                1)));
  }
}
