// Adapter: UiNodes holds ComposeUiNode.Companion's node constructor and setters under the names the
// code reads them by (see ComposeNodes).
package app.ui;

public final class UiNodes extends ComposeNodes {
}
