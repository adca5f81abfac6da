package app.ui;

public final class CacheMarkerPairSerializer implements BindingTarget {
    public static final CacheMarkerPairSerializer INSTANCE = new CacheMarkerPairSerializer();

    static {
        // Two CacheMarker levels: ProtobufTag 1 inside buildTag with 2. The frozen result is not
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
    public final void configure(Object instance, Object target) {
        Preconditions.checkNotNull(instance);
        BindingSource source = (BindingSource) target;
        throw null;
    }
}
