package app.ui;

public final class IntSaverRegistrar implements BindingTarget {

    public static final IntSaverRegistrar INSTANCE = new IntSaverRegistrar();

    static {
        // Runs once at class load and builds two nested cached class maps, the inner one wrapped
        // by buildCached with 2, then checks and discards them.
        CollectionUtils.checkImmutable(CollectionUtils.classMapCached(CacheMarker.class, CollectionUtils.buildCached(CollectionUtils.classMapCached(CacheMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Preconditions.check(value);
        final BindingSource source = (BindingSource)context;
        throw null;
    }
}
