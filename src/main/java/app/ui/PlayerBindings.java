/*
 * One class serves two preview kinds through a. For kind 4 it builds the web player view for the
 * given context; for any other kind it connects the ExoPlayer to url and returns the effect's
 * disposal. Callbacks are read from their MutableStates when an event fires, not when the binding
 * is made, so a recomposition that swaps them is honoured. Kind 3 treats onPlayingState as a
 * function with no arguments, and kind 4 as a function taking whether the video is playing.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the preview player's source effect (VideoScreensKt.VideoPlayer, a DisposableEffect on the
 * player): loads url into the player and reports the first rendered frame to the latest onPlaying
 * and a playback error to the latest onFail (both read from their states when they happen). When
 * the effect ends the listener is removed and the player, made for this preview, is released.
 * Kind 4: the web preview's view factory (VideoScreensKt.WebVideoPlayer's AndroidView): a WebView
 * playing the trailer with the video id url (the YouTube player page, muted, without controls,
 * looping), reporting to the latest onPlaying whether it plays and a player error to the latest
 * onFail; the WebView is kept in webViewState. A device that can make no WebView gets an empty
 * view and the state stays empty (WebFailEffect then reports the failure).
 */
public final class PlayerBindings implements Vy {
    public final ExoPlayer player;
    public final String url;
    public final MutableState onPlayingState;
    public final MutableState onFailState;
    public final int kind;
    public final MutableState webViewState;

    /**
     * webViewState is null here, which is fine because a calls webView only for kind 4, and only
     * the other constructor sets kind 4.
     */
    public PlayerBindings(ExoPlayer player, String url, MutableState onPlayingState, MutableState onFailState, int kind) {
        this.player = player;
        this.url = url;
        this.onPlayingState = onPlayingState;
        this.onFailState = onFailState;
        this.kind = kind;
        this.webViewState = null;
    }

    /**
     * The web constructor always sets kind 4 and leaves player null.
     */
    public PlayerBindings(String videoId, MutableState onPlayingState, MutableState onFailState, MutableState webViewState) {
        this.player = null;
        this.url = videoId;
        this.onPlayingState = onPlayingState;
        this.onFailState = onFailState;
        this.kind = 4;
        this.webViewState = webViewState;
    }

    @Override
    public final Object a(Object scope) {
        if (this.kind == 4) {
            return webView((Context) scope);
        }
        // The listener is kept as one object, so the disposal can remove exactly this listener.
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onRenderedFirstFrame() {
                ((Function0) onPlayingState.getValue()).invoke();
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                ((Function0) onFailState.getValue()).invoke();
            }
        };
        this.player.addListener(listener);
        this.player.setMediaItem(MediaItem.fromUri(this.url));
        this.player.prepare();
        // Disposal removes the listener before release, so the stopping player sends no event to a
        // callback; after release the player cannot be used again.
        return (DisposableEffectResult) () -> {
            this.player.removeListener(listener);
            this.player.release();
        };
    }

    private View webView(Context context) {
        WebView view;
        try {
            view = new WebView(context);
        } catch (RuntimeException e) {
            // No WebView on this device (missing or updating provider).
            View empty = new View(context);
            // The empty view fills the same space (-1 is MATCH_PARENT), and webViewState is never
            // set on this path.
            empty.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            return empty;
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setBackgroundColor(0xFF000000);
        view.getSettings().setJavaScriptEnabled(true);
        // Allows the page to start the video without a user gesture.
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        view.setWebChromeClient(new WebChromeClient());
        // "Android" is the bridge name the page's script uses for its onPlaying and onError calls.
        view.addJavascriptInterface(new PageEvents(view), "Android");
        // Only the id's own characters go into the page, so an id cannot break out of the script.
        String id = this.url.replaceAll("[^A-Za-z0-9_-]", "");
        // loop repeats a single video only when playlist names that same video, so the id appears
        // twice; player state 1 means playing, so onPlaying gets true only then.
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"></head>"
                + "<body style=\"margin:0;background:#000;overflow:hidden\"><div id=\"p\"></div>"
                + "<script src=\"https://www.youtube.com/iframe_api\"></script><script>"
                + "var player;"
                + "function onYouTubeIframeAPIReady(){player=new YT.Player('p',{width:'100%',height:'100%',videoId:'" + id + "',"
                + "playerVars:{autoplay:1,mute:1,controls:0,loop:1,playlist:'" + id + "',playsinline:1,rel:0,fs:0,disablekb:1},"
                + "events:{onReady:function(e){e.target.mute();e.target.playVideo();},"
                + "onStateChange:function(e){Android.onPlaying(e.data==1);},"
                + "onError:function(){Android.onError();}}});}"
                + "function setMuted(m){if(player&&player.mute){if(m){player.mute();}else{player.unMute();}}}"
                + "</script></body></html>";
        // The youtube.com base URL gives the inline page that origin instead of a blank one.
        view.loadDataWithBaseURL("https://www.youtube.com", html, "text/html", "utf-8", null);
        // The view is stored only after its page has started loading, so readers of the state
        // never get a WebView that is still being set up.
        this.webViewState.setValue(view);
        return view;
    }

    /** The page's player events, handed to the latest callbacks on the main thread. */
    private final class PageEvents {
        private final WebView view;

        PageEvents(WebView view) {
            this.view = view;
        }

        @JavascriptInterface
        public void onPlaying(boolean playing) {
            // Bridge methods run on a WebView background thread, so both of them post to the
            // view's thread before calling the Compose callbacks.
            this.view.post(() -> ((Function1) onPlayingState.getValue()).invoke(playing));
        }

        @JavascriptInterface
        public void onError() {
            this.view.post(() -> ((Function0) onFailState.getValue()).invoke());
        }
    }
}
