package app.ui;

public final class FloatSaverRegistrar implements BindingTarget {

    public static final FloatSaverRegistrar INSTANCE = new FloatSaverRegistrar();

    static {
        // Runs once at class load and builds a two-level tagged class map, checks it, then
        // discards it.
        CollectionUtils.checkImmutable(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, new ClassFactory(1)), 2)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Preconditions.check(value);
        final BindingSource source = (BindingSource)context;
        throw null;
    }
}
