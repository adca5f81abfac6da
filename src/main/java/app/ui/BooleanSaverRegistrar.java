package app.ui;

public final class BooleanSaverRegistrar implements BindingTarget {

    public static final BooleanSaverRegistrar INSTANCE = new BooleanSaverRegistrar();

    static {
        // Runs once at class load and builds a single-level tagged class map, checks it, then
        // discards it.
        CollectionUtils.checkImmutable(CollectionUtils.classMapTagged(TaggedType.class, new ClassFactory(1)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Preconditions.check(value);
        final BindingSource source = (BindingSource)context;
        throw null;
    }
}
