/*
 * Maps a coroutine CompletedExceptionally to a Result failure holding its cause; any other value,
 * null included, is returned unchanged.
 */
package app.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class ResultUnwrapper {
    public static final Object unwrap(Object obj) {
        return obj instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) obj).cause) : obj;
    }
}
