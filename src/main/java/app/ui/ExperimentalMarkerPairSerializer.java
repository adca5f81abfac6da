package app.ui;

public final class ExperimentalMarkerPairSerializer implements BindingTarget {
    public static final ExperimentalMarkerPairSerializer INSTANCE = new ExperimentalMarkerPairSerializer();

    static {
        // Two levels for ExperimentalMarker: IndexedSerializerB 1, wrapped by buildIndexed with 2.
        // The frozen map is not stored.
        CollectionUtils.freeze(
            CollectionUtils.classMap(
                ExperimentalMarker.class,
                CollectionUtils.buildIndexed(
                    CollectionUtils.classMap(
                        ExperimentalMarker.class,
                        new IndexedSerializerB(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void configure(Object instance, Object target) {
        Preconditions.checkNotNull(instance);
        BindingSource source = (BindingSource) target;
        throw null;
    }
}
