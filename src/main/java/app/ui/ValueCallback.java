/*
 * Single-method callback that hands one value to onValue.
 */
package app.ui;

public abstract interface ValueCallback {
    void onValue(Object text);
}
