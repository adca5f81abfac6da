/*
 * Interface that combines KProperty and Callback and adds a no-argument get.
 */
package app.ui;

import kotlin.reflect.KProperty;

public interface Provider extends KProperty, Callback {
    Object get();
}
