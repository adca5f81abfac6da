package app.ui;

/**
 * Singleton binding target. Its static block checks a class map built for TypeMarker.
 */
public final class TypeMarkerCodecModule implements BindingTarget {
    public static final TypeMarkerCodecModule INSTANCE = new TypeMarkerCodecModule();

    static {
        // This runs once at class load. ClassFactory(1) is wrapped by two build steps, numbered 2
        // and 3.
        CollectionUtils.checkImmutable(CollectionUtils.classMapForTypeMarker(TypeMarker.class, CollectionUtils.buildForTypeMarker(CollectionUtils.classMapForTypeMarker(TypeMarker.class, CollectionUtils.buildForTypeMarker(CollectionUtils.classMapForTypeMarker(TypeMarker.class, new ClassFactory(1)), 2)), 3)));
    }

    @Override // app.ui.BindingTarget
    public void bind(Object obj, Object obj2) {
        Cw.v(obj);
        BindingSource source = (BindingSource) obj2;
        throw null;
    }
}
