package app.ui;

public final class NestedTypeRegistry implements Binder {
    public static final NestedTypeRegistry INSTANCE = new NestedTypeRegistry();

    static {
        // All six locals are MarkerType. first holds ClassFactory(1) and is wrapped with index 2,
        // and sixth is wrapped with index 7 under the outer key.
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        Class<MarkerType> third = MarkerType.class;
        Class<MarkerType> fourth = MarkerType.class;
        Class<MarkerType> fifth = MarkerType.class;
        Class<MarkerType> sixth = MarkerType.class;
        // Nests one map per type, each wrapped with its index from 2 up to 7
        CollectionUtils.freeze(CollectionUtils.typeMap(MarkerType.class,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(sixth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(fifth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(fourth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(third,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(second,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(first, new ClassFactory(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    /**
     * The target is checked first. The source must be a BindingSource, or the cast throws.
     */
    @Override
    public final void bind(Object target, Object source) {
        Preconditions.check(target);
        BindingSource binding = (BindingSource) source;
        throw null;
    }
}
