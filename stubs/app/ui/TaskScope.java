// Adapter: TaskScope is kotlinx.coroutines.CoroutineScope under the name the code uses; a real scope becomes one through tk.Of.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
