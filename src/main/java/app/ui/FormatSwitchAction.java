/*
 * One class serves two kinds through six untyped fields, and invoke checks for kind 3 first. Every
 * other kind takes the monitor path, so owner must then be a LiveStallMonitor and next a String.
 */
package app.ui;

import android.util.Log;

import kotlin.Unit;

/**
 * Kind 2: the live monitor's format switch. Loads next (the current URL with the other extension,
 * alt) in place of curUrl and restarts the watchdog, unless the monitor stopped watching or the
 * player was paused in the meantime.
 */
public final class FormatSwitchAction implements Callback {
    public final Object owner;
    public final Object alt;
    public final Object reason;
    public final Object curUrl;
    public final Object next;
    public final int kind;

    public FormatSwitchAction(Object owner, Object alt, Object reason, Object curUrl, Object next, int kind) {
        this.owner = owner;
        this.alt = alt;
        this.reason = reason;
        this.curUrl = curUrl;
        this.next = next;
        this.kind = kind;
    }

    /**
     * Kind 3: the device dialog's reject button (DevDialogContent): tells the service that the
     * asking device is refused, with busy set meanwhile, then closes the dialog.
     */
    public FormatSwitchAction(Bj scope, androidx.compose.runtime.MutableState busy, android.content.Context context, DevAsk device, Uy onDismiss) {
        // The order matters: reject reads owner, alt, reason, curUrl and next back as scope, busy,
        // context, device and onDismiss.
        this(scope, busy, context, device, onDismiss, 3);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            DeviceDialogs.reject((Bj) this.owner, (androidx.compose.runtime.MutableState) this.alt, (android.content.Context) this.reason,
                    (DevAsk) this.curUrl, (Uy) this.next);
            return Unit.INSTANCE;
        }
        LiveStallMonitor m = (LiveStallMonitor) this.owner;
        // Both conditions are read when the callback runs, not when it was scheduled.
        if (m.u.length() == 0 || !m.exo.getPlayWhenReady()) {
            return Unit.INSTANCE;
        }
        // alt, reason and curUrl are used here only in the log line; only next is loaded.
        Log.e("JX-play", "switch to " + this.alt + " (" + this.reason + "): " + this.curUrl);
        // play() is called right after the new URL is set, and the watchdog is rescheduled with
        // 8000 only after playback has been asked to start.
        PlayerHelper.setMediaUrl(m.exo, (String) this.next, false);
        m.exo.play();
        m.scheduleWatchdog(8000L);
        return Unit.INSTANCE;
    }
}
