package app.ui;

/**
 * Singleton binding target. Its static block checks a class map built for ExperimentalMarker.
 */
public final class ExperimentalMarkerCodecModule implements BindingTarget {
    public static final ExperimentalMarkerCodecModule INSTANCE = new ExperimentalMarkerCodecModule();

    static {
        // This runs once at class load. IndexedSerializerB(1) is wrapped by two build steps,
        // numbered 2 and 3.
        CollectionUtils.checkImmutable(CollectionUtils.classMap(ExperimentalMarker.class, CollectionUtils.buildForExperimentalMarker(CollectionUtils.classMap(ExperimentalMarker.class, CollectionUtils.buildForExperimentalMarker(CollectionUtils.classMap(ExperimentalMarker.class, new IndexedSerializerB(1)), 2)), 3)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        BindingSource source = (BindingSource) obj2;
        throw null;
    }
}
