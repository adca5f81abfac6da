// Adapter: RowScopeImpl is androidx.compose.foundation.layout.RowScopeInstance (see LayoutRowScope).
package app.ui;

public final class RowScopeImpl extends LayoutRowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
