// Adapter: ma0 is kotlin.jvm.internal.Ref.IntRef, the box of an Int `var` a Kotlin lambda captures and writes,
// under the shrunk name the code uses; the code calls its field k (IntRef's element), so the box carries that
// field itself.
package app.ui;

public final class ma0 {
    public int k;
}
