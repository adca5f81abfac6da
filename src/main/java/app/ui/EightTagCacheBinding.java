package app.ui;

public final class EightTagCacheBinding implements BindingTarget {
    public static final EightTagCacheBinding instance = new EightTagCacheBinding();

    static {
        Class<CacheMarker> firstType = CacheMarker.class;
        Class<CacheMarker> secondType = CacheMarker.class;
        Class<CacheMarker> thirdType = CacheMarker.class;
        Class<CacheMarker> fourthType = CacheMarker.class;
        Class<CacheMarker> fifthType = CacheMarker.class;
        Class<CacheMarker> sixthType = CacheMarker.class;
        Class<CacheMarker> seventhType = CacheMarker.class;
        CollectionUtils.checkImmutable(CollectionUtils.tagMap(CacheMarker.class,
                CollectionUtils.nextTag(CollectionUtils.tagMap(seventhType,
                CollectionUtils.nextTag(CollectionUtils.tagMap(sixthType,
                CollectionUtils.nextTag(CollectionUtils.tagMap(fifthType,
                CollectionUtils.nextTag(CollectionUtils.tagMap(fourthType,
                CollectionUtils.nextTag(CollectionUtils.tagMap(thirdType,
                CollectionUtils.nextTag(CollectionUtils.tagMap(secondType,
                CollectionUtils.nextTag(CollectionUtils.tagMap(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)));
    }

    @Override
    public final void bind(Object target, Object source) {
        Guards.checkNotNull(target);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
