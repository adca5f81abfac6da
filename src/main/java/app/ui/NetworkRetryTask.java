/*
 * Runnable whose behaviour depends on which constructor built it. Mode 0 posts a z90 through
 * owner.f and then checks the active network. If no network is connected, it posts an r7 for the
 * same request and attempt; otherwise it calls owner.a directly. A Ql0 failure hands the request
 * to owner.d with the attempt raised by one. Mode 1 logs and reports a resource whose k flag is
 * still false, and both modes finish by running onDone.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.Locale;

import app.ui.Lr0;
import app.ui.NH0;
import app.ui.O70;
import app.ui.Qc0;
import app.ui.Ql0;
import app.ui.R9;
import app.ui.Ud;
import app.ui.ZP0;
import app.ui.eS0;
import app.ui.fQ0;
import app.ui.nX0;
import app.ui.of;
import app.ui.q3;
import app.ui.r7;
import app.ui.rJ;
import app.ui.rW0;
import app.ui.wQ0;
import app.ui.z90;

public final class NetworkRetryTask implements Runnable {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final int attempt;
    public final Runnable onDone;

    /**
     * This constructor fixes attempt at 1, and that value later selects the ZP0 constant.
     */
    public NetworkRetryTask(of target, rW0 argument, q3 onDone) {
        this.mode = 1;
        this.target = target;
        this.attempt = 1;
        this.argument = argument;
        this.onDone = onDone;
    }

    public NetworkRetryTask(Lr0 target, R9 argument, int attempt, Runnable onDone) {
        this.mode = 0;
        this.target = target;
        this.argument = argument;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Lr0 owner = (Lr0) this.target;
                R9 request = (R9) this.argument;
                int i = this.attempt;
                Runnable runnable = this.onDone;
                try {
                    ((Qc0) owner.f).k(new z90(owner.c));
                    // getActiveNetworkInfo can return null, so null is handled the same as
                    // disconnected.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) owner.a.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        ((Qc0) owner.f).k(new r7(owner, request, i));
                    } else {
                        owner.a(request, i);
                    }
                } catch (Ql0 unused) {
                    // Example: a Ql0 thrown on attempt 2 passes 3 to owner.d.a.
                    owner.d.a(request, i + 1, false);
                } finally {
                    // Because this sits in finally, onDone runs whether the request was sent,
                    // deferred or failed, even when another exception escapes.
                    runnable.run();
                }
                break;
            default:
                of resource = (of) this.target;
                rW0 logger = (rW0) this.argument;
                int i2 = this.attempt;
                Runnable runnable2 = this.onDone;
                // Only a resource whose k flag is false is logged and reported; onDone runs either
                // way.
                if (!resource.k.get()) {
                    String string = resource.l;
                    Locale locale = Locale.ENGLISH;
                    Log.e("MlKitCloseGuard", string + " has not been closed");
                    nX0 eventBuilder = new nX0();
                    O70 detailsBuilder = new O70(20, false);
                    ZP0 match = ZP0.UNKNOWN;
                    // Picks the ZP0 whose k equals attempt, and falls back to UNKNOWN when none
                    // matches.
                    for (ZP0 candidate : ZP0.values()) {
                        if (candidate.k == i2) {
                            match = candidate;
                            break;
                        }
                    }
                    detailsBuilder.l = match;
                    eventBuilder.n = new fQ0(detailsBuilder);
                    eS0 event = new eS0(eventBuilder);
                    wQ0 eventType = wQ0.UNKNOWN_EVENT;
                    // The label is logger.e.f() when logger.e.h() is true, else rJ.c.a applied to
                    // logger.g.
                    String label = logger.e.h() ? (String) logger.e.f() : rJ.c.a(logger.g);
                    // The event and label are wrapped in a Ud and handed to NH0.INSTANCE.execute.
                    NH0.INSTANCE.execute(new Ud(logger, event, label));
                }
                runnable2.run();
                break;
        }
    }
}
