package app.ui;

public final class ExperimentalMarkerSerializer implements BindingTarget {
    public static final ExperimentalMarkerSerializer INSTANCE = new ExperimentalMarkerSerializer();

    static {
        // Builds and freezes a one-entry class map for ExperimentalMarker. The result is not kept.
        CollectionUtils.freeze(CollectionUtils.classMap(ExperimentalMarker.class, new IndexedSerializerB(1)));
    }

    @Override
    public final void configure(Object instance, Object target) {
        Preconditions.checkNotNull(instance);
        BindingSource source = (BindingSource) target;
        throw null;
    }
}
