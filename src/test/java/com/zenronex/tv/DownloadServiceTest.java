/*
 * Robolectric tests that drive DownloadService against a local HTTP server serving a 600,000-byte
 * patterned body. Each test queues a film through DownloadComposables.startDownload, picks up the
 * captured start intent and builds the service from it. awaitDone then polls DownloadQueue until
 * the entry is done. For any path but /film.mp4, a request without a Range header gets only half
 * the body: /cut.mp4 then fails, and /slow.mp4 waits on the release latch.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui.Account;
import app.ui.DownloadComposables;
import app.ui.DownloadEntry;
import app.ui.DownloadQueue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    /**
     * Filled in serveFilm so byte i holds (byte) i, which makes the content repeat every 256
     * bytes.
     */
    private final byte[] body = new byte[600_000];
    /**
     * Synchronized because the server's handler thread appends while the test thread reads.
     */
    private final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
    /**
     * Only the removal test counts this down; until then a /slow.mp4 response stalls for up to 10
     * seconds.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private String base;
    private Application app;

    @Before
    public void serveFilm() throws Exception {
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String range = exchange.getRequestHeaders().getFirst("Range");
            // A missing header is stored as the string "null", which the resume test checks for.
            ranges.add(String.valueOf(range));
            // For "bytes=300000-", the substring drops the "bytes=" prefix and the trailing dash,
            // giving 300000; no header means 0.
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.length() - 1));
            if (from > 0) {
                exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
            }
            // The declared length is what remains, so from = 300000 announces a 206 response of
            // 300000 bytes.
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, body.length - from);
            OutputStream out = exchange.getResponseBody();
            if (from == 0 && !path.equals("/film.mp4")) {
                // /cut.mp4 breaks off midway; /slow.mp4 stops midway until the test releases it.
                out.write(body, 0, body.length / 2);
                out.flush();
                if (path.equals("/cut.mp4")) {
                    // Throwing after the flush leaves the client with 300000 of the 600000
                    // announced bytes.
                    throw new java.io.IOException("cut");
                }
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new java.io.IOException(e);
                }
                out.write(body, body.length / 2, body.length / 2);
            } else {
                out.write(body, from, body.length - from);
            }
            out.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop(0);
        // DownloadQueue is static, so it is emptied to keep entries from leaking into the next
        // test.
        DownloadQueue.setItems(Collections.emptyList());
    }

    /** Queues a film as its download button does and starts the service from the start request. */
    private ServiceController<DownloadService> download(String key, String url) {
        // Under Robolectric, starting the service only records the intent, so the test builds the
        // service itself.
        DownloadComposables.startDownload(app, new Account(base, "u", "p", "", "ts"), key, key, "", "", url, "mp4",
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        assertEquals(key, start.getStringExtra("key"));
        return Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
    }

    private static DownloadEntry awaitDone(String key) throws InterruptedException {
        // 200 polls of 50 ms give a download about 10 seconds to finish.
        for (int i = 0; i < 200; i++) {
            DownloadEntry entry = DownloadQueue.find(key);
            if (entry != null && entry.done) {
                return entry;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("download " + key + " did not finish");
    }

    @Test
    public void filmIsWrittenWholeMarkedDoneAndTheServiceStops() throws Exception {
        DownloadService service = download("film", base + "/film.mp4").get();
        DownloadEntry entry = awaitDone("film");
        assertEquals(body.length, entry.size);
        assertArrayEquals(body, Files.readAllBytes(new File(entry.file).toPath()));
        assertTrue(app.getSharedPreferences("downloads", 0).getString("items", "").contains("\"done\":true"));
        // The service stops itself after the download completes, so this polls for up to about 5
        // seconds.
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(DownloadService.Companion.getRunning());
    }

    @Test
    public void brokenTransferResumesWithARangeRequest() throws Exception {
        download("cut", base + "/cut.mp4");
        DownloadEntry entry = awaitDone("cut");
        assertArrayEquals(body, Files.readAllBytes(new File(entry.file).toPath()));
        // The first request has no Range, and the last must ask for a nonzero offset, so the
        // transfer resumed instead of restarting.
        assertEquals("null", ranges.get(0));
        assertTrue(ranges.get(ranges.size() - 1).startsWith("bytes="));
        assertFalse(ranges.get(ranges.size() - 1).equals("bytes=0-"));
    }

    @Test
    public void removingTheEntryStopsAndDeletesThePartialFile() throws Exception {
        download("slow", base + "/slow.mp4");
        File file = new File(DownloadQueue.find("slow").file);
        // Waits until the first half has reached the file, so the entry is removed mid-transfer.
        for (int i = 0; i < 100 && file.length() == 0; i++) {
            Thread.sleep(50);
        }
        assertTrue(file.length() > 0);
        DownloadQueue.replaceAll(Collections.emptyList());
        // Lets the held response go on after the entry is gone, then the partial file is expected
        // to vanish.
        release.countDown();
        for (int i = 0; i < 100 && file.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(file.exists());
    }

    @Test
    public void startWithoutKeyOrUrlStopsTheService() {
        // The intent carries a key but no url, which is expected to make the service stop at once.
        DownloadService service = Robolectric.buildService(DownloadService.class, new Intent(app, DownloadService.class).putExtra("key", "k"))
                .create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
