/*
 * Adapts an iterator over Map entries: transform maps each entry to its value, and an element that
 * is not a Map.Entry fails the cast.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends TransformingIterator {
   public ValueIterator(Iterator iterator) {
      super(iterator);
   }

   @Override
   public final Object transform(Object entry) {
      return ((Map.Entry) entry).getValue();
   }
}
