package app.ui;

public final class ValueBinderOne implements BindingTarget {

    public static final ValueBinderOne INSTANCE = new ValueBinderOne();

    static {
        Class<EntryType> first = EntryType.class;
        Class<EntryType> second = EntryType.class;
        TypeChain.seal(TypeChain.wrapEntry(EntryType.class, TypeChain.indexEntry(TypeChain.wrapEntry(second,
                TypeChain.indexEntry(TypeChain.wrapEntry(first, new EntrySeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object viewRoot, Object source) {
        Casts.verify(viewRoot);
        BindingContext context = (BindingContext) source;
        // Never completes normally.
        throw null;
    }
}
