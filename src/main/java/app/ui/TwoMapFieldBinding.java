package app.ui;

import app.ui.Cw;

public final class TwoMapFieldBinding implements BindingTarget {
    public static final TwoMapFieldBinding INSTANCE = new TwoMapFieldBinding();

    static {
        // Runs once at class load. It adds MapFieldTag values 1 and 2 and passes the result to
        // TagMaps.seal.
        TagMaps.seal(TagMaps.addMapTag(MapFieldTag.class,
                TagMaps.numberedMap(TagMaps.addMapTag(MapFieldTag.class, new MapFieldTagValue(1)), 2)));
    }

    @Override
    public final void bind(Object target, Object parts) {
        Cw.v(target);
        BindingSource bindingSource = (BindingSource) parts;
        throw null;
    }
}
