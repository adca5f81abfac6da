package app.ui;

public final class CacheMarkerPairRegistrar implements BindingTarget {
    public static final CacheMarkerPairRegistrar INSTANCE = new CacheMarkerPairRegistrar();

    static {
        // Builds three nested tag maps, tags 1 to 3, when the class loads. The copy is not stored.
        JavaApiFix.copyUnmodifiable(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        // Always ends in a NullPointerException.
        Helpers.requireInstance(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        throw null;
    }
}
