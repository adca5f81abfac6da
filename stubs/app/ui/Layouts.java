// Adapter: Layouts is the layout's measure policies (and the empty Box) under the names the code
// calls (see LayoutPolicies).
package app.ui;

public final class Layouts extends LayoutPolicies {
}
