// Adapter: HandlerExecutor is the executor of androidx.core.os.ExecutorCompat.create(handler) under the name the
// code builds (new HandlerExecutor(handler, 0); the int is the shrunk class's kind, 0 = post to the handler).
package app.ui;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Executor real;

    public HandlerExecutor(Handler handler, int kind) {
        this.real = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
