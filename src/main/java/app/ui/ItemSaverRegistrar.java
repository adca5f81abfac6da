package app.ui;

public final class ItemSaverRegistrar implements BindingTarget {

    public static final ItemSaverRegistrar INSTANCE = new ItemSaverRegistrar();

    static {
        // Runs once at class load and builds a single-level class map, checks it, then discards
        // it.
        CollectionUtils.checkImmutable(CollectionUtils.classMap(ExperimentalMarker.class, new IndexedSerializerB(1)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Preconditions.check(value);
        final BindingSource source = (BindingSource)context;
        throw null;
    }
}
