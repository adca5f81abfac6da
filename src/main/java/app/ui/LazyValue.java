/*
 * Computes a value on first access by running initializer, keeps the result in value, and reports
 * whether that has happened through toString and isInitialized, with Uninitialized.UNINITIALIZED
 * as the not-yet marker.
 */
package app.ui;

import java.io.Serializable;
import app.ui.TE;
import kotlin.Lazy;

public final class LazyValue implements Lazy<Object>, Serializable {
   public Callback initializer;
   public Object value;

   @Override
   public Object getValue() {
      if (this.value == Uninitialized.UNINITIALIZED) {
         Callback initializer = this.initializer;
         TE.b(initializer);
         this.value = initializer.invoke();
         // Cleared only after invoke returns. If the initializer throws, value keeps the marker
         // and the next call runs the initializer again.
         this.initializer = null;
      }

      return this.value;
   }

   @Override
   public String toString() {
      return this.value != Uninitialized.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }

   /** Whether getValue has run the initializer, the same test toString makes. */
   @Override
   public boolean isInitialized() {
      return this.value != Uninitialized.UNINITIALIZED;
   }
}
