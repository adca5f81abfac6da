// Adapter: Continuation2 is kotlin.coroutines.Continuation under the name the code uses; a real continuation becomes one through Cj.Of.
package app.ui;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
