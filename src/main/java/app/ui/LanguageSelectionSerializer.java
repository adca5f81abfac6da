package app.ui;

/**
 * The static block nests FieldTag maps: ClassFactory(1), wrapped by j(..., 2), then by j(..., 3).
 * It runs once per class load.
 */
public final class LanguageSelectionSerializer implements n00 {
    public static final LanguageSelectionSerializer INSTANCE = new LanguageSelectionSerializer();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        CollectionUtils.k(CollectionUtils.e(FieldTag.class, CollectionUtils.j(CollectionUtils.e(tagClass2, CollectionUtils.j(CollectionUtils.e(tagClass, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Cw.v(obj);
        BindingSource context = (BindingSource) obj2;
        throw null;
    }
}
