package app.ui;

public final class CacheMarkerEncoder implements BindingTarget {
    public static final CacheMarkerEncoder INSTANCE = new CacheMarkerEncoder();

    static {
        // Builds a tagged class map for CacheMarker with tags 1, 2 and 3. checkImmutable runs
        // once, when the class loads.
        CollectionUtils.checkImmutable(CollectionUtils.taggedClassMap(CacheMarker.class,
                CollectionUtils.withTag(CollectionUtils.taggedClassMap(CacheMarker.class,
                        CollectionUtils.withTag(CollectionUtils.taggedClassMap(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Preconditions.checkNotNull(value);
        BindingSource source = (BindingSource) context;
        throw null;
    }
}
