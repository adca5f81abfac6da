package app.ui;

public final class LongSaverRegistrar implements BindingTarget {

    public static final LongSaverRegistrar INSTANCE = new LongSaverRegistrar();

    static {
        // Runs once at class load and builds a three-level tagged class map, checks it, then
        // discards it.
        CollectionUtils.checkImmutable(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Preconditions.check(value);
        final BindingSource source = (BindingSource)context;
        throw null;
    }
}
