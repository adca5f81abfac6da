/*
 * Hosts a main WebView showing the mobile YouTube site inside a FrameLayout and manages everything
 * layered around it. openUrl pauses the main page's videos and loads links into a second popup
 * WebView. That popup is created on demand, stacked above the main one, and torn down by
 * destroyPopup. The controller also tracks which WebView is active and the fullscreen custom view
 * with its callback. It switches system bars on and off, and exitCustomView restores bars and
 * orientation. parseBounds and dispatchTap turn a bounds string from the page into a synthetic
 * tap.
 */
package app.ui;

import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.regex.Pattern;
import androidx.compose.foundation.gestures.Orientation;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import android.app.Activity;

public final class FullscreenController {

    public final Activity activity;
    public final WebView mainWebView;
    public final FrameLayout container;
    /**
     * Set by setActiveWebView; a deactivation clears it only when it refers to the same WebView.
     */
    public WebView activeWebView;
    public boolean openBlocked;
    public boolean orientationChanged;
    public boolean fullscreenActive;
    /**
     * Null until openUrl needs it; reused by later calls until destroyPopup clears it.
     */
    public WebView popupWebView;
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Several CSS selectors separated by '|'.
     */
    public final String fullscreenSelectors;

    public FullscreenController(Activity activity) {
        this.activity = activity;
        FrameLayout frameLayout = new FrameLayout(activity);
        // Uses the same colour int that createWebView gives each WebView.
        frameLayout.setBackgroundColor(-15790321);
        this.container = frameLayout;
        // The main view gets flag true and popups get false; the flag is passed to JsBridge and
        // VideoWebViewClient.
        WebView webViewCreateWebView = createWebView(true);
        frameLayout.addView(webViewCreateWebView);
        webViewCreateWebView.loadUrl("https://m.youtube.com/");
        this.mainWebView = webViewCreateWebView;
        this.fullscreenSelectors = "button.fullscreen-icon|.fullscreen-icon|button[aria-label*=\"ull screen\"]|button[aria-label*=\"ملء الشاشة\"]|.ytp-fullscreen-button";
    }

    // Parses "x,y,width,height" (optionally quoted); returns null unless four values with positive size are present.
    public static float[] parseBounds(String str) {
        String strSubSequence;
        if (str != null) {
            // Trims double quotes from both ends. i2 = 0 scans forward past leading quotes, i2 = 1
            // scans back over trailing ones, e.g. "\"1,2,3,4\"" becomes 1,2,3,4. An all-quote
            // input ends up empty.
            int length = str.length() - 1;
            int i = 0;
            int i2 = 0;
            while (i <= length) {
                boolean zC = CharArrays.contains(new char[]{'\"'}, str.charAt(i2 == 0 ? i : length));
                if (i2 == 0) {
                    if (zC) {
                        i++;
                    } else {
                        i2 = 1;
                    }
                } else {
                    if (!zC) {
                        break;
                    }
                    length--;
                }
            }
            strSubSequence = str.subSequence(i, length + 1).toString();
        } else {
            strSubSequence = null;
        }
        // A null input becomes empty, yields no numbers and so returns null.
        if (strSubSequence == null) {
            strSubSequence = "";
        }
        Iterable iterable = StringUtils.split(strSubSequence, new char[]{','});
        ArrayList arrayList = new ArrayList();
        for (String str2 : (Iterable<String>) iterable) {
            Intrinsics.checkParameterNotNull(str2, "<this>");
            Float fValueOf = null;
            try {
                // A token that does not match or parse is dropped rather than failing the whole
                // string, so 1,a,2,3,4 still yields four numbers.
                if (FloatFormat.PATTERN.matches(str2)) {
                    fValueOf = Float.valueOf(Float.parseFloat(str2));
                }
            } catch (NumberFormatException unused) {
            }
            if (fValueOf != null) {
                arrayList.add(fValueOf);
            }
        }
        // Requires exactly four numbers with positive width and height, e.g. 10,20,0,5 returns
        // null.
        return (arrayList.size() != 4 || ((Number) arrayList.get(2)).floatValue() <= 0.0f || ((Number) arrayList.get(3)).floatValue() <= 0.0f) ? null : Collections2.toFloatArray(arrayList);
    }

    // Simulates a touch at the centre of the given bounds, scaled by the screen density.
    public static void dispatchTap(WebView view, float[] bounds) {
        float density = view.getResources().getDisplayMetrics().density;
        float left = bounds[0];
        float width = bounds[2];
        float half = 2;
        // Bounds are multiplied by density, e.g. [10, 20, 100, 40] at density 2 give x = 120 and y
        // = 80.
        float x = (width / half + left) * density;
        float top = bounds[1];
        float y = (bounds[3] / half + top) * density;
        long uptimeMillis = SystemClock.uptimeMillis();
        // Action 0 is a down event; 4098 marks the touchscreen source.
        MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 0, x, y, 0);
        event.setSource(4098);
        view.dispatchTouchEvent(event);
        event.recycle();
        // The matching up event is posted 60 ms later with the same down time and coordinates.
        view.postDelayed(new TouchUpRunnable(uptimeMillis, x, y, view), 60L);
    }

    /**
     * true makes webView active; false clears the active view only if webView is the active one.
     */
    public final void setActiveWebView(WebView webView, boolean z) {
        if (z) {
            this.activeWebView = webView;
        } else if (Intrinsics.areEqual(this.activeWebView, webView)) {
            webView = null;
            this.activeWebView = webView;
        }
        if (this.activeWebView != null) {
            View view = this.customView;
        }
        Intrinsics.checkParameterNotNull(this.activity, "a");
    }

    public final void showSystemBars(boolean shown) {
        InsetsController insetsController;
        Activity activity = this.activity;
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(decorView);
        int i = Build.VERSION.SDK_INT;
        // API 30 and above get the newer insets controller, older versions the legacy one.
        if (i >= 30) {
            insetsController = new InsetsControllerApi30(window, keyboardController);
        } else {
            insetsController = new InsetsControllerLegacy(window, keyboardController);
        }
        if (shown) {
            insetsController.show(7);
        } else {
            insetsController.prepareHide();
            insetsController.hide(7);
        }
        // On API 28 and above, the display cutout mode is 1 while bars are hidden and 0 when they
        // are shown.
        if (i >= 28) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = !shown ? 1 : 0;
            activity.getWindow().setAttributes(attributes);
        }
    }

    public final WebView createWebView(boolean z) {
        Activity activity = this.activity;
        WebView webView = new WebView(activity);
        webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        webView.setBackgroundColor(-15790321);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Removes "; wv" and any "Version/<digits and dots> " token from the default user agent.
        webView.getSettings().setUserAgentString(Pattern.compile("Version/[\\d.]+ ").matcher(NumberParsing.replace(webView.getSettings().getUserAgentString(), "; wv", "")).replaceAll(""));
        // Exposes a bridge to page scripts under the name JX.
        webView.addJavascriptInterface(new JsBridge(webView, this, webView, z), "JX");
        webView.setWebViewClient(new VideoWebViewClient(this, z));
        webView.setWebChromeClient(new VideoChromeClient(this));
        return webView;
    }

    public final void destroyPopup() {
        WebView webView = this.popupWebView;
        if (webView == null) {
            return;
        }
        // The field is cleared before teardown, so a later openUrl builds a fresh popup.
        this.popupWebView = null;
        if (Intrinsics.areEqual(this.activeWebView, webView)) {
            setActiveWebView(webView, false);
        }
        this.container.removeView(webView);
        // The view is stopped and blanked after leaving the container, and destroy comes last
        // because the WebView is unusable afterwards.
        webView.stopLoading();
        webView.loadUrl("about:blank");
        webView.destroy();
    }

    public final void exitCustomView() {
        ViewGroup viewGroup;
        View view = this.customView;
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
        this.customView = null;
        this.customViewCallback = null;
        Activity activity = this.activity;
        Intrinsics.checkParameterNotNull(activity, "a");
        showSystemBars(true);
        // Orientation is reset only if it was changed; requesting 2 hands the choice back.
        if (this.orientationChanged) {
            this.orientationChanged = false;
            activity.setRequestedOrientation(2);
        }
    }

    public final void openUrl(String str) {
        // While openBlocked is set, every request is ignored.
        if (this.openBlocked) {
            return;
        }
        Log.e("JX-yt", "open " + str);
        // Pauses every video element in the main page before the popup loads.
        this.mainWebView.evaluateJavascript("document.querySelectorAll('video').forEach(function(v){v.pause()})", null);
        WebView webViewCreateWebView = this.popupWebView;
        if (webViewCreateWebView == null) {
            webViewCreateWebView = createWebView(false);
            this.container.addView(webViewCreateWebView);
            this.popupWebView = webViewCreateWebView;
        }
        String strJ = NumberParsing.replace(NumberParsing.replace(str, "://www.youtube.com", "://m.youtube.com"), "://youtube.com", "://m.youtube.com");
        webViewCreateWebView.loadUrl(strJ);
    }
}
