/*
 * Wraps a single kotlinx Incomplete in a final field.
 */
package app.ui;

import kotlinx.coroutines.Incomplete;

public final class ValueHolder {
    public final Incomplete delegate;

    public ValueHolder(Incomplete delegate) {
        this.delegate = delegate;
    }
}
