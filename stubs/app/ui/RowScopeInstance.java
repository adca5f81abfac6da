// Adapter: RowScopeInstance is androidx.compose.foundation.layout.RowScopeInstance under the name the code reads (see LayoutRowScope).
package app.ui;

public final class RowScopeInstance extends LayoutRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
