/*
 * Brings up MainActivity under Robolectric with its composed content and lets a test read, click
 * and type on it through Compose semantics. The constructor re-arms the shared main dispatcher,
 * builds the activity, swaps in the content and posts a self-repeating frame callback that lays
 * the screen out. Nothing composes until the main looper runs, so tests call waitFor or idle
 * before reading. Every read or action walks the unmerged semantics trees that roots() gathers
 * from the activity's window and its dialogs.
 */
package com.zenronex.tv;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.ui.Ch;
import app.ui.ContentLambda;
import app.ui.Xg;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: starts MainActivity as the program does and sets the content it composes for a
 * release-signed build (Robolectric's isn't one), then reads, clicks and types through the
 * semantics tree of the screen, as a user would.
 */
final class Screen {
    final MainActivity activity;

    Screen(Intent intent) {
        // Robolectric drops the main looper's messages after each test, and with them the message
        // that would run the tasks Compose's main dispatcher (one for the whole run) queued last:
        // it would wait for that message for good and nothing would recompose. Post it again.
        try {
            AndroidUiDispatcher main = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key);
            for (String scheduled : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(scheduled);
                field.setAccessible(true);
                // Both flags are cleared before the empty dispatch below, so that dispatch is the
                // one that posts the lost message again.
                field.setBoolean(main, false);
            }
            main.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        } catch (ReflectiveOperationException e) {
            // A renamed or missing private field in the library fails every Screen here, before
            // any activity is built.
            throw new AssertionError(e);
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Ch view = new Ch(activity);
        view.setContent(new Xg(992425479, new ContentLambda(activity, true, null, 4), true));
        activity.setContentView(view);
        // Robolectric draws no frames, and Compose lays out (and so composes lazy list items) when
        // the view draws: each frame lays the screen out, as a device's draw pass would.
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long time) {
                // Roots are looked up again on every frame, so Compose views added later are laid
                // out too; only the activity's own window is walked here, not dialog windows.
                for (View root : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
                    ((ViewRootForTest) root).measureAndLayoutForTest();
                }
                // The callback reposts itself, so layout keeps happening for as long as the test
                // advances the looper.
                Choreographer.getInstance().postFrameCallbackDelayed(this, 10);
            }
        });
    }

    Screen() {
        this(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Runs the main looper until the screen shows text, or fails after 15 s. */
    Screen waitFor(String text) throws InterruptedException {
        // 150 rounds of idle(100) is 15 s of looper time and at least 15 s of wall time. The check
        // runs on the list's toString, so it can match across labels: texts [12, min] read as
        // "[12, min]", so waitFor("12, min") succeeds.
        for (int i = 0; i < 150; i++) {
            idle(100);
            if (texts().toString().contains(text)) {
                return this;
            }
        }
        throw new AssertionError("never shown: " + text + " in " + texts());
    }

    /**
     * Runs what falls due over millis of looper time, then sleeps the same real time so work on
     * other threads can move, then runs whatever those threads posted meanwhile.
     */
    void idle(long millis) throws InterruptedException {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        Thread.sleep(millis);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Pre-order labels over all roots, activity first, skipping empty ones; a parent's label
     * precedes its children's, which below() in the tests relies on.
     */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            texts(root, out);
        }
        return out;
    }

    /** Clicks the innermost clickable node whose subtree shows text. */
    void click(String text) {
        for (SemanticsNode root : roots()) {
            SemanticsNode node = clickable(root, text);
            if (node != null) {
                // Plain get, since clickable() only returns nodes whose config holds OnClick, so
                // the key is always present.
                AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("nothing to click for " + text + " in " + texts());
    }

    /** Sets the text of the n-th text field. */
    void type(int n, String text) {
        // Fields are counted in pre-order over all roots, so n = 0 is the first field of the
        // activity's window; an n past the last field throws IndexOutOfBoundsException.
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            fields(root, fields);
        }
        AccessibilityAction<?> action = fields.get(n).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) action.getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** The activity's window and the windows of its dialogs. */
    private List<SemanticsNode> roots() {
        List<SemanticsNode> out = new ArrayList<>();
        List<View> views = composeViews(activity.getWindow().getDecorView(), new ArrayList<>());
        // A dialog the screen shows (a confirmation) has a window of its own.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context context = window.getContext();
            // The activity is itself a ContextWrapper, so the walk stops at it rather than passing
            // through to its base context; a dialog's themed wrapper around the activity thus ends
            // at the activity.
            while (context instanceof ContextWrapper && context != activity) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context == activity && window != activity.getWindow().getDecorView()) {
                composeViews(window, views);
            }
        }
        for (View root : views) {
            // Unmerged, so each Text stays its own node under the button that holds it, which
            // subtree() and clickable() need to match a label below a clickable node.
            out.add(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        return out;
    }

    private static List<View> composeViews(View view, List<View> out) {
        if (view instanceof ViewRootForTest) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Text entries joined with spaces, then the editable text, trimmed: Text [Hi, there] with
     * editable x gives "Hi there x", and a node with neither gives "".
     */
    private static String label(SemanticsNode node) {
        StringBuilder label = new StringBuilder();
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) {
            for (AnnotatedString text : shown) {
                label.append(text.getText()).append(' ');
            }
        }
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) {
            label.append(edit.getText());
        }
        return label.toString().trim();
    }

    private static void texts(SemanticsNode node, List<String> out) {
        String label = label(node);
        if (!label.isEmpty()) {
            out.add(label);
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    private static String subtree(SemanticsNode node) {
        StringBuilder all = new StringBuilder(label(node));
        for (SemanticsNode child : node.getChildren()) {
            all.append(' ').append(subtree(child));
        }
        return all.toString();
    }

    /**
     * Children first, so the deepest match wins: with a clickable card around a clickable button
     * showing X, both subtrees contain X but the button is returned.
     */
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && subtree(node).contains(text) ? node : null;
    }

    private static void fields(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            fields(child, out);
        }
    }
}
