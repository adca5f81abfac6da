package app.ui;

public final class SecondaryBinder implements BindingTarget {
    public static final SecondaryBinder INSTANCE = new SecondaryBinder();

    static {
        Class<SecondaryMarker> c = SecondaryMarker.class;
        // Registers a two-level secondary marker chain when the class loads: seed 1, then level 2.
        MarkerChains.register(MarkerChains.wrapSecondary(SecondaryMarker.class, MarkerChains.levelSecondary(MarkerChains.wrapSecondary(c, new SecondarySeed(1)), 2)));
    }

    @Override
    public void bind(Object item, Object source) {
        Preconditions.checkNotNull(item);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
