package app.ui;

public final class FieldMarkerSingleRegistrar implements BindingTarget {
    public static final FieldMarkerSingleRegistrar INSTANCE = new FieldMarkerSingleRegistrar();

    static {
        // Builds a single tag map with tag 1 when the class loads.
        JavaApiFix.copyUnmodifiable(JavaApiFix.fieldMarkerMap(FieldMarker.class, new ClassFactory(1)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        // Always ends in a NullPointerException.
        Helpers.requireInstance(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        throw null;
    }
}
