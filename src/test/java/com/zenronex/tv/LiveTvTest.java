/*
 * Tests the live-TV screen end to end against the local panel stub: login, sections, search,
 * preview playback, hand-off to the full-screen player, the favourite and move modes, and a second
 * visit. The label constants are matched exactly against the texts Screen collects. waitFor polls
 * instead of asserting once, because panel requests and Compose updates complete over several
 * looper turns. playing reads the URI of the current item in StateFactory's shared player. The
 * edits must be made before the second Screen is built, because that visit checks they were kept.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.PlaybackRequest;
import app.ui.StateFactory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    static final String LIVE = "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
    static final String FAVOURITES = "\u0627\u0644\u0645\u0641\u0636\u0644\u0629";
    /** The favourite chip: its label stands after the chip's icon (the section's own label has no space). */
    static final String FAVOURITE_MODE = " \u0645\u0641\u0636\u0644\u0629";
    static final String SEARCH = "\u0628\u062d\u062b";
    static final String MOVE = "\u062a\u062d\u0631\u064a\u0643";
    static final String UP = "\u0635\u0639\u0648\u062f";
    static final String SECTIONS = "\u0627\u0644\u0623\u0642\u0633\u0627\u0645";
    /** The chip of the mode that is on: "end ...". */
    static final String END_MODE = "\u0625\u0646\u0647\u0627\u0621";
    static final String CANCEL = "\u0625\u0644\u063a\u0627\u0621";

    /** The home panel's live card opens the live screen (a click first selects it when another card is selected). */
    static void openLive(Screen screen) throws Exception {
        // The first click may only select the card. SECTIONS showing up proves the live screen
        // opened, so a second click is made only when it has not. Waiting for "News Two" then
        // proves the channel list has loaded from the panel.
        screen.click(LIVE);
        screen.idle(300);
        if (!screen.texts().contains(SECTIONS)) {
            screen.click(LIVE);
        }
        screen.waitFor("News Two");
    }

    /** Waits until the screen shows all of shown and none of hidden. */
    static List<String> waitFor(Screen screen, List<String> shown, String... hidden) throws Exception {
        // Polls up to 100 times with 100 ms of idling each, about ten seconds of looper time, and
        // returns the texts of the first matching poll so callers can check their order. With no
        // hidden strings, noneMatch on the empty stream is true and only shown is checked.
        for (int i = 0; i < 100; i++) {
            screen.idle(100);
            List<String> texts = screen.texts();
            if (texts.containsAll(shown) && Arrays.stream(hidden).noneMatch(texts::contains)) {
                return texts;
            }
        }
        // The message reads the texts once more, so a timeout shows what was on screen instead of
        // only what was missing.
        throw new AssertionError("never shown: " + shown + " without " + Arrays.toString(hidden) + " in " + screen.texts());
    }

    static String playing() {
        // Throws if the shared player has no current item, so it is called only after a channel
        // list has loaded.
        return ((ExoPlayer) StateFactory.sharedPlayer).getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void sectionsListTheirChannelsOkPlaysThenOpensFullScreenAndTheChoicesComeBackNextVisit() throws Exception {
        try (Panel panel = new Panel()) {
            Screen screen = LoginTest.logIn();
            openLive(screen);
            // All lists every channel of the panel and plays the first; the search filters by name.
            waitFor(screen, Arrays.asList("News One", "News Two", "Sport One", FAVOURITES, "News", "Sport"));
            // Stream 101, the first channel of All, is already playing before any channel is
            // clicked.
            assertEquals(panel.address + "/live/demo/demo123/101.ts", playing());
            screen.click(SEARCH);
            screen.idle(300);
            screen.type(0, "sport");
            // The lowercase query still keeps "Sport One", and "News Two" must disappear, so the
            // match ignores case.
            waitFor(screen, Arrays.asList("Sport One"), "News Two");
            screen.click(CANCEL);
            waitFor(screen, Arrays.asList("News Two", "Sport One"));
            // Each server category lists its own channels.
            screen.click("Sport");
            waitFor(screen, Arrays.asList("Sport One"), "News Two");
            screen.click("News");
            waitFor(screen, Arrays.asList("News One", "News Two"), "Sport One");

            // OK on a channel plays it in the preview; OK on it again opens the full-screen
            // player with the section's list at that channel.
            screen.click("News Two");
            waitFor(screen, Arrays.asList("News Two"));
            assertEquals(panel.address + "/live/demo/demo123/102.ts", playing());
            // A second click on the channel already playing does not change the stream. It starts
            // PlayerActivity, whose request is read from the static pendingRequest: only the News
            // section's two channels, with index pointing at News Two.
            screen.click("News Two");
            Intent started = Shadows.shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
            PlaybackRequest request = PlayerActivity.pendingRequest;
            assertEquals(Arrays.asList("News One", "News Two"), request.titles);
            assertEquals(panel.address + "/live/demo/demo123/102.ts", request.urls.get(request.index));

            // A favourite set in favourite mode; Sport moved up in move mode.
            screen.click(FAVOURITE_MODE);
            screen.click("Sport");
            waitFor(screen, Arrays.asList("Sport One"), "News One");
            screen.click("Sport One");
            // Waits for the favourite marker to appear on screen instead of for a fixed idle time.
            waitFor(screen, Arrays.asList("\u2605"));
            // Favourite mode is ended first, so the clicks that follow act in move mode only.
            screen.click(END_MODE);
            screen.click(MOVE);
            screen.idle(300);
            screen.click("Sport");
            // waitFor returns the screen, so UP, which appears only after a section is picked, is
            // clicked as soon as it shows.
            screen.waitFor(UP).click(UP);
            screen.idle(300);

            // Next visit: the sections in the moved order, the last section's last channel
            // playing, and the favourite under Favourites.
            screen = new Screen().waitFor(LoginTest.expiry());
            openLive(screen);
            List<String> texts = waitFor(screen, Arrays.asList("News One", "News Two"), "Sport One");
            // Sport listed before News proves the move was saved. Stream 102 playing proves the
            // last channel played, News Two, was restored instead of the first channel of All.
            assertTrue(texts.indexOf("Sport") < texts.indexOf("News"));
            assertEquals(panel.address + "/live/demo/demo123/102.ts", playing());
            screen.click(FAVOURITES);
            waitFor(screen, Arrays.asList("Sport One", "\u2605"), "News One");
        }
    }
}
