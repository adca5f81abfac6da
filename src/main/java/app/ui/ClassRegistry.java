package app.ui;

public final class ClassRegistry implements Binder {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        // A single CacheMarker level mapped to MarkerFactory(1), with no index wrapping.
        CollectionUtils.freeze(CollectionUtils.markerMap(CacheMarker.class, new MarkerFactory(1)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Preconditions.check(target);
        BindingSource binding = (BindingSource) source;
        throw null;
    }
}
