package app.ui;

public final class NestedCacheMarkerRegistry implements BindingTarget {
   public static final NestedCacheMarkerRegistry INSTANCE = new NestedCacheMarkerRegistry();

   static {
      // Nests the ProtobufTag(1) marker map twice, under tags 2 and then 3, and checks it at class
      // load.
      CollectionUtils.checkImmutable(CollectionUtils.classMapOfMarker(CacheMarker.class,
            CollectionUtils.nestMarker(CollectionUtils.classMapOfMarker(CacheMarker.class,
            CollectionUtils.nestMarker(CollectionUtils.classMapOfMarker(CacheMarker.class, new ProtobufTag(1)), 2)), 3)));
   }

   // Always throws after checking its arguments.
   @Override
   public final void bindAllEvents(Object value, Object context) {
      Outlines.checkValue(value);
      BindingContext bindingContext = (BindingContext) context;
      throw null;
   }
}
