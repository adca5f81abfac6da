package app.ui;

/**
 * Singleton binding target. Its static block checks a smaller ExperimentalMarker class map.
 */
public final class ExperimentalMarkerCodecModuleSimple implements BindingTarget {
    public static final ExperimentalMarkerCodecModuleSimple INSTANCE = new ExperimentalMarkerCodecModuleSimple();

    static {
        // This runs once at class load. IndexedSerializerB(1) is wrapped by one build step,
        // numbered 2.
        CollectionUtils.checkImmutable(CollectionUtils.classMap(ExperimentalMarker.class, CollectionUtils.buildForExperimentalMarker(CollectionUtils.classMap(ExperimentalMarker.class, new IndexedSerializerB(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        BindingSource source = (BindingSource) obj2;
        throw null;
    }
}
