/*
 * Declares a single source from which a raw List of items is read.
 */
package app.ui;

import java.util.List;

public interface ItemListProvider {
    List getItems();
}
