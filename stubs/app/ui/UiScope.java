// Adapter: UiScope is kotlinx.coroutines.CoroutineScope under the name the code gives the scope of
// rememberCoroutineScope (the remembered ScopeHolder is one).
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public interface UiScope extends CoroutineScope {
}
