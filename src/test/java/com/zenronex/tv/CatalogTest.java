/*
 * Drives the logged-in app through Robolectric against a Panel: films are narrowed by category,
 * search and voice, series by season, and each play is checked through the static request
 * PlayerActivity keeps and the next started activity. The helpers open a home card, poll the
 * visible texts until one title goes, and assert the started stream's address and start position.
 * Views are found by exact label text, so the escaped constants must match the app's wording.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;

import androidx.media3.common.C;

import app.ui.PlaybackRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** The film and series catalogue, their details and playback, from the home panel's cards. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    static final String FILMS = "\u0627\u0644\u0623\u0641\u0644\u0627\u0645";
    static final String SERIES = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
    static final String FAVOURITES = "\u0627\u0644\u0645\u0641\u0636\u0644\u0629";
    static final String SEARCH = "\u0628\u062d\u062b";
    static final String CLOSE_SEARCH = "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0628\u062d\u062b";
    static final String VOICE = "\u0628\u062d\u062b \u0635\u0648\u062a\u064a";
    static final String FAVOURITE = "\u0645\u0641\u0636\u0644\u0629";
    static final String IN_FAVOURITES = "\u0628\u0627\u0644\u0645\u0641\u0636\u0644\u0629";
    static final String PLAY = "\u062a\u0634\u063a\u064a\u0644";
    /**
     * The resume label ends in 1:35, the 95 s the player is sought to below.
     */
    static final String RESUME = "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0646 1:35";
    static final String FROM_START = "\u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629";
    static final String LEAVE_FILMS = "\u062a\u0631\u064a\u062f \u062a\u0637\u0644\u0639 \u0645\u0646 \u0627\u0644\u0623\u0641\u0644\u0627\u0645\u061f";
    static final String YES = "\u0646\u0639\u0645";

    @After
    public void forget() {
        // pendingRequest is static and outlives a test, so it is cleared to keep one test's
        // request from passing another test's checks.
        PlayerActivity.pendingRequest = null;
    }

    /** Opens a home card (the first click selects it, the second opens it) and waits for text. */
    static Screen open(Screen screen, String card, String text) throws InterruptedException {
        screen.click(card);
        screen.idle(100);
        screen.click(card);
        return screen.waitFor(text);
    }

    /** Waits until the screen no longer shows gone, then checks that it shows kept. */
    static void narrowed(Screen screen, String gone, String kept) throws InterruptedException {
        // Polls at most 100 times at 100 ms, about 10 s, then asserts; matching is on substrings
        // of the joined texts.
        for (int i = 0; i < 100 && screen.texts().toString().contains(gone); i++) {
            screen.idle(100);
        }
        assertFalse(screen.texts().toString().contains(gone));
        assertTrue(screen.texts().toString().contains(kept));
    }

    /** The player was started on the panel's stream of path, at start. */
    static PlaybackRequest played(Screen screen, Panel panel, String path, long start) {
        // getNextStartedActivity removes the intent it returns, so each played call checks exactly
        // one new start.
        assertEquals(PlayerActivity.class.getName(), shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());
        PlaybackRequest request = PlayerActivity.pendingRequest;
        // The request may hold a playlist; only the entry at its index must be this stream.
        assertEquals(panel.address + path, request.urls.get(request.index));
        assertEquals(start, request.startPosition);
        return request;
    }

    @Test
    public void filmsListByCategoryAndSearchPlayResumeWhereLeftAndStayFavourite() throws Exception {
        try (Panel panel = new Panel()) {
            Screen screen = open(LoginTest.logIn(), FILMS, "Quiet River");
            screen.click("Drama");
            narrowed(screen, "Desert Run", "Quiet River");
            screen.click("Action");
            narrowed(screen, "Quiet River", "Night Chase");
            screen.click(SEARCH);
            screen.waitFor(CLOSE_SEARCH).type(0, "chase");
            // The lowercase query still keeps Night Chase, so the filter ignores case.
            narrowed(screen, "Desert Run", "Night Chase");
            // Back first leaves the search field, then closes the search with its query.
            screen.key(KeyEvent.KEYCODE_BACK);
            screen.idle(100);
            screen.key(KeyEvent.KEYCODE_BACK);
            screen.waitFor("Desert Run").click("Desert Run");
            // Plot and genres come from get_vod_info; no position is saved yet, so no start-over.
            screen.waitFor("A long drive across the desert.");
            assertTrue(screen.texts().toString().contains("Action"));
            assertFalse(screen.texts().toString().contains(FROM_START));
            screen.click(FAVOURITE);
            // The favourite button's label changes once the film is stored.
            screen.waitFor(IN_FAVOURITES).click(PLAY);
            played(screen, panel, "/movie/demo/demo123/501.mp4", 0L);

            // Played to 1:35 and left: the player keeps the position.
            ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class).setup();
            for (int i = 0; i < 100 && player.get().getPlayer().getDuration() == C.TIME_UNSET; i++) {
                screen.idle(100);
            }
            player.get().getPlayer().seekTo(95000);
            // The end of the lifecycle, not any call here, has to store the 95000 ms that the next
            // visit resumes from.
            player.pause().stop().destroy();
            screen.key(KeyEvent.KEYCODE_BACK);
            screen.waitFor("Desert Run").click("Desert Run");
            screen.waitFor(RESUME).click(RESUME);
            played(screen, panel, "/movie/demo/demo123/501.mp4", 95000L);
            // Each played call has consumed its start, so this one sees only the restart from 0.
            screen.click(FROM_START);
            played(screen, panel, "/movie/demo/demo123/501.mp4", 0L);

            // After a restart (logged in by itself) the favourite is listed.
            screen = open(new Screen().waitFor(LoginTest.expiry()), FILMS, "Quiet River");
            screen.click(FAVOURITES);
            narrowed(screen, "Quiet River", "Desert Run");
            // Back leaves the favourites first, then asks to leave for the home panel (once the
            // search mode that focus in the toolbar may have started is left too).
            screen.key(KeyEvent.KEYCODE_BACK);
            screen.waitFor("Quiet River");
            // Here texts() is matched as a collection, so the prompt must be one whole text; up to
            // three more backs, 300 ms apart, are allowed.
            for (int i = 0; i < 3 && !screen.texts().contains(LEAVE_FILMS); i++) {
                screen.key(KeyEvent.KEYCODE_BACK);
                screen.idle(300);
            }
            screen.waitFor(LEAVE_FILMS).click(YES);
            // Yes returns to the home panel, which the expiry text shows again.
            screen.waitFor(LoginTest.expiry());
        }
    }

    @Test
    public void voiceSearchFiltersTheFilmsByWhatWasHeard() throws Exception {
        try (Panel panel = new Panel()) {
            Screen screen = open(LoginTest.logIn(), FILMS, "Quiet River");
            // A resolvable RecognitionService and the audio permission are what let the app start
            // speech recognition here.
            ResolveInfo recognizer = new ResolveInfo();
            recognizer.serviceInfo = new ServiceInfo();
            recognizer.serviceInfo.packageName = "speech";
            recognizer.serviceInfo.name = "speech.Recognizer";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), recognizer);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            // Heard before the next frame: Robolectric runs the listening dialog's endless animation
            // frame after frame without letting the test go on.
            screen.click(VOICE);
            Bundle heard = new Bundle();
            // The result list holds the single phrase quiet, which must narrow the films as typed
            // text would.
            heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList("quiet")));
            shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
            narrowed(screen, "Night Chase", "Quiet River");
        }
    }

    @Test
    public void aSeriesListsItsSeasonsEpisodesAndPlaysEachAtItsSavedPosition() throws Exception {
        try (Panel panel = new Panel()) {
            Screen screen = open(LoginTest.logIn(), SERIES, "Old House");
            screen.click("Old House");
            screen.waitFor("A family moves into an old house.");
            // The first season shows on opening: The Attic is listed and Return is not.
            narrowed(screen, "Return", "The Attic");
            // This escaped label switches the list, so Arrival goes and Return appears.
            screen.click("\u0627\u0644\u0645\u0648\u0633\u0645 2");
            narrowed(screen, "Arrival", "Return");
            screen.click("Return");
            // An episode with no kept position starts at -1 where the film started at 0, and its
            // playlist holds only that one address.
            PlaybackRequest request = played(screen, panel, "/series/demo/demo123/9011.mp4", -1L);
            assertEquals(Collections.singletonList(panel.address + "/series/demo/demo123/9011.mp4"), request.urls);

            // A position kept for the second episode of season 1: the play button continues it there.
            String attic = panel.address + "/series/demo/demo123/9002.mp4";
            // commit writes synchronously, so the 100000 ms position is stored before the details
            // screen opens again.
            RuntimeEnvironment.getApplication().getSharedPreferences("resume", 0).edit()
                    .putLong(PlayerActivity.Companion.progressKey(attic), 100000L).commit();
            screen.key(KeyEvent.KEYCODE_BACK);
            screen.waitFor("Old House").click("Old House");
            screen.waitFor("\u0643\u0645\u0651\u0644 \u0627\u0644\u062d\u0644\u0642\u0629 2").click("\u0643\u0645\u0651\u0644");
            request = played(screen, panel, "/series/demo/demo123/9002.mp4", 100000L);
            // The playlist is both season-one episodes in order, and played has already checked
            // that its index points at the second.
            assertEquals(Arrays.asList(panel.address + "/series/demo/demo123/9001.mp4", attic), request.urls);
        }
    }
}
