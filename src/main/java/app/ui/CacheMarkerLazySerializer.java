package app.ui;

public final class CacheMarkerLazySerializer implements BindingTarget {
    public static final CacheMarkerLazySerializer INSTANCE = new CacheMarkerLazySerializer();

    static {
        // Two CacheMarker levels: ProtobufTag 1 inside buildTag with 2. The frozen map is not
        // stored.
        CollectionUtils.freeze(
            CollectionUtils.classMapForTag(
                CacheMarker.class,
                CollectionUtils.buildTag(
                    CollectionUtils.classMapForTag(
                        CacheMarker.class,
                        new ProtobufTag(
                            1
                        )
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void configure(Object marker, Object binding) {
        Preconditions.checkNotNull(marker);
        BindingSource params = (BindingSource) binding;
        throw null;
    }
}
