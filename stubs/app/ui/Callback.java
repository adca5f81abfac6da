// Adapter: Callback is kotlin.jvm.functions.Function0 under the name the code uses (a Uy, the shrunk name of the same type);
// call/result/onAction/onDone/onComplete/run are the names some callers give invoke.
package app.ui;

public interface Callback extends Uy {
    default Object call() {
        return invoke();
    }

    default Object result() {
        return invoke();
    }

    default Object onAction() {
        return invoke();
    }

    default Object onDone() {
        return invoke();
    }

    default Object onComplete() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}
