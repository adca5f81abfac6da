// Adapter: Bj is kotlinx.coroutines.CoroutineScope under the name the code gives a composition's
// coroutine scope (rememberCoroutineScope); tk.Of, the coroutines helper's wrapper of a real
// scope, implements it. It is a tk too, the shrunk name of the same type.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public interface Bj extends CoroutineScope, tk {
}
