package app.ui;

public final class SingleTypeRegistry implements Binder {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    static {
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        // Two MarkerType levels, wrapped with indices 2 and 3, sit around ClassFactory(1) as the
        // innermost value.
        CollectionUtils.freeze(CollectionUtils.typeMap(MarkerType.class,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(second,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(first, new ClassFactory(1)), 2)), 3)));
    }

    /**
     * The target check runs before the BindingSource cast.
     */
    @Override
    public final void bind(Object target, Object source) {
        Preconditions.check(target);
        BindingSource binding = (BindingSource) source;
        throw null;
    }
}
