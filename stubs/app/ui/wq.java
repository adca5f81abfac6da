// Adapter: wq is kotlinx.coroutines.Dispatchers under the shrunk name the code calls: a is Default, b is IO.
package app.ui;

import kotlinx.coroutines.Dispatchers;

/**
 * Only Default and IO are held; Main and Unconfined have no field here.
 */
public final class wq {
    public static final ln a = new ln(Dispatchers.getDefault());
    public static final ln b = new ln(Dispatchers.getIO());
}
