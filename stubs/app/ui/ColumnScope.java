// Adapter: app.ui.ColumnScope is androidx.compose.foundation.layout.ColumnScope (see LayoutColumnScope); INSTANCE/instance/a is the column scope the expanded Column hands its content.
package app.ui;

public final class ColumnScope extends LayoutColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
    public static final ColumnScope instance = INSTANCE;
    public static final ColumnScope a = INSTANCE;
}
