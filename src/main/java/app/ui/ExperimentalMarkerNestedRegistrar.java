package app.ui;

public final class ExperimentalMarkerNestedRegistrar implements BindingTarget {
    public static final ExperimentalMarkerNestedRegistrar INSTANCE = new ExperimentalMarkerNestedRegistrar();

    static {
        // Builds four nested tag maps, tags 1 to 4, when the class loads. The unmodifiable copy is
        // not stored.
        JavaApiFix.copyUnmodifiable(JavaApiFix.experimentalMarkerMap(ExperimentalMarker.class,
                JavaApiFix.withExperimentalMarkerTag(JavaApiFix.experimentalMarkerMap(ExperimentalMarker.class,
                JavaApiFix.withExperimentalMarkerTag(JavaApiFix.experimentalMarkerMap(ExperimentalMarker.class,
                JavaApiFix.withExperimentalMarkerTag(JavaApiFix.experimentalMarkerMap(ExperimentalMarker.class, new IndexedSerializerB(1)), 2)), 3)), 4)));
    }

    @Override // app.ui.BindingTarget
    public final void invoke(Object obj, Object obj2) {
        // After checking and casting its arguments, invoke always ends in a NullPointerException.
        Helpers.requireInstance(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        throw null;
    }
}
