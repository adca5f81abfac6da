package app.ui;

public final class PrimaryBinder implements BindingTarget {
    public static final PrimaryBinder INSTANCE = new PrimaryBinder();

    static {
        Class<PrimaryMarker> c = PrimaryMarker.class;
        Class<PrimaryMarker> c1 = PrimaryMarker.class;
        // Registers a three-level primary marker chain when the class loads: seed 1, then levels 2
        // and 3, innermost first.
        MarkerChains.register(MarkerChains.wrapPrimary(PrimaryMarker.class, MarkerChains.levelPrimary(MarkerChains.wrapPrimary(c1, MarkerChains.levelPrimary(MarkerChains.wrapPrimary(c, new PrimarySeed(1)), 2)), 3)));
    }

    @Override
    public void bind(Object item, Object source) {
        Preconditions.checkNotNull(item);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
