// Adapter: BooleanHolder is kotlin.jvm.internal.Ref.BooleanRef, the box of a Boolean `var` a Kotlin
// lambda captures and writes, under the shrunk name the code uses; the code calls its field value
// (BooleanRef's element), so the box carries that field itself (like FloatHolder).
package app.ui;

public final class BooleanHolder {
    public boolean value;
}
