package app.ui;

public final class ValueBinderThree implements BindingTarget {

    public static final ValueBinderThree INSTANCE = new ValueBinderThree();

    static {
        Class<EntryType> first = EntryType.class;
        Class<EntryType> second = EntryType.class;
        TypeChain.seal(TypeChain.wrapEntry(EntryType.class, TypeChain.indexEntry(TypeChain.wrapEntry(second,
                TypeChain.indexEntry(TypeChain.wrapEntry(first, new EntrySeed(3)), 4)), 5)));
    }

    @Override
    public final void accept(Object viewRoot, Object source) {
        Casts.verify(viewRoot);
        BindingContext context = (BindingContext) source;
        // Never completes normally.
        throw null;
    }
}
