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

    @Override
    public final Object invoke() {
        LiveStallMonitor m = (LiveStallMonitor) this.owner;
        if (m.u.length() == 0 || !m.exo.getPlayWhenReady()) {
            return Unit.INSTANCE;
        }
        Log.e("JX-play", "switch to " + this.alt + " (" + this.reason + "): " + this.curUrl);
        PlayerHelper.setMediaUrl(m.exo, (String) this.next, false);
        m.exo.play();
        m.scheduleWatchdog(8000L);
        return Unit.INSTANCE;
    }
}
