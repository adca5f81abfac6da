/*
 * Mutable holder for a counter and two flags, starting at zero and false.
 */
package app.ui;

public final class ToggleState {
   public int counter = 0;
   public boolean enabled = false;
   public boolean pending = false;
}
