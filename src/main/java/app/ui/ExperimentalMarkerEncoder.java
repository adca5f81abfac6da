package app.ui;

public final class ExperimentalMarkerEncoder implements BindingTarget {
    public static final ExperimentalMarkerEncoder INSTANCE = new ExperimentalMarkerEncoder();

    static {
        // Builds a class map for ExperimentalMarker nested at indices 1, 2 and 3. checkImmutable
        // runs once, when the class loads.
        CollectionUtils.checkImmutable(CollectionUtils.classMap(ExperimentalMarker.class,
                CollectionUtils.withIndex(CollectionUtils.classMap(ExperimentalMarker.class,
                        CollectionUtils.withIndex(CollectionUtils.classMap(ExperimentalMarker.class, new IndexedSerializerB(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Preconditions.checkNotNull(value);
        BindingSource source = (BindingSource) context;
        throw null;
    }
}
