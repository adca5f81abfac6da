// Adapter: app.ui.RowScope is androidx.compose.foundation.layout.RowScope (see LayoutRowScope); INSTANCE is the row scope the expanded Row hands its content.
package app.ui;

public final class RowScope extends LayoutRowScope {
    public static final RowScope INSTANCE = new RowScope();
}
