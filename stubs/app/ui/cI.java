// Adapter: cI is coil's Transition.Factory under the shrunk name the code reads NONE from (a).
package app.ui;

public final class cI {
    public static final coil3.transition.Transition.Factory a = coil3.transition.Transition.Factory.NONE;
}
