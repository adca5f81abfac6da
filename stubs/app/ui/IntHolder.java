// Adapter: IntHolder is kotlin.jvm.internal.Ref.IntRef, the box of an Int `var` a Kotlin lambda
// captures and writes, under the shrunk name the code uses; the code calls its field value
// (IntRef's element), so the box carries that field itself (like FloatHolder).
package app.ui;

public final class IntHolder {
    public int value;
}
