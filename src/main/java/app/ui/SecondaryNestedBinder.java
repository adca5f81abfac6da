package app.ui;

public final class SecondaryNestedBinder implements BindingTarget {
    public static final SecondaryNestedBinder INSTANCE = new SecondaryNestedBinder();

    static {
        Class<SecondaryMarker> c = SecondaryMarker.class;
        Class<SecondaryMarker> c1 = SecondaryMarker.class;
        Class<SecondaryMarker> c2 = SecondaryMarker.class;
        // Registers a four-level secondary marker chain when the class loads: seed 1, then levels
        // 2, 3 and 4, innermost first.
        MarkerChains.register(MarkerChains.wrapSecondary(SecondaryMarker.class, MarkerChains.levelSecondary(MarkerChains.wrapSecondary(c2, MarkerChains.levelSecondary(MarkerChains.wrapSecondary(c1, MarkerChains.levelSecondary(MarkerChains.wrapSecondary(c, new SecondarySeed(1)), 2)), 3)), 4)));
    }

    @Override
    public void bind(Object item, Object source) {
        Preconditions.checkNotNull(item);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
