/*
 * Runs one of nine actions chosen by type, each reading the shared context and writing its outcome
 * into one MutableState. Types 0, 1, 6, 7 and the default check a configured URL through
 * SharedConstants.isEnabled and set state only when that check returns false. Type 2 tries to
 * launch an installed app, and types 3 to 5 persist preference flags. Every branch returns Unit,
 * and any throwable is rethrown unchecked.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.net.URLEncoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ActionTask implements Callback {
    public final int type;
    public final Context context;
    public final MutableState state;

    public ActionTask(Context ctx, MutableState stateHolder, int type) {
        this.type = type;
        this.context = ctx;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            MutableState state = this.state;
            Context ctx = this.context;

            switch (this.type) {

                // Types 0 and 1 run the same check. State becomes true only when isEnabled returns
                // false for the base URL; otherwise state keeps its value.
                case 0:
                    if (!SharedConstants.isEnabled(ctx, RemoteConfig.getBaseUrl())) {
                        state.setValue(true);
                    }
                    return unit;

                case 1:
                    if (!SharedConstants.isEnabled(ctx, RemoteConfig.getBaseUrl())) {
                        state.setValue(true);
                    }
                    return unit;

                case 2:
                    // Launch the first installed YouTube package; otherwise fall back to the idle state
                    if (SharedConstants.isTablet(ctx)) {
                        PackageManager pm = ctx.getPackageManager();

                        for (String pkg : (List<String>) YouTubeScreens.youtubePackageNames) {
                            Object result;

                            try {
                                // The leanback intent is preferred and the ordinary launch intent
                                // is the fallback. A throw from either lookup becomes a Result
                                // failure, which is then treated like a missing intent, so the
                                // loop moves to the next package.
                                result = pm.getLeanbackLaunchIntentForPackage(pkg);

                                if (result == null) {
                                    result = pm.getLaunchIntentForPackage(pkg);
                                }
                            } catch (Throwable t) {
                                result = ResultKt.createFailure(t);
                            }

                            if (result instanceof kotlin.Result.Failure) result = null;

                            Intent intent = (Intent) result;

                            if (intent == null) continue;

                            try {
                                // FLAG_ACTIVITY_NEW_TASK lets the launch work when ctx is not an
                                // Activity. If startActivity throws, the failure is swallowed and
                                // the next package is tried.
                                ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                result = unit;
                            } catch (Throwable t) {
                                result = ResultKt.createFailure(t);
                            }

                            // The first successful launch returns at once and leaves state
                            // untouched. Only an empty list, or every package failing, reaches
                            // IDLE.
                            if (!(result instanceof kotlin.Result.Failure)) return unit;
                        }
                    }

                    state.setValue(LoadingState.IDLE);
                    return unit;

                case 3:
                    // Remember that the welcome screen was seen
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    ctx.getSharedPreferences("jaguar", Context.MODE_PRIVATE)
                            .edit()
                            .putBoolean("welcomeSeen", true)
                            .apply();

                    state.setValue(false);
                    return unit;

                case 4:
                    // Toggle trailer sound and persist it
                    state.setValue(!(Boolean) state.getValue());

                    // The state is flipped before it is read back, so the stored value is the new
                    // one; false becomes true and true is written. State must already hold a
                    // non-null Boolean, or the cast and unboxing throw.
                    SharedConstants.getPrefs(ctx)
                            .edit()
                            .putBoolean("trailerSound", (Boolean) state.getValue())
                            .apply();

                    return unit;

                case 5:
                    // Toggle intro sound and persist it
                    state.setValue(!(Boolean) state.getValue());

                    SharedConstants.getPrefs(ctx)
                            .edit()
                            .putBoolean("introSound", (Boolean) state.getValue())
                            .apply();

                    return unit;

                case 6:
                    if (!SharedConstants.isEnabled(ctx, RemoteConfig.getBaseUrl())) {
                        state.setValue("channel");
                    }
                    return unit;

                case 7:
                    if (!SharedConstants.isEnabled(ctx, (String) RemoteConfig.agentsUrl.getValue())) {

                        state.setValue("agents");
                    }
                    return unit;

                default:
                    // Open the share link with a prefilled free-trial request
                    String msg = "هلا، أريد تجربة مجانية 24 ساعة لتطبيق Jaguar X";

                    // UTF-8 URL encoding turns spaces into '+' and non-ASCII letters into percent
                    // escapes before the text is appended after the share URL and '?text='.
                    String url = PlayerUtils.concat(SharedConstants.ensureScheme(RemoteConfig.getShareUrl()),
                            "?text=",
                            URLEncoder.encode(msg, "UTF-8"));

                    if (!SharedConstants.isEnabled(ctx, url)) {
                        state.setValue(true);
                    }
                    return unit;
            }

        } catch (Throwable t) {
            // rethrow never returns; the throw keyword here only satisfies the compiler, and the
            // original throwable leaves invoke as is.
            throw rethrow(t);
        }
    }

    // Throws any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
