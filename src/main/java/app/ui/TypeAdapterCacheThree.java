package app.ui;

/**
 * Singleton whose static initializer registers a cache class map for CacheMarker: ProtobufTag(1)
 * innermost, wrapped with tags 2 then 3.
 */
public final class TypeAdapterCacheThree implements BindingTarget {
    public static final TypeAdapterCacheThree INSTANCE = new TypeAdapterCacheThree();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        CollectionUtils.register(CollectionUtils.cacheClassMap(CacheMarker.class, CollectionUtils.cacheBuildWithTag(CollectionUtils.cacheClassMap(secondType, CollectionUtils.cacheBuildWithTag(CollectionUtils.cacheClassMap(firstType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object tag) {
        ArgumentChecks.requireNotNull(value);
        BindingSource source = (BindingSource) tag;
        throw null;
    }
}
