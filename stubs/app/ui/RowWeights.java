// Adapter: RowWeights is androidx.compose.foundation.layout.RowScopeInstance under the name the code reads (see LayoutRowScope).
package app.ui;

public final class RowWeights extends LayoutRowScope {
    public static final RowWeights INSTANCE = new RowWeights();
}
