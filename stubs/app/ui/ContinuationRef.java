// Adapter: ContinuationRef is kotlin.coroutines.Continuation under the name the code uses; a real continuation becomes one through Cj.Of.
package app.ui;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
