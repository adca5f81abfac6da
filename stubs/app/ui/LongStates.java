// Adapter: LongStates.initFlag is the stability flags word ($stable) of the snapshot long state
// (see LongState), which the code reads before creating one; the runtime's value is 0.
package app.ui;

public final class LongStates {
    public static final int initFlag = 0;
}
