package app.ui;

public final class PrimarySimpleBinder implements BindingTarget {
    public static final PrimarySimpleBinder INSTANCE = new PrimarySimpleBinder();

    static {
        Class<PrimaryMarker> c = PrimaryMarker.class;
        // Registers a two-level primary marker chain when the class loads: seed 1, then level 2.
        MarkerChains.register(MarkerChains.wrapPrimary(PrimaryMarker.class, MarkerChains.levelPrimary(MarkerChains.wrapPrimary(c, new PrimarySeed(1)), 2)));
    }

    @Override
    public void bind(Object item, Object source) {
        Preconditions.checkNotNull(item);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
