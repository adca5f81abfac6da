package app.ui;

public final class NestedClassRegistry implements Binder {
    public static final NestedClassRegistry INSTANCE = new NestedClassRegistry();

    static {
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        Class<MarkerType> third = MarkerType.class;
        Class<MarkerType> fourth = MarkerType.class;
        CollectionUtils.freeze(CollectionUtils.typeMap(MarkerType.class,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(fourth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(third,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(second,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(first, new ClassFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Preconditions.check(target);
        BindingSource binding = (BindingSource) source;
        throw null;
    }
}
