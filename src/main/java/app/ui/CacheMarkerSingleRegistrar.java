package app.ui;

public final class CacheMarkerSingleRegistrar implements BindingTarget {
    public static final CacheMarkerSingleRegistrar INSTANCE = new CacheMarkerSingleRegistrar();

    static {
        // Builds two nested tag maps, tags 1 and 2, when the class loads. The copy is not stored.
        JavaApiFix.copyUnmodifiable(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        // Always ends in a NullPointerException.
        Helpers.requireInstance(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        throw null;
    }
}
