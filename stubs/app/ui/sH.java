// Adapter: sH is kotlin.Lazy under the shrunk name the code uses.
package app.ui;

import kotlin.Lazy;

public interface sH extends Lazy<Object> {
}
