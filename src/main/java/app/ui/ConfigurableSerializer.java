package app.ui;

public final class ConfigurableSerializer implements BindingTarget {
    public static final ConfigurableSerializer INSTANCE = new ConfigurableSerializer();

    static {
        // The frozen class map is built but not stored. Nothing keeps the result.
        CollectionUtils.freeze(CollectionUtils.classMap(ExperimentalMarker.class, new IndexedSerializerB(1)));
    }

    @Override
    public final void configure(Object instance, Object target) {
        // A null instance fails here, before the target is cast to BindingSource.
        Preconditions.checkNotNull(instance);
        BindingSource source = (BindingSource) target;
        throw null;
    }
}
