package app.ui;

public final class SecondaryChainBinder implements BindingTarget {
    public static final SecondaryChainBinder INSTANCE = new SecondaryChainBinder();

    static {
        Class<SecondaryMarker> c = SecondaryMarker.class;
        Class<SecondaryMarker> c1 = SecondaryMarker.class;
        // Registers a three-level secondary marker chain when the class loads: seed 1, then levels
        // 2 and 3, innermost first.
        MarkerChains.register(MarkerChains.wrapSecondary(SecondaryMarker.class, MarkerChains.levelSecondary(MarkerChains.wrapSecondary(c1, MarkerChains.levelSecondary(MarkerChains.wrapSecondary(c, new SecondarySeed(1)), 2)), 3)));
    }

    @Override
    public void bind(Object item, Object source) {
        Preconditions.checkNotNull(item);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
