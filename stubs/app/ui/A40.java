// Adapter: A40 is kotlin.Unit under the shrunk name the code reads its instance from (a).
package app.ui;

public final class A40 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
