/*
 * Renders the body of a dialog about a device described by a DevAsk. It shows a 56-unit box
 * holding the icon chosen by DeviceManager.iconForType, a bold title, and a line joining the type
 * label with the device model. Below those come a name field bound to deviceName, an optional
 * error line, three full-width action buttons and a closing hint. The constructor only stores
 * states, focus requesters, scope, context and the dismiss callback, and j reads them each time it
 * runs. The same deviceName, busy and errorMessage states are handed to the button actions, so
 * whatever those actions store there is what the next run of j shows.
 */
package app.ui;

import android.content.Context;

import app.ui.Ah;
import app.ui.B6;
import app.ui.Bc0;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.Bj;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.draw.ClipKt;
import app.ui.Hy0;
import app.ui.I30;
import androidx.compose.ui.Modifier;
import app.ui.JV0;
import app.ui.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.PM0;
import app.ui.Q7;
import kotlin.jvm.functions.Function2;
import app.ui.Sm0;
import app.ui.TE;
import kotlin.jvm.functions.Function0;
import app.ui.Uy;
import app.ui.Vy;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.ui.Yf;
import app.ui.az;
import androidx.compose.ui.Modifier;
import app.ui.do0;
import app.ui.eM0;
import app.ui.eX0;
import androidx.compose.ui.Modifier;
import app.ui.tf;
import app.ui.tk;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import app.ui.zC;

/**
 * Invoked as an az with a Yf receiver, the Composer and an int of change bits; everything it
 * displays comes from the fields, and the receiver is only checked by TE.e.
 */
public final class DevDialogContent implements az {
    public final MutableState busy;
    public final Context context;
    public final DevAsk device;
    public final MutableState deviceName;
    public final MutableState errorMessage;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final Uy onDismiss;
    public final tk scope;
    /**
     * Holds a FocusRequester that is handed to DeviceNameField; the other requester,
     * focusRequester, is attached to the confirm button's modifier instead.
     */
    public final androidx.compose.ui.focus.FocusRequester textStyle;

    /**
     * scope arrives as a Bj and is kept in the tk field; each action built in j casts it back to
     * Bj, which holds because only this constructor assigns it.
     */
    public DevDialogContent(DevAsk device, MutableState deviceName, androidx.compose.ui.focus.FocusRequester textStyle, androidx.compose.ui.focus.FocusRequester focusRequester, Bj scope, Context context, Uy onDismiss, MutableState errorMessage, MutableState busy) {
        this.device = device;
        this.deviceName = deviceName;
        this.textStyle = textStyle;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
        this.busy = busy;
    }

    @Override
    public final Object j(Object receiverArg, Object composerArg, Object changedArg) {
        Yf dialogScope = (Yf) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        TE.e(dialogScope, "$this$DevDialog");
        // The body is emitted unless the masked change bits equal 16 and F() returns true, in
        // which case only U() runs; for example changed 16 with F() true skips, while changed 17
        // gives 17 & 17 = 17 and always emits.
        if ((changed & 17) != 16 || !composer.F()) {
            Modifier companion = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.d.l(companion, 56);
            // The 56-unit square is first clipped with the shape from Bc0.b(16), and the surface
            // color and rectangle shape are then applied to the already clipped modifier, so that
            // step stays inside the clip.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipKt.clip(sizedModifier, Bc0.b(16)), SharedConstants.surfaceColor(), RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.r, false);
            int compoundKey = composer.P;
            I30 localMap = composer.n();
            Modifier materializedModifier = PM0.c(composer, iconBoxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
            // invalidApplier throws, so the throw null after it is never reached; the box node is
            // only built when the composer's applier is a Q7.
            if (!(composer.a instanceof Q7)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            // Measure policy, composition locals and, after the key check, the materialized
            // modifier are each passed to Hy0.a with their own Ah entry; the compound key goes to
            // keySetter only when O is true or the value from P() differs from compoundKey.
            Hy0.a(measurePolicy, composer, Ah.f);
            Hy0.a(localMap, composer, Ah.e);
            kotlin.jvm.functions.Function2 keySetter = Ah.g;
            if (composer.O || !TE.a(composer.P(), Integer.valueOf(compoundKey))) {
                B6.n(compoundKey, composer, compoundKey, keySetter);
            }
            Hy0.a(materializedModifier, composer, Ah.d);
            DeviceManager deviceManager = DeviceManager.INSTANCE;
            // The icon is picked from device.type, sized 28 inside the 56 box and given the accent
            // color; it is the box's only child, and r(true) follows it before the spacer.
            zC.a(DeviceManager.iconForType(this.device.type), null, androidx.compose.foundation.layout.d.l(companion, 28), SharedConstants.accentColor(), composer, 432);
            composer.r(true);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 12));
            do0.b("جهاز جديد يريد يدخل على اشتراكك", null, SharedConstants.titleColor(), eX0.c(20), null, FontWeight.Companion.getBold(), null, 0L, null, new Sm0(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 4));
            String typeLabel = DeviceManager.labelForType(this.device.type);
            // The model is passed between U+2066 and U+2069, the Unicode left-to-right isolate and
            // pop-directional-isolate marks, which keep a left-to-right model name from being
            // reordered by the surrounding right-to-left text.
            do0.b(B6.i(new StringBuilder().append(typeLabel).append("  \u2022  \u2066"), this.device.model, "\u2069"), null, SharedConstants.subtitleColor(), eX0.c(14), null, null, null, 0L, null, new Sm0(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 14));
            do0.b("سمّي الجهاز حتى تعرفه بعدين (ضروري)", androidx.compose.foundation.layout.d.f(companion, 1.0f), SharedConstants.subtitleColor(), eX0.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 6));
            MutableState deviceName = this.deviceName;
            // The name is read once per run for the field's value; edits reported through
            // onNameChange go to a ValueUpdateLambda built on this same state, so the next run
            // reads whatever that lambda stored.
            String name = (String) deviceName.getValue();
            composer.a0(2029153191);
            boolean nameChanged = composer.g(deviceName);
            Object nameSetter = composer.P();
            if (nameChanged || nameSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Rebuilt only when deviceName differs or the slot still holds Composer.Companion.getEmpty(); otherwise the
                // cached setter is reused.
                nameSetter = new ValueUpdateLambda(0, deviceName);
                composer.k0(nameSetter);
            }
            Vy onNameChange = (Vy) nameSetter;
            composer.r(false);
            DeviceLinkScreensKt.DeviceNameField(name, onNameChange, "اسم الجهاز", false, this.textStyle, androidx.compose.foundation.layout.d.f(companion, 1.0f), null, composer, 224640, 64);
            composer.a0(2029156744);
            MutableState errorMessage = this.errorMessage;
            // The error line appears only for a non-empty message; errorMessage must hold a
            // non-null String, since its value is cast and its length read without a null check.
            if (((String) errorMessage.getValue()).length() > 0) {
                JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 8));
                do0.b((String) errorMessage.getValue(), null, eM0.c(4294937216L), eX0.c(14), null, null, null, 0L, null, new Sm0(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.r(false);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 14));
            // busy only changes the label here; the confirm button is built with the same
            // modifier, color argument, flag and action either way.
            String confirmLabel = ((Boolean) this.busy.getValue()).booleanValue() ? "لحظة…" : "موافق";
            Modifier confirmModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.f(companion, 1.0f), this.focusRequester);
            composer.a0(2029165576);
            // The confirm action is rebuilt when any of deviceName, scope, context, device or
            // onDismiss reports a change through g or i, or when the slot is still empty.
            boolean confirmChanged = composer.g(deviceName) | composer.i(this.scope);
            Context context = this.context;
            confirmChanged = confirmChanged | composer.i(context);
            DevAsk device = this.device;
            confirmChanged = confirmChanged | composer.g(device);
            Uy onDismiss = this.onDismiss;
            confirmChanged = confirmChanged | composer.g(onDismiss);
            Object confirmAction = composer.P();
            if (confirmChanged || confirmAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Variant 0 of ApproveDeviceAction; the button below builds variant 1 from exactly
                // the same arguments, so both share the busy, name and error states.
                confirmAction = new ApproveDeviceAction((Bj) this.scope, this.busy, this.deviceName, this.errorMessage, context, this.device, this.onDismiss, 0);
                composer.k0(confirmAction);
            }
            Uy onConfirm = (Uy) confirmAction;
            composer.r(false);
            DeviceLinkScreensKt.ActionButton(confirmLabel, confirmModifier, 0L, false, onConfirm, composer, 0, 12);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 8));
            Modifier temporaryModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            tk scope = this.scope;
            composer.a0(2029169479);
            // Same five inputs as the confirm check, combined in one expression.
            boolean temporaryChanged = composer.g(deviceName) | composer.i(scope) | composer.i(context) | composer.g(device) | composer.g(onDismiss);
            Object temporaryAction = composer.P();
            if (temporaryChanged || temporaryAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                temporaryAction = new ApproveDeviceAction((Bj) this.scope, this.busy, this.deviceName, this.errorMessage, context, this.device, this.onDismiss, 1);
                composer.k0(temporaryAction);
            }
            Uy onTemporary = (Uy) temporaryAction;
            composer.r(false);
            DeviceLinkScreensKt.ActionButton("جهاز مؤقت (24 ساعة)", temporaryModifier, 0L, false, onTemporary, composer, 54, 12);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 8));
            Modifier rejectModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            long rejectColor = eM0.c(4294937216L);
            composer.a0(2029173779);
            // The reject action takes neither deviceName nor errorMessage, so its check covers
            // only scope, context, device and onDismiss.
            boolean rejectChanged = composer.i(this.scope) | composer.i(context);
            DevAsk rejectDevice = this.device;
            rejectChanged = rejectChanged | composer.g(rejectDevice);
            Uy rejectDismiss = this.onDismiss;
            rejectChanged = rejectChanged | composer.g(rejectDismiss);
            Object rejectAction = composer.P();
            if (rejectChanged || rejectAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // FormatSwitchAction gets the busy state but not the name or error state.
                rejectAction = new FormatSwitchAction((Bj) this.scope, this.busy, context, this.device, this.onDismiss);
                composer.k0(rejectAction);
            }
            Uy onReject = (Uy) rejectAction;
            composer.r(false);
            // Unlike the other two buttons it passes rejectColor, the same literal color value
            // used for the error text.
            DeviceLinkScreensKt.ActionButton("رفض", rejectModifier, rejectColor, false, onReject, composer, 438, 8);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(companion, 10));
            // The hint is shown on every emitting run, after the reject button and a 10-unit
            // spacer.
            do0.b("إذا ما تعرف هذا الجهاز اضغط رفض، وغيّر رمزك من عدنا.", null, SharedConstants.subtitleColor(), eX0.c(12), null, null, null, 0L, null, new Sm0(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
