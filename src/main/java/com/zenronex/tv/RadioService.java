/*
 * Media session service that owns one ExoPlayer and the session wrapping it for the service's
 * lifetime. onCreate builds the player with a custom data source configuration, audio attributes
 * and repeat and wake settings, and disables track type 2. It then creates the session, adding a
 * launch activity intent when one exists. onGetSession hands that session only to controllers from
 * this package or marked trusted. onDestroy releases the player, unregisters and releases the
 * session, and clears the field.
 */
package com.zenronex.tv;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import app.ui.AppContextProvider;
import app.ui.AudioAttributesConfig;
import app.ui.BaseImmutableList;
import app.ui.CallbackHolder;
import app.ui.ControllerInfo;
import app.ui.DataSourceFactory;
import app.ui.Intrinsics;
import app.ui.ListIteratorView;
import app.ui.MediaMetadata;
import app.ui.MediaSessionHolder;
import app.ui.MediaSessionServiceBase;
import app.ui.OggPacketReader;
import app.ui.Preconditions;
import app.ui.SdkInfo;

public final class RadioService extends MediaSessionServiceBase {
    public static final int RESERVED;
    public MediaSessionHolder mediaSession;

    static {
        RESERVED = 0;
    }

    @Override
    public final MediaSessionHolder onGetSession(ControllerInfo controllerInfo) {
        // Only this app or trusted controllers may connect to the session
        if (!Intrinsics.areEqual(controllerInfo.remoteUserInfo.info.packageName, getPackageName()) && !controllerInfo.trusted) {
            // Returning null here refuses a controller from another package that is not trusted.
            return null;
        }
        return this.mediaSession;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        OggPacketReader sourceConfig = new OggPacketReader(0);
        sourceConfig.packetBuffer = "MediaClient/1.0";
        sourceConfig.continued = true;
        sourceConfig.pendingStart = 10000;
        sourceConfig.lacingCursor = 20000;
        ExoPlayer player = new ExoPlayer.Builder(this).setMediaSourceFactory(new DefaultMediaSourceFactory(new DataSourceFactory(this, sourceConfig))).setAudioAttributes(new AudioAttributesConfig(2, 0, 1, 1, 0).real, true).setHandleAudioBecomingNoisy(true).setWakeMode(2).build();
        Intrinsics.checkNotNull(player, "build(...)");
        // Repeat mode 2 is Player.REPEAT_MODE_ALL.
        player.setRepeatMode(2);
        // Track type 2 is video, so only non-video tracks are selected.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(2, true).build());
        // canAdvertiseSession must be true before the player is wrapped in a session, and
        // checkState throws otherwise.
        Preconditions.checkState(player.canAdvertiseSession());
        Bundle bundle = new Bundle();
        Bundle bundle2 = new Bundle();
        ListIteratorView emptyIterator = BaseImmutableList.EMPTY_ITERATOR;
        MediaMetadata emptyList = MediaMetadata.EMPTY;
        CallbackHolder callback = new CallbackHolder(29, this);
        PendingIntent sessionActivity = null;
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Without a launch intent, sessionActivity stays null and the session is built without
        // one. On API 31 and later, the built intent must resolve to an activity.
        if (launchIntentForPackage != null) {
            sessionActivity = PendingIntent.getActivity(this, 7, launchIntentForPackage, 201326592);
            if (SdkInfo.sdkInt >= 31) {
                Preconditions.checkState(sessionActivity.isActivity());
            }
        }
        DataSourceFactory contextSource = new DataSourceFactory(new AppContextProvider(this));
        this.mediaSession = new MediaSessionHolder(this, player, sessionActivity, emptyList, emptyList, emptyList, callback, bundle, bundle2, contextSource);
    }

    @Override
    public final void onDestroy() {
        MediaSessionHolder session = this.mediaSession;
        if (session != null) {
            // The player is released before the session is unregistered and released. Exceptions
            // from those two steps are swallowed, so the field is still cleared and
            // super.onDestroy still runs.
            session.getPlayer().release();
            try {
                synchronized (MediaSessionHolder.lock) {
                    // The shared id map is edited only while holding its class-wide lock.
                    MediaSessionHolder.sessionsById.remove(session.impl.sessionId);
                }
                session.impl.release();
            } catch (Exception ignored) {
            }
        }
        this.mediaSession = null;
        super.onDestroy();
    }
}
