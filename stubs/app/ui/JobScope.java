// Adapter: JobScope is kotlinx.coroutines.CoroutineScope under the name the code uses (callers hand it on as a TaskScope); a real scope becomes one through tk.Of.
package app.ui;

public interface JobScope extends TaskScope {
}
