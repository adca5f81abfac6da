/*
 * Receiver for match reminders and for rescheduling broadcasts. A MATCH broadcast reloads
 * MatchScheduler preferences and looks up the team and start time saved under its code in the
 * "matches" preferences. It then calls showNotification and may pass a ticker string on. Boot,
 * package-replaced and MATCH_DAY broadcasts call goAsync and launch MatchSyncTask with the pending
 * result and whether the action was MATCH_DAY; any other action is ignored.
 */
package com.zenronex.tv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScopeKt;
import app.ui.MatchScheduler;
import app.ui.MatchSyncTask;
import app.ui.ScoreRepository;
import app.ui.TE;
import app.ui.Vy;
import app.ui.hK0;
import app.ui.wq;

public final class MatchReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.zenronex.tv.MATCH":
                MatchScheduler matchScheduler = MatchScheduler.INSTANCE;
                MatchScheduler.loadPreferences(applicationContext);
                // A missing code extra gives -1. The same number keys the team under "t" and the
                // start time under "s", and if no team is stored the receiver returns without
                // doing anything.
                int intExtra = intent.getIntExtra("code", -1);
                SharedPreferences prefs = applicationContext.getSharedPreferences("matches", 0);
                String matchTeam = prefs.getString("t" + intExtra, null);
                if (matchTeam == null) {
                    return;
                }
                long startMs = prefs.getLong("s" + intExtra, 0L);
                // Reminders more than ten minutes past the start are dropped
                if (startMs <= 0 || System.currentTimeMillis() <= startMs + 600000) {
                    // The id is 7400 plus the low 8 bits of the code, so codes 3 and 259 both give
                    // id 7403.
                    int notificationId = 7400 + (intExtra & 255);
                    ScoreRepository scoreRepository = ScoreRepository.instance;
                    StringBuilder sb = new StringBuilder("⚽ بعد شوية تبدي المباراة • ");
                    sb.append(ScoreRepository.formatTime(startMs));
                    MatchScheduler.showNotification(applicationContext, notificationId, sb.toString(), matchTeam);
                    // A ticker is sent only while version is above zero, which MainActivity raises
                    // in onStart and lowers in onStop. It goes to MatchScheduler.job when that is
                    // set, and into pendingTeam otherwise.
                    if (MatchScheduler.version > 0) {
                        StringBuilder sb2 = new StringBuilder("⚽ ");
                        sb2.append(matchTeam);
                        sb2.append(" • ");
                        sb2.append(ScoreRepository.formatTime(startMs));
                        String tickerText = sb2.toString();
                        Vy callback = MatchScheduler.job;
                        if (callback != null) {
                            callback.a(tickerText);
                            return;
                        } else {
                            MatchScheduler.pendingTeam.setValue(tickerText);
                            return;
                        }
                    }
                    return;
                }
                return;
            case "android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "com.zenronex.tv.MATCH_DAY":
                BroadcastReceiver.PendingResult pr2 = goAsync();
                boolean isMatchDay = TE.a(intent.getAction(), "com.zenronex.tv.MATCH_DAY");
                hK0.b(CoroutineScopeKt.CoroutineScope(wq.b), null, null, new MatchSyncTask(applicationContext, pr2, isMatchDay, null), 3);
                break;
        }
    }
}
