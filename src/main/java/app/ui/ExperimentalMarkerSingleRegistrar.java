package app.ui;

public final class ExperimentalMarkerSingleRegistrar implements BindingTarget {
    public static final ExperimentalMarkerSingleRegistrar INSTANCE = new ExperimentalMarkerSingleRegistrar();

    static {
        // Builds two nested tag maps, tags 1 and 2, when the class loads. The copy is not stored.
        JavaApiFix.copyUnmodifiable(JavaApiFix.experimentalMarkerMap(ExperimentalMarker.class,
                JavaApiFix.withExperimentalMarkerTag(JavaApiFix.experimentalMarkerMap(ExperimentalMarker.class, new IndexedSerializerB(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        // Always ends in a NullPointerException.
        Helpers.requireInstance(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        throw null;
    }
}
