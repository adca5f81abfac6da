/*
 * Tests PlayerActivity with requests placed in its static pendingRequest before each activity is
 * built. A local HTTP server answers every path with 1024 zero bytes, because the tests check only
 * which item the player holds, the overlays and the channel panel. The After method resets
 * pendingRequest and currentChannel so that no test sees another's state.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.PlaybackRequest;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private HttpServer server;
    private String base;

    @Before
    public void serveStreams() throws Exception {
        byte[] body = new byte[1024];
        // Port 0 lets the system pick a free port, read back after start to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        PlayerActivity.pendingRequest = null;
        PlayerActivity.currentChannel = -1;
    }

    private static String playing(ExoPlayer player) {
        return player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void liveChannelsZapAndShowThePanelUntilIdle() {
        List<String> urls = Arrays.asList(base + "/live/u/p/1.ts", base + "/live/u/p/2.ts", base + "/live/u/p/3.ts");
        PlayerActivity.pendingRequest = new PlaybackRequest(urls, urls, Arrays.asList("One", "Two", "Three"), 0, true, "News", -1L);
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // Setup plays the request's index-0 URL right away.
        assertEquals(urls.get(0), playing(activity.getPlayer()));

        // DPAD_DOWN moves from channel 0 to 1, updating both currentChannel and the player's item.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(1, PlayerActivity.currentChannel);
        assertEquals(urls.get(1), playing(activity.getPlayer()));
        // UP from the first channel wraps to the last one.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_UP));
        // CHANNEL_UP takes channel 1 back to 0, then PAGE_UP from 0 gives 2, the last of three.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_UP));
        assertEquals(2, PlayerActivity.currentChannel);
        assertEquals(urls.get(2), playing(activity.getPlayer()));

        // The center key is sent only as a key-up event, and that alone shows the channel panel.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(View.VISIBLE, activity.getPanel().getVisibility());
        ListAdapter channels = activity.getList().getAdapter();
        assertEquals(3, channels.getCount());
        // Each row is the one-based channel number, two spaces, then the title.
        assertEquals("1  One", ((TextView) channels.getView(0, null, activity.getList())).getText().toString());
        assertEquals("3  Three", ((TextView) channels.getView(2, null, activity.getList())).getText().toString());
        // Eleven seconds of looper time pass with no keys pressed, after which the panel is
        // hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(View.GONE, activity.getPanel().getVisibility());
    }

    @Test
    public void aFilmWithASavedPositionOffersToResumeThere() {
        String film = base + "/movie/u/p/42.mp4";
        // The position is stored in milliseconds under the key progressKey derives from the film
        // URL: 125000 ms is 125 s, shown as 2:05.
        RuntimeEnvironment.getApplication().getSharedPreferences("resume", 0).edit()
                .putLong(PlayerActivity.Companion.progressKey(film), 125000L).apply();
        PlayerActivity.pendingRequest = new PlaybackRequest(Collections.singletonList(film), Collections.singletonList(film),
                Collections.singletonList("Film"), 0, false, "", -1L);
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.getResumeOverlay().getVisibility());
        assertTrue(activity.getResumeBtn().getText().toString().endsWith("2:05"));
        // Playback stays paused while the offer is shown. Clicking resume seeks to the stored
        // position and starts playing.
        assertEquals(false, activity.getPlayer().getPlayWhenReady());
        activity.getResumeBtn().performClick();
        assertEquals(View.GONE, activity.getResumeOverlay().getVisibility());
        assertEquals(125000L, activity.getPlayer().getCurrentPosition());
        assertTrue(activity.getPlayer().getPlayWhenReady());
    }

    @Test
    public void aRequestWithoutUrlsFinishes() {
        // An empty URL list and a missing request both make the activity finish during setup.
        PlayerActivity.pendingRequest = new PlaybackRequest(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 0, true, "", -1L);
        assertTrue(Robolectric.buildActivity(PlayerActivity.class).setup().get().isFinishing());
        PlayerActivity.pendingRequest = null;
        assertTrue(Robolectric.buildActivity(PlayerActivity.class).setup().get().isFinishing());
    }
}
