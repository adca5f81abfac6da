package app.ui;

/**
 * Singleton whose static initializer registers a serializer class map for SerializerTag:
 * ClassFactory(1) innermost, wrapped with tags 2, 3 and then 4.
 */
public final class TypeAdapterSerializerTag implements BindingTarget {
    public static final TypeAdapterSerializerTag INSTANCE = new TypeAdapterSerializerTag();

    static {
        Class<SerializerTag> firstType = SerializerTag.class;
        Class<SerializerTag> secondType = SerializerTag.class;
        Class<SerializerTag> thirdType = SerializerTag.class;
        CollectionUtils.register(CollectionUtils.serializerClassMap(SerializerTag.class, CollectionUtils.serializerBuildWithTag(CollectionUtils.serializerClassMap(thirdType, CollectionUtils.serializerBuildWithTag(CollectionUtils.serializerClassMap(secondType, CollectionUtils.serializerBuildWithTag(CollectionUtils.serializerClassMap(firstType, new ClassFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object value, Object tag) {
        ArgumentChecks.requireNotNull(value);
        BindingSource source = (BindingSource) tag;
        throw null;
    }
}
