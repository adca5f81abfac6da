/*
 * Tests what MainActivity restores at start-up: display settings, the download queue and a stored
 * crash text are written into preferences before the activity is built, and their effects are
 * checked afterwards. download builds one queue entry in the JSON shape kept in the "downloads"
 * preferences. collectTexts gathers the on-screen Compose texts into a list for assertions. The
 * second test checks that recreating the activity keeps an unfinished download.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.RuntimeEnvironment;

import app.ui.DisplaySettings;
import app.ui.DownloadEntry;
import app.ui.DownloadQueue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static JSONObject download(String key, File file, long sysId, boolean done) throws Exception {
        // The title repeats the key, so the assertions can tell entries apart by key alone.
        return new JSONObject().put("key", key).put("title", key).put("file", file.getPath()).put("sysId", sysId).put("done", done);
    }

    private static void collectTexts(View view, List<String> texts) {
        // Stops descending at a Compose root and switches to its unmerged semantics tree, so each
        // text node adds its own strings in tree order.
        if (view instanceof ViewRootForTest) {
            collectTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) {
            for (AnnotatedString text : shown) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    @Test
    public void onCreateRestoresSettingsDownloadsAndTheLastCrash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Written with apply before the activity is built, so the values are in memory during
        // setup.
        context.getSharedPreferences("jaguar", 0).edit().putBoolean("light", true).putBoolean("bigText", true).apply();
        File stale = new File(context.getFilesDir(), "stale.part");
        assertTrue(stale.createNewFile());
        File kept = new File(context.getFilesDir(), "kept.mp4");
        // One finished entry whose file is never created, and one unfinished entry whose .part
        // file exists. Only the unfinished one is expected to be dropped and its file deleted; the
        // finished entry stays even though kept.mp4 does not exist.
        JSONArray items = new JSONArray().put(download("done", kept, 3, true)).put(download("stale", stale, 7, false));
        context.getSharedPreferences("downloads", 0).edit().putString("items", items.toString()).apply();
        SharedPreferences crash = context.getSharedPreferences("crash", 0);
        crash.edit().putString("last", "boom").apply();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-looper tasks posted during setup, so composition and any posted restore
        // work are done before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's build isn't release-signed: the first screen is the unofficial-build notice.
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("\u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629 \u063a\u064a\u0631 \u0623\u0635\u0644\u064a\u0629"));

        assertEquals(Boolean.TRUE, DisplaySettings.lightTheme.getValue());
        // No textSize stored: the older bigText flag gives 1.
        assertEquals(Integer.valueOf(1), DisplaySettings.textSize.getValue());
        List<DownloadEntry> restored = DownloadQueue.getItems();
        assertEquals(1, restored.size());
        assertEquals("done", restored.get(0).key);
        // The stale entry is gone from memory, from disk and from the stored JSON, which is
        // rewritten to hold only "done".
        assertFalse(stale.exists());
        assertTrue(context.getSharedPreferences("downloads", 0).getString("items", "").contains("\"done\""));
        assertFalse(context.getSharedPreferences("downloads", 0).getString("items", "").contains("stale"));
        // The crash text is read once.
        assertNull(crash.getString("last", null));
    }

    @Test
    public void recreatingKeepsADownloadStillUnderWay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The entry is written after the first setup, so it is the recreate step that finds it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        File partial = new File(context.getFilesDir(), "film.part");
        assertTrue(partial.createNewFile());
        JSONArray items = new JSONArray().put(download("film", partial, 5, false));
        context.getSharedPreferences("downloads", 0).edit().putString("items", items.toString()).apply();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // Unlike the stale entry in the first test, this unfinished file survives, because
        // recreating the activity does not discard a download still under way.
        assertTrue(partial.exists());
        assertEquals("film", DownloadQueue.getItems().get(0).key);
    }
}
