// Adapter: FloatHolder is kotlin.jvm.internal.Ref.FloatRef, the box of a Float `var` a Kotlin lambda
// captures and writes, under the shrunk name the code uses; the code calls its field value (FloatRef's
// element), so the box carries that field itself.
package app.ui;

public final class FloatHolder {
    public float value;
}
