// Adapter: ExecutorFactory is androidx.core.content.ContextCompat's getMainExecutor under the name the code calls.
package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
