package app.ui;

public final class ClassRegistryWithIndex implements Binder {
    public static final ClassRegistryWithIndex INSTANCE = new ClassRegistryWithIndex();

    static {
        // inner is also CacheMarker. It keys the inner map, which is wrapped with index 2 under
        // the outer CacheMarker key.
        Class<CacheMarker> inner = CacheMarker.class;
        CollectionUtils.freeze(CollectionUtils.markerMap(CacheMarker.class,
                CollectionUtils.markerIndexed(CollectionUtils.markerMap(inner, new MarkerFactory(1)), 2)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Preconditions.check(target);
        BindingSource binding = (BindingSource) source;
        throw null;
    }
}
