package app.ui;

public final class CacheMarkerDeepRegistrar implements BindingTarget {
    public static final CacheMarkerDeepRegistrar INSTANCE = new CacheMarkerDeepRegistrar();

    static {
        // Builds six nested tag maps, tags 1 to 6, when the class loads. The unmodifiable copy is
        // not stored.
        JavaApiFix.copyUnmodifiable(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        // After checking and casting its arguments, invoke always throws a NullPointerException.
        Helpers.requireInstance(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        throw null;
    }
}
