package app.ui;

import app.ui.Cw;

public final class FourFieldBinding implements BindingTarget {
    public static final FourFieldBinding INSTANCE = new FourFieldBinding();

    static {
        // Runs once at class load. It adds FieldTag values numbered 1 to 4, the innermost call
        // holding 1, and passes the result to TagMaps.seal.
        TagMaps.seal(TagMaps.addTag(FieldTag.class,
                TagMaps.numbered(TagMaps.addTag(FieldTag.class,
                TagMaps.numbered(TagMaps.addTag(FieldTag.class,
                TagMaps.numbered(TagMaps.addTag(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object target, Object parts) {
        Cw.v(target);
        // parts must be a BindingSource, or this cast throws ClassCastException.
        BindingSource bindingSource = (BindingSource) parts;
        throw null;
    }
}
