/*
 * The start block of a DisposableEffect that links a player to a Lifecycle. Each time the effect
 * starts, it builds a PlayerLifecycleObserver from the captured player, preferences, queue, scope
 * and state holders, and registers it on the Lifecycle. It returns a PlaybackErrorModal built from
 * the same Lifecycle, observer and player, which Compose keeps as the effect's result.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.foundation.lazy.LazyListState;

public final class PlayerDisposableEffect implements Callback1 {
	/**
	 * The Lifecycle the observer is registered on, and the one passed on to the returned result.
	 */
	public final Lifecycle coroutineScope;
	/**
	 * Passed as is to the observer, as are all the state holders below.
	 */
	public final boolean[] flags;
	public final LiveStallMonitor listener;
	public final ExoPlayer player;
	public final SharedPreferences prefs;
	public final String sessionKey;
	public final List queue;
	public final CoroutineScope2 callbacks;
	public final MutableState positionState;
	public final MutableState durationState;
	public final MutableState bufferedState;
	public final MutableState isPlayingState;
	public final MutableState isLoadingState;
	public final MutableState isMutedState;
	public final LazyListState overlay;
	public final XtreamClient handle;
	public final MutableState playbackState;

	public PlayerDisposableEffect(Lifecycle coroutineScope, boolean[] flags, LiveStallMonitor listener, ExoPlayer player, SharedPreferences prefs, String sessionKey, List queue, CoroutineScope2 callbacks, MutableState positionState, MutableState durationState, MutableState bufferedState, MutableState isPlayingState, MutableState isLoadingState, MutableState isMutedState, LazyListState overlay, XtreamClient handle, MutableState playbackState) {
		this.coroutineScope = coroutineScope;
		this.flags = flags;
		this.listener = listener;
		this.player = player;
		this.prefs = prefs;
		this.sessionKey = sessionKey;
		this.queue = queue;
		this.callbacks = callbacks;
		this.positionState = positionState;
		this.durationState = durationState;
		this.bufferedState = bufferedState;
		this.isPlayingState = isPlayingState;
		this.isLoadingState = isLoadingState;
		this.isMutedState = isMutedState;
		this.overlay = overlay;
		this.handle = handle;
		this.playbackState = playbackState;
	}

	@Override
	public final Object invoke(Object scope) {
		DisposableEffectScope DisposableEffect = (DisposableEffectScope) scope;
		// Fails fast when the effect scope receiver is null.
		Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
		XtreamClient str = this.handle;
		MutableState playbackState = this.playbackState;
		boolean[] flags = this.flags;
		LiveStallMonitor liveStallMonitor = this.listener;
		ExoPlayer player = this.player;
		SharedPreferences prefs = this.prefs;
		String sessionKey = this.sessionKey;
		List queue = this.queue;
		CoroutineScope2 callbacks = this.callbacks;
		MutableState positionState = this.positionState;
		MutableState durationState = this.durationState;
		MutableState bufferedState = this.bufferedState;
		MutableState isPlayingState = this.isPlayingState;
		MutableState isLoadingState = this.isLoadingState;
		MutableState isMutedState = this.isMutedState;
		LazyListState overlay = this.overlay;
		// A fresh observer is created on every start of the effect. It receives the same
		// MutableState objects the caller holds, not copies of their values.
		PlayerLifecycleObserver playerListener = new PlayerLifecycleObserver(flags, liveStallMonitor, player, prefs, sessionKey, queue, callbacks, positionState, durationState, bufferedState, isPlayingState, isLoadingState, isMutedState, overlay, str, playbackState);
		Lifecycle dataSource = this.coroutineScope;
		// A LifecycleObserver added here is brought up to the Lifecycle's current state, so it
		// gets catch-up events at once.
		dataSource.addObserver(playerListener);
		// Compose calls dispose on this returned object when the effect leaves composition or
		// restarts.
		return new PlaybackErrorModal(dataSource, playerListener, player, 1);
	}
}
