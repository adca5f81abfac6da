package app.ui;

/**
 * The static block builds a FieldTag map with ClassFactory(1) nested once by j(..., 2), at class
 * load.
 */
public final class LanguageTagSerializer implements n00 {
    public static final LanguageTagSerializer INSTANCE = new LanguageTagSerializer();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        CollectionUtils.k(CollectionUtils.e(FieldTag.class, CollectionUtils.j(CollectionUtils.e(tagClass, new ClassFactory(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Cw.v(obj);
        BindingSource context = (BindingSource) obj2;
        throw null;
    }
}
