/*
 * Runs one account sync pass as a coroutine body; its Boolean result tells whether the pass got as
 * far as a server reply. With no stored session it signs in under a fresh subject. With a session
 * it sends a sync request and, depending on the reply, applies the update, signs in again under
 * the same subject, or wipes the stored account and resets the shared AccountStore state values.
 * FALSE means it stopped early: the store is not configured, DeviceManager.pendingTarget is null,
 * or a request returned null.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AccountSyncJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and starts it with Unit, so the first
        // argument only has to be castable to CoroutineScope2.
        return ((AccountSyncJob) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the context carries over; the new instance resumes through the supplied
        // continuation.
        return new AccountSyncJob(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ErrorLogger.throwOnFailure(result);
            AccountStore store = AccountStore.INSTANCE;
            if (!AccountStore.isConfigured()) {
                return Boolean.FALSE;
            }
            Account config = DeviceManager.pendingTarget;
            if (config == null) {
                return Boolean.FALSE;
            }
            JSONObject session = AccountStore.loadSession(this.context);
            if (session == null) {
                // No stored session: sign in with a new subject
                SharedPreferences preferences = AccountStore.prefs(this.context);
                String subject = AccountStore.newSubject(this.context, config);
                // The last argument is the stored "old" flag, which reads as false when it was
                // never written.
                JSONObject response = AccountStore.signIn(this.context, config, subject, preferences.getBoolean("old", false));
                if (response == null) {
                    return Boolean.FALSE;
                }
                if (response.optBoolean("in")) {
                    AccountStore.saveSession(this.context, response, subject, config.user);
                } else if (Intrinsics.areEqual(response.optString("why"), "link") || Intrinsics.areEqual(response.optString("why"), "full")) {
                    preferences.edit().putBoolean("old", false).apply();
                    AccountStore.status.setValue("link");
                }
                // TRUE is returned for any non-null reply, even one that neither signs in nor
                // gives "link" or "full" as the reason.
                return Boolean.TRUE;
            }
            JSONObject response = AccountStore.request(store, "sync", session, 0, 12);
            if (response == null) {
                return Boolean.FALSE;
            }
            if (response.optBoolean("in")) {
                // The reply's "main" flag is saved before applySync runs; optBoolean yields false
                // when the key is missing.
                AccountStore.prefs(this.context).edit().putBoolean("main", response.optBoolean("main")).apply();
                AccountStore.applySync(response);
                return Boolean.TRUE;
            }
            boolean isNew = Intrinsics.areEqual(response.optString("why"), "new");
            int i = 1;
            if (isNew) {
                // getString throws a JSONException if the stored session lacks "sub", and the
                // catch below rethrows it.
                String subject = session.getString("sub");
                // "tok" and "later" are cleared before signing in again; a null or not-signed-in
                // reply leaves them cleared and still yields TRUE.
                AccountStore.prefs(this.context).edit().remove("tok").remove("later").apply();
                Context context = this.context;
                Intrinsics.checkNotNull(subject);
                JSONObject renewed = AccountStore.signIn(context, config, subject, true);
                if (renewed != null) {
                    Context context2 = this.context;
                    if (renewed.optBoolean("in")) {
                        AccountStore.saveSession(context2, renewed, subject, config.user);
                    }
                }
            } else {
                // Session was dropped: clear the stored account and report why
                int expired = AccountStore.expiryTime() <= 0L || AccountStore.expiryTime() > System.currentTimeMillis() ? 0 : i;
                AccountStore.prefs(this.context).edit().remove("tok").remove("sub").remove("user").remove("main").remove("later").apply();
                Boolean no = Boolean.FALSE;
                AccountStore.loggedIn.setValue(no);
                AccountStore.mainAccount.setValue(no);
                Boolean yes = Boolean.TRUE;
                AccountStore.guest.setValue(yes);
                java.util.List empty = EmptyItems.INSTANCE;
                AccountStore.ownedItems.setValue(empty);
                AccountStore.linkedItems.setValue(empty);
                AccountStore.user.setValue("");
                Long zero = 0L;
                AccountStore.expiry.setValue(zero);
                AccountStore.prefs(this.context).edit().putBoolean("old", false).apply();
                // expired is 1 only when expiryTime() is positive and not later than now. An
                // expiry of 0, or one still in the future, reports "removed", and a past positive
                // expiry reports "temp".
                String status = expired != 0 ? "temp" : "removed";
                AccountStore.status.setValue(status);
            }
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            // Any failure leaves invokeSuspend as thrown instead of turning into a FALSE result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
