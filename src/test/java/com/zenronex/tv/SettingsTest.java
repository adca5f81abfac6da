/*
 * End-to-end tests of settings, logout and the in-app update, each driven through Screen as a user
 * would. The first two open a Panel for the whole test and start from LoginTest.logIn(); the
 * update test instead serves a file from a local HttpServer and points the stored remote config at
 * it. What a test changes is stored and outlives a Screen, so tests start a second Screen in the
 * same run to check what a later start shows. Static state that also outlives a test is reset in
 * forgetConfig.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import app.ui.ApkUpdater;
import app.ui.DisplaySettings;
import app.ui.RemoteConfig;
import app.ui.SecurePrefs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Labels as the screen shows them; Screen's click and waitFor match them as substrings, while
     * below() needs an exact label.
     */
    static final String SETTINGS = "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
    static final String FONT = "\u062d\u062c\u0645 \u0627\u0644\u062e\u0637";
    static final String LIGHT = "\u0646\u0647\u0627\u0631\u064a: \u062e\u0644\u0641\u064a\u0629 \u0641\u0627\u062a\u062d\u0629";
    static final String LARGE = "\u0643\u0628\u064a\u0631";
    static final String FORM = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    static final String UPDATE = "\u062a\u062d\u062f\u064a\u062b";
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetConfig() {
        // RemoteConfig and ApkUpdater.status are reached statically, so they outlive a test;
        // resetting them stops the update test's config and status from showing in the next one.
        RemoteConfig.load("{}");
        ApkUpdater.status.setValue("");
    }

    @Test
    public void themeAndTextSizeChangeTheScreenAndComeBackOnTheNextStartAndClearCacheEmptiesTheCache() throws Exception {
        try (Panel panel = new Panel()) {
            Screen screen = LoginTest.logIn();
            screen.click(SETTINGS);
            screen.waitFor("\u0645\u062a\u0635\u0644 \u0639\u0644\u0649: Local");
            screen.click("\u0627\u0644\u0645\u0638\u0647\u0631");
            screen.click(FONT);
            screen.waitFor(LIGHT);
            assertEquals(LARGE, below(screen, FONT));

            // A file inside a subfolder, so clearing the cache must remove nested folders too
            // before the folder lists nothing.
            File cached = new File(app.getCacheDir(), "lists/live.json");
            cached.getParentFile().mkdirs();
            assertTrue(cached.createNewFile());
            screen.click("\u0645\u0633\u062d \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u0624\u0642\u062a\u0629");
            // Polls up to 50 rounds of 100 ms, ending as soon as the cache folder is empty.
            for (int i = 0; i < 50 && app.getCacheDir().list().length > 0; i++) {
                screen.idle(100);
            }
            assertEquals(0, app.getCacheDir().list().length);

            // A new process starts with the defaults; the start loads the stored settings.
            DisplaySettings.lightTheme.setValue(false);
            DisplaySettings.textSize.setValue(0);
            Screen next = new Screen().waitFor(LoginTest.expiry());
            next.click(SETTINGS);
            next.waitFor(LIGHT);
            assertEquals(LARGE, below(next, FONT));
        }
    }

    /**
     * The text right after the first exact match in pre-order, e.g. [A, FONT, LARGE] gives LARGE;
     * a missing text gives index -1 + 1 = 0, the first text.
     */
    static String below(Screen screen, String text) {
        List<String> texts = screen.texts();
        return texts.get(texts.indexOf(text) + 1);
    }

    @Test
    public void logoutAsksThenForgetsThePasswordAndTheNextStartStaysOnTheForm() throws Exception {
        try (Panel panel = new Panel()) {
            Screen screen = LoginTest.logIn();
            screen.click("\u062e\u0631\u0648\u062c");
            screen.waitFor("\u062a\u0631\u064a\u062f \u062a\u0637\u0644\u0639 \u0645\u0646 \u0627\u0644\u062d\u0633\u0627\u0628\u061f");
            screen.click("\u0646\u0639\u0645");
            screen.waitFor(FORM);
            SharedPreferences prefs = app.getSharedPreferences("jaguar", 0);
            // The default true makes this pass only if false was actually written.
            assertFalse(prefs.getBoolean("auto", true));
            assertEquals("", SecurePrefs.getEncryptedString(prefs, "p"));

            Screen next = new Screen().waitFor(FORM);
            // Two more seconds before the checks, so a later change to the screen would have time
            // to appear.
            next.idle(2000);
            assertTrue(next.texts().contains("demo"));
            assertFalse(next.texts().toString().contains(LoginTest.expiry()));
        }
    }

    @Test
    public void aNewerVersionIsDownloadedFromTheConfiguredAddressAndHandedToTheInstaller() throws Exception {
        // Seed 1 gives the same bytes on every run.
        byte[] apk = new byte[200_000];
        new Random(1).nextBytes(apk);
        // A one-slot array, since the handler lambda can't assign a local; the server thread
        // writes it.
        String[] query = new String[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.apk", exchange -> {
            query[0] = exchange.getRequestURI().getQuery();
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk";
        // Stored with commit before the Screen starts, so the start reads version 55 and the base
        // address from storage.
        app.getSharedPreferences("remote", 0).edit()
                .putString("config", new JSONObject().put("version", 55).put("baseUrl", base).toString()).commit();
        Screen screen = new Screen().waitFor("\u0623\u0643\u0648 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f (55)");
        try {
            // Until the user allows installs from the app, the update sends them to that setting.
            screen.click(UPDATE);
            screen.waitFor("\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642");
            // getNextStartedActivity takes the intent off the queue, so the loop below sees only
            // what the second click starts.
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());

            Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            screen.click(UPDATE);
            Intent install = null;
            // Polls up to 100 rounds of 100 ms; null means nothing has been started yet.
            for (int i = 0; i < 100 && install == null; i++) {
                screen.idle(100);
                install = Shadows.shadowOf(screen.activity).getNextStartedActivity();
            }
            assertEquals("v=55", query[0]);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            File file = new File(app.getCacheDir(), "update.apk");
            // getUriForFile throws unless a FileProvider with this authority covers the file's
            // folder.
            assertEquals(FileProvider.getUriForFile(app, "com.zenronex.tv.files", file), install.getData());
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        } finally {
            server.stop(0);
        }
        // With the server stopped, this third attempt can't download, and the screen must show the
        // failure text.
        screen.click(UPDATE);
        screen.waitFor("\u0645\u0627 \u0643\u062f\u0631\u0646\u0627 \u0646\u062d\u0645\u0651\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b");
    }
}
