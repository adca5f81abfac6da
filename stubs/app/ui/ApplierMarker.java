// Adapter: ApplierMarker is a name the code gives the composer's applier in its instanceof checks (see UiApplier).
package app.ui;

public interface ApplierMarker {
}
