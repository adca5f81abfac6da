package app.ui;

public final class CacheMarkerRegistry implements BindingTarget {
   public static final CacheMarkerRegistry INSTANCE = new CacheMarkerRegistry();

   static {
      // Nests the ProtobufTag(1) marker map once under tag 2 and checks it at class load.
      CollectionUtils.checkImmutable(CollectionUtils.classMapOfMarker(CacheMarker.class,
            CollectionUtils.nestMarker(CollectionUtils.classMapOfMarker(CacheMarker.class, new ProtobufTag(1)), 2)));
   }

   // Always throws after checking its arguments.
   @Override
   public final void bindAllEvents(Object value, Object context) {
      Outlines.checkValue(value);
      BindingContext bindingContext = (BindingContext) context;
      throw null;
   }
}
