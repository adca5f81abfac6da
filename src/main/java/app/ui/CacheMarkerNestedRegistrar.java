package app.ui;

public final class CacheMarkerNestedRegistrar implements BindingTarget {
    public static final CacheMarkerNestedRegistrar INSTANCE = new CacheMarkerNestedRegistrar();

    static {
        // Builds three nested tag maps, tags 1 to 3, when the class loads. The unmodifiable copy
        // is not stored.
        JavaApiFix.copyUnmodifiable(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class,
                JavaApiFix.withCacheMarkerTag(JavaApiFix.cacheMarkerMap(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        // After the check and the cast, invoke always throws a NullPointerException and never
        // returns normally.
        Helpers.requireInstance(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        throw null;
    }
}
