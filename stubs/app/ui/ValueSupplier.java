// Adapter: ValueSupplier is com.google.common.base.Supplier (the Supplier Media3 builders take) under the name the code uses.
package app.ui;

public interface ValueSupplier extends com.google.common.base.Supplier {
}
