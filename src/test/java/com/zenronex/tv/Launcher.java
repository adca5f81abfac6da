/*
 * Runs MainActivity once under Robolectric and reports what it shows, both as text on standard
 * output and as a PNG file. The launch test keeps a fixed order. Any config is stored before the
 * activity is built. Any content swap happens after setup. The main looper is then idled before
 * anything is read, because Compose lays out and builds its semantics only on looper turns. The
 * two print overloads walk the Android view tree down to each Compose root and then that root's
 * semantics tree, so texts from every Compose host in the window are printed in tree order.
 */
package com.zenronex.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.ui.Ch;
import app.ui.ContentLambda;
import app.ui.Xg;

import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric (see README): launches MainActivity, lets it settle for
 * five seconds, prints the texts its screen shows and saves a PNG of it. With -Dscreen=behind it
 * then sets the content MainActivity composes for a release-signed build, so that the screens
 * behind the certificate check can be tried. -Dconfig=FILE stores that JSON as the fetched remote
 * config before the start. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launcher {
    @Test
    public void launch() throws Exception {
        // The property is read and stored before buildActivity, so the JSON is already in the
        // "remote" preferences while the activity is being set up.
        String config = System.getProperty("config");
        if (config != null) {
            // Stored as a fetched config is stored, so that it points the app at this machine.
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("remote", 0).edit()
                    .putString("config", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(config)), "UTF-8")).apply();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if ("behind".equals(System.getProperty("screen"))) {
            Ch view = new Ch(activity);
            view.setContent(new Xg(992425479, new ContentLambda(activity, true, null, 4), true));
            // Replacing the content view after setup leaves the first composed screen out of the
            // decor view, so only the new view is printed and drawn.
            activity.setContentView(view);
        }
        // Moves the main looper's clock on by five seconds and runs every task due by then, so
        // delayed work posted during start-up has run before the texts and picture are taken.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size: for a full-screen decor view with
        // w411dp-h891dp-xxhdpi (3 pixels per dp) that is 1233 by 2673 pixels, at four bytes a
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png);
    }

    /**
     * Descends ViewGroups depth first. At a Compose root it switches to the semantics tree and
     * does not look at that view's Android children. A plain view that is neither prints nothing.
     */
    private static void print(View view) {
        if (view instanceof ViewRootForTest) {
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void print(SemanticsNode node) {
        // Unmerged nodes are walked so that each text node reports its own strings.
        // getOrElseNullable gives null for a node with no Text property, and a node holding
        // several strings prints each on its own line.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                System.out.println(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child);
        }
    }
}
