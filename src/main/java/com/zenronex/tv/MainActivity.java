/*
 * Main activity. On a fresh start it restores saved theme, text size, remote config and the
 * download list, cancels downloads left unfinished and may trigger auto-login. It also installs a
 * crash reporter and a global image loader, checks the signing certificate and then sets a Ch
 * holding the content as its view. Key handling swallows non-volume keys during active playback
 * and records them in pressedKeys, so their later releases are swallowed too. onStart and onStop
 * move MatchScheduler.version up and down for MatchReceiver to read, and onResume launches a
 * ResumeTask at most once a minute on a lazily created lifecycle scope.
 */
package com.zenronex.tv;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.text.StringsKt;
import app.ui.ByteFormat;
import app.ui.Ch;
import app.ui.ContentLambda;
import app.ui.CrashReporter;
import app.ui.Dk;
import app.ui.DisplaySettings;
import app.ui.DownloadEntry;
import app.ui.DownloadQueue;
import kotlin.ResultKt;
import kotlin.Result;
import app.ui.KC;
import app.ui.LocalStore;
import app.ui.Lt;
import app.ui.MatchScheduler;
import app.ui.PipState;
import app.ui.PlaybackStatus;
import app.ui.Pg;
import app.ui.Qg;
import app.ui.RemoteConfig;
import app.ui.ResumeTask;
import app.ui.SecurePrefs;
import app.ui.SharedConstants;
import app.ui.TE;
import app.ui.Tg;
import androidx.compose.runtime.MutableState;
import app.ui.UrlUtils;
import kotlinx.coroutines.Dispatchers;
import app.ui.Vy;
import app.ui.Xg;
import coil3.util.Collections_jvmCommonKt;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import app.ui.hK0;
import app.ui.k8;
import app.ui.kk;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import app.ui.ln;
import coil3.ImageLoader;
import app.ui.nX0;
import app.ui.rU0;
import app.ui.tf;
import app.ui.uE;
import app.ui.vE;
import app.ui.wN0;
import app.ui.wq;
import app.ui.xJ;
import app.ui.yJ;
import kotlin.collections.CollectionsKt;

public final class MainActivity extends Pg {
    /**
     * elapsedRealtime of the last resume that launched ResumeTask; 0 means none has run yet.
     */
    public long lastResumeTime;
    /**
     * Key codes whose down event was consumed during playback; each stays here until its up event
     * is consumed too.
     */
    public final HashSet pressedKeys = new HashSet();

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // 24, 25 and 164 are the volume up, volume down and volume mute key codes, which go on to
        // normal dispatch even during playback.
        boolean isVolume = keyCode == 24 || keyCode == 25 || keyCode == 164;
        if (PlaybackStatus.isActive()) {
            // Action 0 is ACTION_DOWN, so any key press, volume keys included, marks the user as
            // active.
            if (event.getAction() == 0 && PlaybackStatus.isActive()) {
                Boolean bool = Boolean.TRUE;
                PlaybackStatus.userActive.setValue(bool);
            }
            if (isVolume) {
                return super.dispatchKeyEvent(event);
            }
            // Every non-volume event is consumed here: a down event adds its code, and any other
            // action removes it.
            if (event.getAction() == 0) {
                this.pressedKeys.add(Integer.valueOf(keyCode));
            } else {
                this.pressedKeys.remove(Integer.valueOf(keyCode));
            }
            return true;
        }
        HashSet hashSet = this.pressedKeys;
        // Outside playback, only keys still in pressedKeys are intercepted. Example: OK is pressed
        // during playback, playback ends, then OK is released. The up event (action 1) finds the
        // code, removes it and is consumed, so no release reaches the screen without its press.
        // Other events for such a key are consumed without clearing it.
        if (!hashSet.contains(Integer.valueOf(keyCode))) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == 1) {
            hashSet.remove(Integer.valueOf(keyCode));
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // UrlUtils.prefs is static, so it is opened once per process and kept across activity
        // recreations.
        if (UrlUtils.prefs == null) {
            UrlUtils.prefs = getApplicationContext().getSharedPreferences("livefmt", 0);
        }
        super.onCreate(savedInstanceState);
        Intent launchIntent = getIntent();
        // If this activity is not the task root, and the launch intent passes the TE.a check of
        // its action against MAIN and carries the launcher or leanback launcher category, the
        // activity finishes and returns before any setup below.
        if (!isTaskRoot() && TE.a(launchIntent != null ? launchIntent.getAction() : null, "android.intent.action.MAIN")
                && (launchIntent.hasCategory("android.intent.category.LAUNCHER")
                || launchIntent.hasCategory("android.intent.category.LEANBACK_LAUNCHER"))) {
            finish();
            return;
        }
        Context ctx = getApplicationContext();
        Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is handed to CrashReporter, which then becomes the
        // process-wide default handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(ctx, currentHandler));
        SharedPreferences crashPrefs = getSharedPreferences("crash", 0);
        String crash = crashPrefs.getString("last", null);
        // The saved crash text is removed once read, so a later launch does not pick it up again;
        // the value read here still goes to ContentLambda below.
        if (crash != null) {
            crashPrefs.edit().remove("last").apply();
        }

        // True only for a non-debuggable build signed with the expected certificate
        boolean isReleaseSigned;
        signatureCheck:
        {
            // Flag 2 is FLAG_DEBUGGABLE, so debuggable builds skip the certificate lookup
            // entirely.
            if ((getApplicationInfo().flags & 2) == 0) {
                try {
                    Collection certificates;
                    // API 28 and above request GET_SIGNING_CERTIFICATES (134217728) and read
                    // signingInfo; older releases request GET_SIGNATURES (64).
                    if (Build.VERSION.SDK_INT >= 28) {
                        SigningInfo signingInfo = getPackageManager()
                                .getPackageInfo(getPackageName(), 134217728).signingInfo;
                        if (signingInfo == null) {
                            isReleaseSigned = false;
                            break signatureCheck;
                        }
                        Signature[] signers;
                        // With several signers, the current APK signers are checked. With one
                        // signer, its whole rotation history is checked, so any certificate in
                        // that lineage can match.
                        if (signingInfo.hasMultipleSigners()) {
                            signers = signingInfo.getApkContentsSigners();
                        } else {
                            signers = signingInfo.getSigningCertificateHistory();
                        }
                        ArrayList signerBytes = new ArrayList(signers.length);
                        for (Signature signature : signers) {
                            signerBytes.add(signature.toByteArray());
                        }
                        certificates = signerBytes;
                    } else {
                        Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                        if (signatures != null) {
                            ArrayList signatureBytes = new ArrayList(signatures.length);
                            for (Signature signature : signatures) {
                                signatureBytes.add(signature.toByteArray());
                            }
                            certificates = signatureBytes;
                        } else {
                            certificates = Lt.k;
                        }
                    }
                    for (Object certificate : certificates) {
                        // Each certificate's SHA-256 digest is formatted by k8.s with
                        // ByteFormat(9) and compared to the fixed hex string; the first match ends
                        // the search with true.
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest((byte[]) certificate);
                        if (k8.s(digest, new ByteFormat(9))
                                .equals("47e4e9733bb8b66389bb5c51a634d276e8a734f820b14037de5aee121ab6a007")) {
                            isReleaseSigned = true;
                            break signatureCheck;
                        }
                    }
                } catch (Exception e) {
                    // Any failure counts as not release-signed
                }
            }
            // Reached for debuggable builds, when no certificate matched, or after an exception in
            // the lookup.
            isReleaseSigned = false;
        }

        MutableState lightThemeState = DisplaySettings.lightTheme;
        SharedPreferences sharedPrefs = getSharedPreferences("jaguar", 0);
        Boolean boolLoad = sharedPrefs.getBoolean("light", false);
        DisplaySettings.lightTheme.setValue(boolLoad);
        // textSize is read from "textSize". When that key is absent, the legacy "bigText" flag
        // supplies the default (1 if true, else 0), and the result passes through rU0.f with 0 and
        // 2. Example: with only bigText=true saved, the value is 1.
        Integer intLoad = rU0.f(sharedPrefs.getInt("textSize", sharedPrefs.getBoolean("bigText", false) ? 1 : 0), 0, 2);
        DisplaySettings.textSize.setValue(intLoad);
        MutableState configState = RemoteConfig.state;
        String stringLoad = getSharedPreferences("remote", 0).getString("config", null);
        // A config cached by an earlier run is applied only when present; otherwise RemoteConfig
        // is left untouched here.
        if (stringLoad != null) {
            RemoteConfig.load(stringLoad);
        }
        MutableState downloadsState = DownloadQueue.items;
        Object loaded;
        // "key" and "file" are required and throw when absent, while the other fields fall back to
        // optOne defaults. Any throw discards the whole list via ResultKt.createFailure, and the Gb0 check selects
        // Lt.k.
        try {
            // With nothing saved, the default "[]" parses to an empty array, so the loop below
            // never runs.
            String json = getSharedPreferences("downloads", 0).getString("items", "[]");
            JSONArray array = new JSONArray(json);
            uE indices = rU0.i(0, array.length());
            ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            loaded = entries;
            vE indexIterator = indices.iterator();
            while (indexIterator.m) {
                JSONObject item = array.getJSONObject(indexIterator.a());
                String key = item.getString("key");
                String title = item.optString("title");
                String sub = item.optString("sub");
                String image = item.optString("image");
                String origin = item.optString("origin");
                String file = item.getString("file");
                long sysId = item.optLong("sysId");
                boolean done = item.optBoolean("done");
                long size = item.optLong("size");
                long at = item.optLong("at");
                entries.add(new DownloadEntry(key, title, sub, image, origin, file, sysId, done, size, at));
            }
        } catch (Throwable th) {
            loaded = ResultKt.createFailure(th);
        }
        DownloadQueue.setItems((List) (loaded instanceof Result.Failure ? Lt.k : loaded));

        // On a fresh create, downloads that never finished are cancelled and their partial files deleted
        Iterable iterableC = DownloadQueue.getItems();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableC) {
            DownloadEntry download = (DownloadEntry) obj;
            // Because savedInstanceState is checked inside the filter, a recreated activity
            // selects nothing. A sysId above 0 marks entries that have a DownloadManager id.
            if (savedInstanceState == null && !download.done && download.sysId > 0) {
                arrayList.add(obj);
            }
        }
        for (Object obj : arrayList) {
            DownloadEntry download = (DownloadEntry) obj;
            DownloadManager dlm = getSystemService(DownloadManager.class);
            if (dlm != null) {
                // A failing remove is swallowed and the partial file is still deleted; File.delete
                // just returns false when the file is missing.
                try {
                    dlm.remove(download.sysId);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            new File(download.file).delete();
        }
        List listC = DownloadQueue.getItems();
        boolean hasUnfinished = false;
        for (Object obj : listC) {
            DownloadEntry download = (DownloadEntry) obj;
            if (!download.done && download.sysId > 0) {
                hasUnfinished = true;
                break;
            }
        }
        // The stored list is rewritten and saved only when an unfinished entry exists, keeping
        // done entries and those with sysId 0. A list with nothing to prune is left as loaded.
        if (hasUnfinished && savedInstanceState == null) {
            Iterable iterableC2 = DownloadQueue.getItems();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterableC2) {
                DownloadEntry e = (DownloadEntry) obj2;
                if (e.done || e.sysId == 0) {
                    arrayList2.add(obj2);
                }
            }
            DownloadQueue.setItems(arrayList2);
            DownloadQueue.save(this);
        }
        DownloadQueue.watch(this);
        MatchScheduler matchScheduler = MatchScheduler.INSTANCE;
        MatchScheduler.loadPreferences(this);
        Intent intent = getIntent();
        // The openMatches extra sets MatchScheduler.loading; onNewIntent does the same for an
        // instance that is already running.
        if (intent != null && intent.getBooleanExtra("openMatches", false)) {
            Boolean boolTRUE = Boolean.TRUE;
            MatchScheduler.loading.setValue(boolTRUE);
        }
        LocalStore store = LocalStore.INSTANCE;
        LocalStore.filesDir = getFilesDir();
        // Auto-login runs only on a fresh create, not on recreation, and needs both stored user
        // and password non-null with StringsKt.isBlank false.
        if (savedInstanceState == null) {
            SharedPreferences sharedPrefs4 = getSharedPreferences("jaguar", 0);
            if (sharedPrefs4.getBoolean("auto", false)) {
                String user = SecurePrefs.getEncryptedString(sharedPrefs4, "u");
                if (user != null && !StringsKt.isBlank(user)) {
                    // The password is read only after a non-blank user has been found.
                    String password = SecurePrefs.getEncryptedString(sharedPrefs4, "p");
                    if (password != null && !StringsKt.isBlank(password)) {
                        PlaybackStatus.autoLogin();
                    }
                }
            }
        }
        // Image loader setup is wrapped so that any throw is caught and discarded and startup
        // continues. If the throw comes before setUnsafe, no loader is installed here.
        try {
            nX0 builder = new nX0(this);
            ArrayList firstGroup = new ArrayList();
            ArrayList secondGroup = new ArrayList();
            ArrayList thirdGroup = new ArrayList();
            ArrayList fourthGroup = new ArrayList();
            ArrayList fifthGroup = new ArrayList();
            firstGroup.add(new KC());
            List firstList = Collections_jvmCommonKt.toImmutableList(firstGroup);
            List secondList = Collections_jvmCommonKt.toImmutableList(secondGroup);
            List thirdList = Collections_jvmCommonKt.toImmutableList(thirdGroup);
            List fourthList = Collections_jvmCommonKt.toImmutableList(fourthGroup);
            List fifthList = Collections_jvmCommonKt.toImmutableList(fifthGroup);
            // Five component lists are passed, and only the first holds anything: a single KC.
            builder.m = new Tg(firstList, secondList, thirdList, fourthList, fifthList);
            ImageLoader imageLoader = builder.f();
            synchronized (tf.class) {
                coil3.SingletonImageLoader.setUnsafe(imageLoader);
            }
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        // 32 is SOFT_INPUT_ADJUST_PAN on TV and 16 is SOFT_INPUT_ADJUST_RESIZE elsewhere. On the
        // next line, 6 requests sensor landscape on TV and 2 the user's orientation elsewhere.
        getWindow().setSoftInputMode(SharedConstants.isTv(this) ? 32 : 16);
        setRequestedOrientation(SharedConstants.isTv(this) ? 6 : 2);
        // ContentLambda receives the signing result and the crash text read earlier, which is null
        // when none was saved.
        ContentLambda composable = new ContentLambda(this, isReleaseSigned, crash, 4);
        Xg content = new Xg(992425479, composable, true);
        ViewGroup.LayoutParams layoutParams = Qg.a;
        // An existing Ch as the first content child is reused. Otherwise the decor view gets this
        // activity through ViewTreeLifecycleOwner.set, ViewTreeViewModelStoreOwner.set and ViewTreeSavedStateRegistryOwner.set, each only where its getter returns null, before
        // setContentView.
        View viewChildAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        Ch ch = viewChildAt instanceof Ch ? (Ch) viewChildAt : null;
        if (ch != null) {
            ch.setParentCompositionContext(null);
            ch.setContent(content);
        } else {
            Ch ch2 = new Ch(this);
            ch2.setParentCompositionContext(null);
            ch2.setContent(content);
            View rootView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                ViewTreeViewModelStoreOwner.set(rootView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                ViewTreeSavedStateRegistryOwner.set(rootView, this);
            }
            setContentView(ch2, Qg.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getBooleanExtra("openMatches", false)) {
            MatchScheduler matchScheduler = MatchScheduler.INSTANCE;
            Boolean boolTRUE = Boolean.TRUE;
            MatchScheduler.loading.setValue(boolTRUE);
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // Picture-in-picture changes go to PipState.listener as a Boolean; with no listener set,
        // nothing happens.
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        Vy listener = PipState.listener;
        if (listener != null) {
            listener.a(Boolean.valueOf(isInPictureInPictureMode));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        long now = SystemClock.elapsedRealtime();
        long j = this.lastResumeTime;
        // A resume within 60000 ms of the last accepted one returns early, and only accepted
        // resumes update the timestamp. Example: after a resume accepted at 100000, a resume at
        // 150000 (gap 50000) is skipped and one at 170000 (gap 70000) runs.
        if (j != 0 && now - j <= 60000) {
            return;
        }
        this.lastResumeTime = now;
        // Reuse the lifecycle coroutine scope, creating and registering it on first use
        Dk lifecycle = this.k;
        yJ scope;
        createScope:
        while (true) {
            AtomicReference scopeRef = (AtomicReference) lifecycle.a;
            scope = (yJ) scopeRef.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            ln dispatcher = wq.a;
            kk context = wN0.c(job, Dispatchers.getMain().getImmediate());
            scope = new yJ(lifecycle, context);
            // compareAndSet lets only one thread install its scope, and only the winner launches
            // xJ on the main immediate dispatcher. A losing thread leaves the inner loop once the
            // reference is set, and the outer loop then returns the winner's scope.
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    ln registerDispatcher = wq.a;
                    hK0.b(scope, Dispatchers.getMain().getImmediate(), null, new xJ(scope, null), 2);
                    break createScope;
                }
            } while (scopeRef.get() == null);
        }
        hK0.b(scope, null, null, new ResumeTask(this, null), 3);
    }

    @Override
    public final void onStart() {
        super.onStart();
        MatchScheduler matchScheduler = MatchScheduler.INSTANCE;
        MatchScheduler.version++;
    }

    @Override
    public final void onStop() {
        super.onStop();
        MatchScheduler matchScheduler = MatchScheduler.INSTANCE;
        int i = MatchScheduler.version - 1;
        // Floored at zero, so an onStop without a matching onStart cannot drive the counter
        // negative. MatchReceiver treats any value above zero as the cue to push a ticker.
        if (i < 0) {
            i = 0;
        }
        MatchScheduler.version = i;
    }
}
