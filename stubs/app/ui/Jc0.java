// Adapter: Jc0 is androidx.compose.foundation.layout.RowScopeInstance under its shrunk name (see
// LayoutRowScope): a is the instance.
package app.ui;

public final class Jc0 extends LayoutRowScope {
    public static final Jc0 a = new Jc0();
}
