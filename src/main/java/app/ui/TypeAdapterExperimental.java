package app.ui;

/**
 * Singleton whose static initializer registers a class map for ExperimentalMarker:
 * IndexedSerializer(1) innermost, wrapped with tags 2, 3, 4 and then 5.
 */
public final class TypeAdapterExperimental implements BindingTarget {
    public static final TypeAdapterExperimental INSTANCE = new TypeAdapterExperimental();

    static {
        Class<ExperimentalMarker> firstType = ExperimentalMarker.class;
        Class<ExperimentalMarker> secondType = ExperimentalMarker.class;
        Class<ExperimentalMarker> thirdType = ExperimentalMarker.class;
        Class<ExperimentalMarker> fourthType = ExperimentalMarker.class;
        CollectionUtils.register(CollectionUtils.classMap(ExperimentalMarker.class,
                CollectionUtils.buildWithTag(CollectionUtils.classMap(fourthType, CollectionUtils.buildWithTag(CollectionUtils.classMap(thirdType, CollectionUtils.buildWithTag(CollectionUtils.classMap(secondType, CollectionUtils.buildWithTag(CollectionUtils.classMap(firstType, new IndexedSerializer(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void bind(Object value, Object tag) {
        // value must be non-null, and this is checked first.
        ArgumentChecks.requireNotNull(value);
        BindingSource source = (BindingSource) tag;
        throw null;
    }
}
