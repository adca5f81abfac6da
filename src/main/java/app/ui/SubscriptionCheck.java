/*
 * k builds a fresh instance through p with the given completion and runs s on it; s picks HelloOk,
 * HelloFull or HelloLink from device prefs and the server's hello reply.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

import org.json.JSONObject;

import app.ui.Cj;
import kotlin.ResultKt;
import app.ui.Il0;
import app.ui.Zy;
import kotlin.Unit;

/** Restores the saved session for {@code server} or sends a hello, and returns the outcome. */
public final class SubscriptionCheck extends Il0 implements Zy {
    public final Context context;

    public final Account server;

    public SubscriptionCheck(final Context context, final Account server, Cj completion) {
        super(2, completion);
        this.server = server;
        this.context = context;

    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((SubscriptionCheck) p(o, (Cj) o1)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object o, Cj completion) {
        return new SubscriptionCheck(this.context, this.server, completion);
    }

    @Override
    public final Object s(Object result) {
        HelloResult k;
        // throwOnFailure rethrows if result holds a Kotlin Result failure, so the checks below run
        // only on success.
        ResultKt.throwOnFailure(result);
        // pendingTarget is set before any branch, so it names this server even when s returns
        // early.
        DeviceManager.pendingTarget = this.server;
        SharedPreferences pf = DeviceManager.devicePrefs(this.context);
        if (!DeviceManager.isConfigured()) {
            // "old" is written once, on an unconfigured run, and is later sent with the hello.
            if (!pf.getBoolean("old", false)) {
                pf.edit().putBoolean("old", true).apply();
            }
            return HelloOk.INSTANCE;
        }
        String id = DeviceManager.subscriberId(this.context, this.server);
        // A stored encrypted token plus a saved "sub" equal to this id reuse the session: active
        // turns true and main is read from prefs, defaulting to false, with no request sent.
        if (SecurePrefs.getEncryptedString(pf, "tok") != null
                && Objects.equals(pf.getString("sub", null), id)) {
            DeviceManager.active.setValue(Boolean.TRUE);

            DeviceManager.main.setValue(Boolean.valueOf(pf.getBoolean("main", false)));
            return HelloOk.INSTANCE;
        }


        JSONObject it = DeviceManager.sendHello(this.context, this.server, id, pf.getBoolean("old", false));
        if (it == null) {
            return HelloOk.INSTANCE;
        }
        if (it.optBoolean("in")) {
            DeviceManager.saveSession(this.context, it, id, this.server.user);
            k = HelloOk.INSTANCE;
        } else {
            // optString gives "" for a missing why, so only "full" and "link" change the outcome;
            // any other reason returns HelloOk.
            String why = it.optString("why");
            if (Objects.equals(why, "full")) {
                k = HelloFull.INSTANCE;
            } else {
                k = Objects.equals(why, "link") ? new HelloLink(id) : HelloOk.INSTANCE;
            }
        }
        return k;
    }
}
