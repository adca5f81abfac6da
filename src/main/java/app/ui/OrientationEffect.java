/*
 * Coroutine body run as a launched effect. k makes a fresh copy bound to the given continuation
 * through p and runs s on it, which finishes in one step without suspending. The captured phone
 * and landscape values decide which system-bar call is made on the activity's window.
 */
package app.ui;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.zenronex.tv.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launched at the root again on every rotation. On a phone (not a TV) the system bars are hidden
 * in landscape, so the content gets the whole screen (a swipe shows them for a moment), and shown
 * again in portrait. On a TV nothing changes.
 */
public final class OrientationEffect extends Il0 implements Zy {
    public final boolean phone;
    public final MainActivity activity;
    public final boolean landscape;

    public OrientationEffect(boolean phone, MainActivity activity, boolean landscape, Cj continuation) {
        super(2, continuation);
        this.phone = phone;
        this.activity = activity;
        this.landscape = landscape;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((OrientationEffect) p(scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        // p ignores value; the copy keeps the same three captured values.
        return new OrientationEffect(this.phone, this.activity, this.landscape, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed start result is rethrown before the window is touched.
        ResultKt.throwOnFailure(result);
        if (!this.phone) {
            return Unit.INSTANCE;
        }
        Window window = this.activity.getWindow();
        // The controller is taken from the window and its decor view on every run, so it acts on
        // the activity's current window.
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        if (this.landscape) {
            // The behaviour is set before hiding, so a swipe from the edge shows the bars only for
            // a moment before they hide again.
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            // Portrait leaves the swipe behaviour as it was and only shows the bars again.
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
        return Unit.INSTANCE;
    }
}
