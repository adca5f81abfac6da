/*
 * Transforms one value into another in Kotlin continuation-passing form, taking a Continuation
 * argument.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object transform(Object value, Continuation continuation);
}
