/*
 * Tests MatchReceiver's two broadcasts. The per-match reminder posts a notification or hands a
 * ticker line to MatchScheduler. The match-day sync fetches the day's matches from a score feed,
 * stores them and schedules an alarm. Reminders read the team and start time from the "matches"
 * preferences under "t" and "s" followed by the code, so remind writes those keys before calling
 * onReceive directly. MatchScheduler's static version and pendingTeam persist across tests in the
 * same process, which is why tearDown resets them.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.ui.MatchScheduler;
import app.ui.RemoteConfig;
import app.ui.ScoreRepository;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

@RunWith(RobolectricTestRunner.class)
public class MatchReceiverTest {
    private Application app;
    private SharedPreferences matches;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted so that posting notifications is allowed on API levels that require this
        // permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        matches = app.getSharedPreferences("matches", 0);
    }

    @After
    public void tearDown() {
        MatchScheduler.version = 0;
        MatchScheduler.pendingTeam.setValue(null);
    }

    private void remind(int code, String team, long start) {
        // apply updates the in-memory preferences at once, so onReceive, called right after on the
        // same thread, sees both values.
        matches.edit().putString("t" + code, team).putLong("s" + code, start).apply();
        new MatchReceiver().onReceive(app, new Intent("com.zenronex.tv.MATCH").putExtra("code", code));
    }

    private Notification posted(int id) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    @Test
    public void reminderShowsTeamAndStartAndLateOneNothing() {
        long start = System.currentTimeMillis() + 5 * 60_000;
        // Code 261 shares the low byte of code 5: id 7405.
        remind(261, "Home - Away", start);
        // 261 is 256 + 5, and code 6 below maps to 7406. Both fit an id of 7400 plus the code's
        // low byte, so codes 256 apart share one notification.
        Notification shown = posted(7405);
        assertNotNull(shown);
        assertEquals("Home - Away", shown.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(shown.extras.getString(Notification.EXTRA_TEXT).endsWith(ScoreRepository.formatTime(start)));
        // No activity started: the ticker goes nowhere.
        assertNull(MatchScheduler.pendingTeam.getValue());

        // A match that started eleven minutes ago gets no notification, while the one five minutes
        // ahead did.
        remind(6, "Late - Match", System.currentTimeMillis() - 11 * 60_000);
        assertNull(posted(7406));
    }

    @Test
    public void tickerReachesTheSchedulerWhileAnActivityIsStarted() {
        // Setting version to 1 stands in for a started activity. The ticker text then combines the
        // team and the formatted start.
        MatchScheduler.version = 1;
        long start = System.currentTimeMillis() + 60_000;
        remind(3, "Home - Away", start);
        assertEquals("⚽ Home - Away • " + ScoreRepository.formatTime(start), MatchScheduler.pendingTeam.getValue());
    }

    @Test
    public void matchDaySyncStoresTheFeedsMatchesAndFinishes() throws Exception {
        // A kickoff later today: in 3 hours, or halfway to midnight when that comes sooner.
        long now = System.currentTimeMillis();
        // Midnight is the start of tomorrow in ScoreRepository.zone. Taking the smaller of three
        // hours and half the time left keeps the kickoff within today: at 22:00 two hours remain,
        // so kickoff is 23:00 rather than 01:00.
        long midnight = ScoreRepository.today().plusDays(1).atStartOfDay(ScoreRepository.zone).toInstant().toEpochMilli();
        long kickoff = now + Math.min(3 * 3600_000, (midnight - now) / 2);
        JSONObject match = new JSONObject().put("id", "9").put("league", "1").put("kickoffMillis", kickoff)
                .put("homeTeam", new JSONObject().put("id", "h").put("name", "Home"))
                .put("awayTeam", new JSONObject().put("id", "a").put("name", "Away"));
        File data = File.createTempFile("matches", ".json");
        Files.write(data.toPath(), ("{\"matches\":[" + match + "]}").getBytes(StandardCharsets.UTF_8));
        // The feed script prints its address as its first output line, and readLine blocks until
        // it does. The finally block destroys the process even when an assertion fails.
        Process feed = new ProcessBuilder("python3", "stubs/score-feed/feed.py", data.getPath()).start();
        try {
            String address = new BufferedReader(new InputStreamReader(feed.getInputStream(), StandardCharsets.UTF_8)).readLine();
            // The setting that points the app at the feed: the stored remote config's "scoresUrl".
            app.getSharedPreferences("remote", 0).edit().putString("config", new JSONObject().put("scoresUrl", address).toString()).apply();
            // The cached state is cleared after the stored config changes, so no earlier value
            // stays in memory.
            RemoteConfig.state.setValue(null);
            matches.edit().putInt("mode", 2).apply();

            BroadcastReceiver receiver = new MatchReceiver();
            // The pending result a broadcast hands the receiver, as Robolectric makes it.
            Method create = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, Bundle.class, boolean.class);
            create.setAccessible(true);
            BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) create.invoke(null, 0, null, null, false);
            receiver.setPendingResult(pending);
            receiver.onReceive(app, new Intent("com.zenronex.tv.MATCH_DAY"));
            ((ShadowBroadcastPendingResult) Shadow.extract(pending)).getFuture().get(20, TimeUnit.SECONDS);

            // Exactly one match is stored at index 0, titled with both team names and keeping the
            // kickoff time unchanged, and an alarm is scheduled.
            assertEquals(1, matches.getInt("count", 0));
            assertEquals("Home - Away", matches.getString("t0", null));
            assertEquals(kickoff, matches.getLong("s0", 0));
            assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        } finally {
            feed.destroy();
        }
    }
}
