/*
 * A WebViewClient for pages that play web video. It injects a script that reports playback state
 * and can fill the viewport with a single video. It also routes navigation so that YouTube
 * addresses reach the host's openUrl when interceptYoutubeLinks is set. Link handling happens in
 * shouldOverrideUrlLoading for intent:, vnd.youtube: and http(s) links, and in
 * doUpdateVisitedHistory for history changes made inside the page. The script calls a global JX
 * object (state, log, open), which must exist in the page for those calls to succeed.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;

public final class VideoWebViewClient extends WebViewClient {
    public final FullscreenController host;
    /**
     * When true, YouTube addresses go to the host instead of loading in this view, and the
     * injected script also catches clicks on watch, shorts and youtu.be links.
     */
    public final boolean interceptYoutubeLinks;

    public VideoWebViewClient(FullscreenController host, boolean interceptYoutubeLinks) {
        this.host = host;
        this.interceptYoutubeLinks = interceptYoutubeLinks;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Catches YouTube addresses reached through the page's own history updates rather than a
        // normal load. The host work is posted to the view's queue instead of running inside this
        // callback.
        if (this.interceptYoutubeLinks && url != null && YouTubeScreens.isYoutubeUrl(url)) {
            view.post(new DispatchTask2(this.host, url, view, 8));
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The script adds a style that, while html has class jxfill, hides everything except the
        // video marked data-jx and pins that video to fill the viewport. It reports to JX.state
        // whether any video is playing on every play, playing, pause, ended, emptied and
        // volumechange event. Playing means not paused, not ended, unmuted and readyState above 2.
        // window.__jxFill(f) marks the first playing video, or else the first video, and toggles
        // the fill. window.__jxRect(sel) returns "left,top,width,height" for the first non-empty
        // match among '|'-separated selectors, or an empty string. The final ply() reports the
        // initial state.
        List youtubePackageNames = YouTubeScreens.youtubePackageNames;
        // Injects the video state bridge once per page; the link hook is added only when links are intercepted.
        view.evaluateJavascript((("(function(){\nif(window.__jx)return;window.__jx=1;\nvar st=document.createElement('style');\nst.textContent='html.jxfill,html.jxfill body{overflow:hidden!important;background:#000!important}'+\n'html.jxfill *{visibility:hidden!important;transform:none!important;filter:none!important;contain:none!important;will-change:auto!important}'+\n'html.jxfill video[data-jx]{visibility:visible!important;position:fixed!important;left:0!important;top:0!important;width:100vw!important;height:100vh!important;z-index:2147483647!important;object-fit:contain!important;background:#000!important}';\n(document.head||document.documentElement).appendChild(st);\nfunction on(v){return v&&!v.paused&&!v.ended&&!v.muted&&v.readyState>2}\nfunction ply(){var p=false;document.querySelectorAll('video').forEach(function(v){if(on(v))p=true});JX.state(p)}\n['play','playing','pause','ended','emptied','volumechange'].forEach(function(e){document.addEventListener(e,ply,true)});\ndocument.addEventListener('pause',function(){JX.log('video pause vis='+document.visibilityState+' focus='+document.hasFocus())},true);\ndocument.addEventListener('visibilitychange',function(){JX.log('vis '+document.visibilityState)},true);\nwindow.__jxFill=function(f){var vs=document.querySelectorAll('video'),t=null;vs.forEach(function(v){v.removeAttribute('data-jx');if(!t&&on(v))t=v});\n if(!t&&vs.length)t=vs[0];if(t&&f)t.setAttribute('data-jx','1');document.documentElement.classList.toggle('jxfill',!!f)};\nwindow.__jxRect=function(sel){var e=null;sel.split('|').some(function(s){var x=document.querySelectorAll(s);for(var i=0;i<x.length;i++){var r=x[i].getBoundingClientRect();if(r.width>0&&r.height>0){e=r;return true}}return false});\n return e?[e.left,e.top,e.width,e.height].join(','):''};\n") + (this.interceptYoutubeLinks ? "document.addEventListener('click',function(e){var a=e.target&&e.target.closest&&e.target.closest('a[href]');if(!a)return;var h=a.href||'';\n if(/\\/(watch|shorts)\\b|youtu\\.be\\//.test(h)){e.preventDefault();e.stopPropagation();e.stopImmediatePropagation();JX.open(h)}},true);" : "")) + "\nply();})();", null);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        List youtubePackageNames = YouTubeScreens.youtubePackageNames;
        // This is the same script as in onPageCommitVisible. On a page that already ran it, the
        // window.__jx guard returns at once, so the style and the listeners are added only once
        // per document.
        view.evaluateJavascript((("(function(){\nif(window.__jx)return;window.__jx=1;\nvar st=document.createElement('style');\nst.textContent='html.jxfill,html.jxfill body{overflow:hidden!important;background:#000!important}'+\n'html.jxfill *{visibility:hidden!important;transform:none!important;filter:none!important;contain:none!important;will-change:auto!important}'+\n'html.jxfill video[data-jx]{visibility:visible!important;position:fixed!important;left:0!important;top:0!important;width:100vw!important;height:100vh!important;z-index:2147483647!important;object-fit:contain!important;background:#000!important}';\n(document.head||document.documentElement).appendChild(st);\nfunction on(v){return v&&!v.paused&&!v.ended&&!v.muted&&v.readyState>2}\nfunction ply(){var p=false;document.querySelectorAll('video').forEach(function(v){if(on(v))p=true});JX.state(p)}\n['play','playing','pause','ended','emptied','volumechange'].forEach(function(e){document.addEventListener(e,ply,true)});\ndocument.addEventListener('pause',function(){JX.log('video pause vis='+document.visibilityState+' focus='+document.hasFocus())},true);\ndocument.addEventListener('visibilitychange',function(){JX.log('vis '+document.visibilityState)},true);\nwindow.__jxFill=function(f){var vs=document.querySelectorAll('video'),t=null;vs.forEach(function(v){v.removeAttribute('data-jx');if(!t&&on(v))t=v});\n if(!t&&vs.length)t=vs[0];if(t&&f)t.setAttribute('data-jx','1');document.documentElement.classList.toggle('jxfill',!!f)};\nwindow.__jxRect=function(sel){var e=null;sel.split('|').some(function(s){var x=document.querySelectorAll(s);for(var i=0;i<x.length;i++){var r=x[i].getBoundingClientRect();if(r.width>0&&r.height>0){e=r;return true}}return false});\n return e?[e.left,e.top,e.width,e.height].join(','):''};\n") + (this.interceptYoutubeLinks ? "document.addEventListener('click',function(e){var a=e.target&&e.target.closest&&e.target.closest('a[href]');if(!a)return;var h=a.href||'';\n if(/\\/(watch|shorts)\\b|youtu\\.be\\//.test(h)){e.preventDefault();e.stopPropagation();e.stopImmediatePropagation();JX.open(h)}},true);" : "")) + "\nply();})();", null);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        String dataString;
        Object parsed;
        String fallbackUrl;
        int length;
        int i = 0;
        // Returning true stops the WebView from loading url itself. Only http(s) links that are
        // not routed to the host return false and load normally.
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        FullscreenController host = this.host;
        host.getClass();
        Log.e("JX-yt", "link ".concat(url));
        // intent: links are parsed into an Intent. A parse error becomes a failure value that is
        // then mapped to null, so a malformed URI is still consumed without loading anything.
        if (NumberParsing.startsWith(url, "intent:", false)) {
            try {
                parsed = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            } catch (Throwable error) {
                parsed = ErrorLogger.createFailure(error);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            Intent intent = (Intent) parsed;
            // A missing intent or a missing data address both become an empty string, which then
            // fails the http check below.
            if (intent == null || (dataString = intent.getDataString()) == null) {
                dataString = "";
            }
            if (intent != null) {
                fallbackUrl = intent.getStringExtra("browser_fallback_url");
            } else {
                fallbackUrl = null;
            }
            if (fallbackUrl == null) {
                fallbackUrl = "";
            }
            // Prefer the intent's own web address, then its browser fallback.
            String target = NumberParsing.startsWith(dataString, "http", false) ? dataString : NumberParsing.startsWith(fallbackUrl, "http", false) ? fallbackUrl : null;
            // If neither address starts with http, nothing is loaded, but the link still counts as
            // handled.
            if (target != null) {
                if (this.interceptYoutubeLinks && YouTubeScreens.isYoutubeUrl(target)) {
                    host.openUrl(target);
                } else {
                    view.loadUrl(target);
                }
            }
            return true;
        }
        if (!NumberParsing.startsWith(url, "vnd.youtube:", false)) {
            // Any other scheme, such as mailto:, is consumed without action, so the WebView never
            // tries to open it.
            if (!NumberParsing.startsWith(url, "http://", false) && !NumberParsing.startsWith(url, "https://", false)) {
                return true;
            }
            // Non-YouTube web links, and all web links when interception is off, load normally in
            // the WebView.
            if (!this.interceptYoutubeLinks || !YouTubeScreens.isYoutubeUrl(url)) {
                return false;
            }
            host.openUrl(url);
            return true;
        }
        // Turns a vnd.youtube: link into a watch page address, skipping leading slashes.
        String afterScheme = StringUtils.substringAfter(url, ':');
        char[] slashes = {'/'};
        int length2 = afterScheme.length();
        // i stops at the first character that is not '/'. For example, "//abc" gives length 2, and
        // an all-slash remainder gives its full length, which leaves an empty id.
        while (true) {
            if (i >= length2) {
                length = afterScheme.length();
                break;
            }
            if (!CharArrays.contains(slashes, afterScheme.charAt(i))) {
                length = i;
                break;
            }
            i++;
        }
        // The video id is the text after the slashes, cut at the first '?' by
        // StringUtils.substringBefore.
        String watchUrl = "https://m.youtube.com/watch?v=" + StringUtils.substringBefore(afterScheme.subSequence(length, afterScheme.length()).toString(), '?');
        // In both branches the original vnd.youtube: link is consumed. The watch address goes to
        // the host when interception is on and loads in this view otherwise.
        if (this.interceptYoutubeLinks) {
            host.openUrl(watchUrl);
            return true;
        }
        view.loadUrl(watchUrl);
        return true;
    }
}
