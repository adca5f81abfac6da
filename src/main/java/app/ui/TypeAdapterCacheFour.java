package app.ui;

/**
 * Singleton whose static initializer registers a cache class map for CacheMarker: ProtobufTag(1)
 * innermost, wrapped with tags 2, 3 and then 4.
 */
public final class TypeAdapterCacheFour implements BindingTarget {
    public static final TypeAdapterCacheFour INSTANCE = new TypeAdapterCacheFour();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        Class<CacheMarker> thirdType = CacheMarker.class;
        CollectionUtils.register(CollectionUtils.cacheClassMap(CacheMarker.class, CollectionUtils.cacheBuildWithTag(CollectionUtils.cacheClassMap(thirdType, CollectionUtils.cacheBuildWithTag(CollectionUtils.cacheClassMap(secondType, CollectionUtils.cacheBuildWithTag(CollectionUtils.cacheClassMap(firstType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object value, Object tag) {
        ArgumentChecks.requireNotNull(value);
        BindingSource source = (BindingSource) tag;
        throw null;
    }
}
