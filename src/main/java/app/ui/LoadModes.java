/*
 * Compares integer load modes by plain equality and names 0, 1 and 2 Blocking, Optional and Async;
 * any other value becomes Invalid(value=…).
 */
package app.ui;

public abstract class LoadModes {
   public static final boolean isSameMode(int value, int other) {
      return value == other;
   }

   public static String modeName(int value) {
      return isSameMode(value, 0) ? "Blocking" : (isSameMode(value, 1) ? "Optional" : (isSameMode(value, 2) ? "Async" : "Invalid(value=" + value + ")"));
   }
}
