// Adapter: Cutlets is androidx.compose.foundation.layout.RowScopeInstance under the name the code reads (see LayoutRowScope).
package app.ui;

public final class Cutlets extends LayoutRowScope {
    public static final Cutlets INSTANCE = new Cutlets();
}
