package app.ui;

public final class NoopSerializerC implements BindingTarget {
  public static final NoopSerializerC INSTANCE = new NoopSerializerC();

  @Override
  public final void apply(final Object obj, final Object value) {
    ObjectChecks.verify(obj);
    BindingSource source = (BindingSource) value;
    throw null;
  }

  static {
    // Static initializers run in text order, so INSTANCE is assigned first.
    final Class<TargetType> clazz = TargetType.class;
    // All four class locals hold TargetType.class; they only label the nesting levels.
    Class<TargetType> clazz2 = TargetType.class;
    Class<TargetType> clazz3 = TargetType.class;
    Class<TargetType> clazz4 = TargetType.class;
    // Four levels of nesting; the build depths 2, 3, 4 and 5 run from the innermost map outward.
    CollectionUtils.checkImmutable(
        CollectionUtils.classMap(
            TargetType.class,
            CollectionUtils.build(
                CollectionUtils.classMap(
                    clazz4,
                    CollectionUtils.build(
                        CollectionUtils.classMap(
                            clazz3,
                            CollectionUtils.build(
                                CollectionUtils.classMap(
                                    clazz2,
                                    CollectionUtils.build(
                                        CollectionUtils.classMap(clazz, new ClassFactory(1)),
                                        2)),
                                3)),
                        4)),
                5)));
  }
}
