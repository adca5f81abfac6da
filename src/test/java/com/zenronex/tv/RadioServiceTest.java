/*
 * Tests RadioService's media session from connection to teardown. onGetSession is checked in two
 * ways. Through the ControllerInfo wrapper it returns the MediaSessionHolder, and through Media3's
 * own ControllerInfo it returns the real session. In both, only a controller from the service's
 * own package gets a session. A local HTTP server serves a short silent WAV built in memory, so an
 * item resolved by the session callback can actually play. Destroying the service must release the
 * player and remove the session from MediaSessionHolder's registry.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import app.ui.CallbackHolder;
import app.ui.ControllerInfo;
import app.ui.MediaSessionHolder;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class RadioServiceTest {
    private static MediaSession.ControllerInfo controller(String packageName) {
        // Only the package name matters for these checks; the other arguments are zeros, false and
        // an empty bundle.
        return MediaSession.ControllerInfo.createTestOnlyControllerInfo(packageName, 0, 0, 0, 0, false, Bundle.EMPTY);
    }

    /** 16-bit mono PCM silence at 8 kHz as a WAV file. */
    private static byte[] silentWav(int millis) {
        // Multiplying before dividing keeps sub-second lengths: 300 ms gives 8000 × 300 / 1000 =
        // 2400 samples, which is 4800 bytes.
        int dataSize = 8000 * millis / 1000 * 2;
        // With little-endian order, putInt and putShort write the WAV byte order directly.
        ByteBuffer wav = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataSize).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        wav.putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        // allocate fills the buffer with zeros and only the header is written, so the data part is
        // silence.
        return wav.array();
    }

    @Test
    public void servesItsPackagePlaysAndReleasesOnDestroy() throws Exception {
        ServiceController<RadioService> serviceController = Robolectric.buildService(RadioService.class).create();
        RadioService service = serviceController.get();

        MediaSessionHolder session = service.onGetSession(new ControllerInfo(controller(service.getPackageName())));
        assertNotNull(session);
        assertSame(service.mediaSession, session);
        // A controller from another package gets null and cannot connect.
        assertNull(service.onGetSession(new ControllerInfo(controller("com.example.other"))));
        // The service's real entry point answers with the real session.
        assertSame(session.real, service.onGetSession(controller(service.getPackageName())));
        assertNull(service.onGetSession(controller("com.example.other")));

        byte[] wav = silentWav(300);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/silence.wav", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(wav);
            }
        });
        server.start();
        try {
            // A controller's item carries its stream in requestMetadata; the session callback
            // turns it into a playable item.
            Uri uri = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/silence.wav");
            MediaItem requested = new MediaItem.Builder().setMediaId("silence").setRequestMetadata(new MediaItem.RequestMetadata.Builder().setMediaUri(uri).build()).build();
            // get waits on the future from onAddMediaItems. The resolved item's localConfiguration
            // URI must be the one carried in requestMetadata.
            List<MediaItem> items = new CallbackHolder(29, service).onAddMediaItems(session.real, controller(service.getPackageName()), Collections.singletonList(requested)).get();
            assertEquals(uri, items.get(0).localConfiguration.uri);

            Player player = session.getPlayer();
            // Nothing is prepared until items are set below.
            assertEquals(Player.STATE_IDLE, player.getPlaybackState());
            player.setMediaItems(items);
            player.prepare();
            player.play();
            // Waits at most ten seconds of wall time. Since the loop can also stop at the
            // deadline, the checks below accept READY as well as ENDED.
            long deadline = System.currentTimeMillis() + 10000;
            while (player.getPlaybackState() != Player.STATE_ENDED && System.currentTimeMillis() < deadline) {
                // Advances the clock too, so the playback thread's timed work comes due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                // The real sleep gives the playback thread time to run between looper steps.
                Thread.sleep(10);
            }
            assertNotEquals(Player.STATE_IDLE, player.getPlaybackState());
            // No player error shows the stream was fetched over HTTP and decoded.
            assertNull(player.getPlayerError());
            assertTrue(player.getPlaybackState() == Player.STATE_READY || player.getPlaybackState() == Player.STATE_ENDED);

            // The id is read before destroy, which releases the session along with it.
            String id = session.impl.sessionId;
            serviceController.destroy();
            assertNull(service.mediaSession);
            assertTrue(((ExoPlayer) player).isReleased());
            assertFalse(MediaSessionHolder.sessionsById.containsKey(id));
            assertNull(service.onGetSession(new ControllerInfo(controller(service.getPackageName()))));
            // The real session was released: a new service can register a session with the same id.
            Robolectric.buildService(RadioService.class).create().destroy();
        } finally {
            server.stop(0);
        }
    }
}
