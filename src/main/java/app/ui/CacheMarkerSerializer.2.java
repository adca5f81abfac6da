package app.ui;

/**
 * The static block builds the CacheMarker annotation map with ProtobufTag 1 once, when the class
 * loads.
 */
public final class CacheMarkerSerializer implements n00 {
    public static final CacheMarkerSerializer INSTANCE = new CacheMarkerSerializer();

    static {
        Class<CacheMarker> markerClass = CacheMarker.class;
        CollectionUtils.k(CollectionUtils.d(CacheMarker.class, CollectionUtils.i(CollectionUtils.d(markerClass, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Cw.v(obj);
        BindingSource context = (BindingSource) obj2;
        throw null;
    }
}
