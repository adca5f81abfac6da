package app.ui;

public final class ObjectSerializer implements BindingTarget {
    public static final ObjectSerializer instance = new ObjectSerializer();

    static {
        Class<AnnotationType> type = AnnotationType.class;
        // Runs once at class load, after instance has already been assigned.
        CollectionUtils.finish(CollectionUtils.entry(AnnotationType.class, CollectionUtils.withTag(CollectionUtils.entry(type, new ClassFactory(1)), 2)));
    }

    @Override
    public void write(Object value, Object target) {
        ValueChecks.check(value);
        BindingSource context = (BindingSource) target;
        throw null;
    }
}
