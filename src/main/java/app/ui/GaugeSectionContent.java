/*
 * This composable lambda body gets the column scope, a composer and change flags. It first decides
 * whether to skip, then emits the gauge, the optional steps, the start button, the history section
 * and the optional result, in that order. Runs are driven through jobState, shared with the
 * screen, which holds the launched Job. The two click callbacks are rebuilt on every pass from the
 * captured fields, and running chooses both the button label and what a click does.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The gauge section of SpeedTestUi.SpeedTestScreen, drawn inside the screen's column: the gauge,
 * the steps while a run goes, the start/stop button and the history button, and the connection
 * details and verdict of the last result once a run has finished.
 */
public final class GaugeSectionContent implements Function3 {
    public final boolean narrow;
    public final boolean compact;
    public final boolean showResult;
    public final boolean running;
    /**
     * last feeds only the result cards and must be non-null for them; the gauge draws shown
     * instead.
     */
    public final TestResult last;
    public final HostActions actions;
    public final boolean isTv;
    public final Context context;
    public final FocusRequester screenFocus;
    public final CoroutineScope scope;
    public final MutableState jobState;
    public final TestResult shown;
    public final FocusRequester startFocus;
    public final FocusRequester resultFocus;
    public final MutableState qrPayload;
    public final MutableState historyOpen;

    public GaugeSectionContent(boolean narrow, boolean compact, boolean showResult, boolean running, TestResult last,
            HostActions actions, boolean isTv, Context context, FocusRequester screenFocus, CoroutineScope scope,
            MutableState jobState, TestResult shown, FocusRequester startFocus, FocusRequester resultFocus,
            MutableState qrPayload, MutableState historyOpen) {
        this.narrow = narrow;
        this.compact = compact;
        this.showResult = showResult;
        this.running = running;
        this.last = last;
        this.actions = actions;
        this.isTv = isTv;
        this.context = context;
        this.screenFocus = screenFocus;
        this.scope = scope;
        this.jobState = jobState;
        this.shown = shown;
        this.startFocus = startFocus;
        this.resultFocus = resultFocus;
        this.qrPayload = qrPayload;
        this.historyOpen = historyOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // When the caller's flags say nothing about the column scope (bits 1 and 2 clear), the
        // composer compares it and sets 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(column) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. The section is skipped only when that gives 18 (bits 1
        // and 4 set, forced bit 0 clear) and the composer allows skipping. For example, 18 skips,
        // while 19 redraws even when nothing changed.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier base = EmptyModifier.INSTANCE;
        // The gauge is smaller on narrow and compact screens.
        float size = this.compact ? 180 : this.narrow ? 220 : 260;
        // compact wins over narrow, so compact and narrow together still give 180; narrow alone
        // gives 220 and neither gives 260. isBrowse is false and no browse content is given here.
        SpeedTestUi.SpeedGauge(size, this.running, this.shown, false, null, composer, 0);
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 12));
        // The steps and their spacer are emitted only while running, so the items below them move
        // when running flips.
        if (this.running) {
            SpeedTestUi.StepsTimeline(0, composer, false);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 12));
        }
        // The start button starts a run in the screen's scope and keeps its job in jobState; while
        // a run goes it stops it.
        final MutableState job = this.jobState;
        final CoroutineScope runScope = this.scope;
        final Context ctx = this.context;
        // stop is captured at composition. A click after running changed but before the next
        // recomposition still acts on the old value.
        final boolean stop = this.running;
        Callback onStart = () -> {
            Job current = (Job) job.getValue();
            // Stopping needs both stop and a stored job; with stop true but no job stored, the
            // click launches a new run instead.
            if (stop && current != null) {
                current.cancel(null);
            } else {
                // The lambda ignores its scope argument and passes the context and null to runAll;
                // the run's return value is not read here.
                Function2 run = (ignored, completion) -> SpeedTester.INSTANCE.runAll(ctx, null, (Continuation) completion);
                // The new Job replaces the stored one. launch with CoroutineStart.DEFAULT
                // schedules the run at once in runScope, so cancelling that scope also cancels the
                // run.
                job.setValue(BuildersKt.launch(runScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run));
            }
            return Unit.INSTANCE;
        };
        // The label is one of two fixed strings chosen by stop. startFocus is attached to the
        // button's modifier, so requesting that requester focuses this button.
        SpeedTestUi.ActionButton(stop ? "\u0625\u064a\u0642\u0627\u0641" : "\u0627\u0628\u062f\u0623 \u0627\u0644\u0641\u062d\u0635",
                null, null, FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.d.f(base, 1.0F), this.startFocus),
                true, true, onStart, composer, 0, 0);
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 10));
        final MutableState history = this.historyOpen;
        // This callback only sets historyOpen to true; nothing in this section sets it back to
        // false.
        Callback onHistory = () -> {
            history.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        SpeedTestUi.Section("\u0627\u0644\u0633\u062c\u0644", ListKt.getList(Icons.Filled.INSTANCE),
                androidx.compose.foundation.layout.d.f(base, 1.0F), onHistory, composer, 0, 0);
        // Both conditions are needed: showResult with no last result draws nothing, so the result
        // cards never get null. After a finished run with last set, the spacer, connection info
        // and result card appear.
        if (this.showResult && this.last != null) {
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 12));
            SpeedTestUi.ConnectionInfo(this.last, composer, 0);
            SpeedTestUi.ResultCard(this.last, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
