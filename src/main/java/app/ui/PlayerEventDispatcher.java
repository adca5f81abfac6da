/*
 * One callback class serving many unrelated player, session and UI hooks: each instance stores an
 * integer case and two untyped arguments, and most interface methods switch on that case to cast
 * the arguments and forward them. Analytics cases hand an event time and payload to
 * DefaultAnalyticsCollector helpers or call onMediaItemTransition; session cases update a
 * SessionControllerImpl's cached commands, buttons and player info and fire change callbacks.
 * Other cases serialize values into Bundles for a SessionBinder, remap track overrides, remove
 * queue items by media ID, or shift child margins by window insets. The instance's own fields are
 * final and never change after construction.
 */
package app.ui;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.zenronex.tv.PlayerActivity;
import com.zenronex.tv.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Calling a method whose branch expects other argument types than the ones stored makes its casts
 * throw ClassCastException.
 */
public final class PlayerEventDispatcher
		implements ValueCallback,
		EventBatchCallback,
		DefaultTrackSelector.TrackInfo.Factory,
		ControllerAction,
		RemoteSessionCall,
		LegacySessionTask,
		InsetsListener,
		ResultCallback,
		ItemConsumer,
		FailureListener {

	/**
	 * Chooses the branch in the switching methods; a value with no case label takes that method's
	 * default branch, as 2 does in onValue.
	 */
	public final int caseId;
	/**
	 * What arg0 and arg1 hold depends on caseId and the method called; onValue case 8, for
	 * instance, expects an EventTime and a VideoDimensions.
	 */
	public final Object arg0;
	public final Object arg1;

	/**
	 * Argument order is (arg0, caseId, arg1).
	 */
	public PlayerEventDispatcher(Object arg0, int caseId, Object arg1) {
		this.caseId = caseId;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}

	/**
	 * Cases 0 to 10 pass (event time from arg0, payload from arg1, listener) to a
	 * DefaultAnalyticsCollector static helper; 16 and the default call onMediaItemTransition.
	 */
	@Override
	public void onValue(Object target) {
		AnalyticsListener listener;
		Object o;

		switch (this.caseId) {
			case 0:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				PlaybackParams playbackParams = (PlaybackParams) this.arg1;
				DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) o, playbackParams, listener);
				return;
			case 1:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				PacketData commands = (PacketData) this.arg1;
				DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) o, commands, listener);
				return;
			case 3:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				AudioAttributesConfig audioAttributesConfig = (AudioAttributesConfig) this.arg1;
				DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) o, audioAttributesConfig, listener);
				return;
			case 4:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				PlayerEventInfo eventInfo = (PlayerEventInfo) this.arg1;
				DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) o, eventInfo, listener);
				return;
			case 5:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				TrackInfoSet tracks = (TrackInfoSet) this.arg1;
				DefaultAnalyticsCollector.u((AnalyticsListener.EventTime) o, tracks, listener);
				return;
			case 6:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				List cues = (List) this.arg1;
				DefaultAnalyticsCollector.L((AnalyticsListener.EventTime) o, cues, listener);
				return;
			case 7:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				OutputDeviceInfo deviceInfo = (OutputDeviceInfo) this.arg1;
				DefaultAnalyticsCollector.v((AnalyticsListener.EventTime) o, deviceInfo, listener);
				return;
			case 8:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				VideoDimensions videoSize = (VideoDimensions) this.arg1;
				DefaultAnalyticsCollector.o((AnalyticsListener.EventTime) o, videoSize, listener);
				return;
			case 9:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				TimedMetadata metadata = (TimedMetadata) this.arg1;
				DefaultAnalyticsCollector.k0((AnalyticsListener.EventTime) o, metadata, listener);
				return;
			case 10:
				listener = (AnalyticsListener) target;
				o = this.arg0;
				TrackSelectionConfig params = (TrackSelectionConfig) this.arg1;
				DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) o, params, listener);
				return;
			case 16:
				PlayerListener2 transitionListener = (PlayerListener2) target;
				// Unboxing throws NullPointerException if arg1 is null, so the transition reason
				// must be set.
				int intValue = (Integer) this.arg1;
				transitionListener.onMediaItemTransition((MediaEntry) this.arg0, intValue);
				return;
			// arg0 wraps the player info, and its current media item is read when this runs, not
			// when the instance was built.
			default:
				((PlayerListener2) target).onMediaItemTransition(
						((MessageData) ((PlayerInfoHolder) this.arg0).info).currentMediaItem(),
						(Integer) this.arg1);
				return;
		}
	}

	/**
	 * The default case applies a new pair of command sets to the controller and case 19 applies
	 * incoming player info; both do nothing while impl is not connected.
	 */
	@Override
	public void run(SessionControllerImpl impl) {
		Object o1 = this.arg0;
		Object o2 = this.arg1;

		switch (this.caseId) {
			default:
				if (impl.isConnected()) {
					int sdkInt = MediaUtil.sdkInt;
					// True when the PacketData in arg1 differs from
					// impl.playerCommandsFromSession; Objects.equals treats two nulls as equal.
					boolean playlistChanged = !Objects.equals(impl.playerCommandsFromSession, (PacketData) o2);

					SessionCommandSet sessionCommands = (SessionCommandSet) o1;
					boolean legacyParametersChanged = !Objects.equals(impl.sessionCommands, sessionCommands);
					if (playlistChanged || legacyParametersChanged) {
						impl.sessionCommands = sessionCommands;

						boolean playbackParametersChanged = false;
						if (playlistChanged) {
							impl.playerCommandsFromSession = (PacketData) o2;
							PacketData oldPlaybackParameters = impl.intersectedCommands;
							// The effective set is the intersection of session and player
							// commands; event 13 fires below only if that intersection changes,
							// not just the session part.
							PacketData newPlaybackParameters = SessionControllerImpl.intersect((PacketData) o2, impl.playerCommandsFromPlayer);
							impl.intersectedCommands = newPlaybackParameters;
							playbackParametersChanged = !newPlaybackParameters.equals(oldPlaybackParameters);
						}

						boolean availableCommandsChanged = false;
						// Buttons are resolved again from the new session commands and the
						// intersection, and onButtonsChanged fires only if the resulting list
						// differs.
						if (legacyParametersChanged || playbackParametersChanged) {
							ReadOnlyList oldMediaMetadata = impl.buttons;
							ReadOnlyList newMediaMetadata = SessionControllerImpl.resolveButtons(
									impl.commandButtons, impl.buttonPreferences, sessionCommands, impl.intersectedCommands);
							impl.buttons = newMediaMetadata;
							availableCommandsChanged = !newMediaMetadata.equals(oldMediaMetadata);
						}

						if (playbackParametersChanged) {
							PlayerListenerAdapter adapter = new PlayerListenerAdapter(impl, 0);
							impl.listeners.sendEvent(13, adapter);
						}

						PlayerCommands pc = impl.controller;
						if (legacyParametersChanged) {
							pc.getClass();
							// Each listener callback requires the current thread's Looper to be
							// the controller handler's Looper, checked right before the call.
							StateChecks.checkState(Looper.myLooper() == pc.handler.getLooper());
							pc.listener.onCommandsChanged();
						}

						if (availableCommandsChanged) {
							pc.getClass();
							boolean ok = Looper.myLooper() == pc.handler.getLooper();
							StateChecks.checkState(ok);
							ControllerCallback legacy = pc.listener;
							legacy.getClass();
							legacy.onButtonsChanged();
						}
					}
				}
				return;

			// Player info comes from arg0 and its exclusion Options from arg1.
			case 19:
				if (impl.isConnected()) {
					MessageData eventMessageData = impl.pendingPlayerInfo;
					MessageData identityMessageData = (MessageData) this.arg0;

					Options eventOptions = impl.pendingExclusions;
					Options identityOptions = (Options) this.arg1;

					// An update left pending earlier is merged with the incoming one first, and
					// the merged pair replaces the incoming values.
					if (eventMessageData != null && eventOptions != null) {
						Pair p = PlayerInfoUtils.merge(eventMessageData, eventOptions, identityMessageData, identityOptions, impl.intersectedCommands);
						identityMessageData = (MessageData) p.first;
						identityOptions = (Options) p.second;
					}

					// Pending fields are cleared before the check below, which may set them again.
					impl.pendingPlayerInfo = null;
					impl.pendingExclusions = null;

					// While requests are still pending, keep the update for later.
					if (!impl.pendingRequests.isEmpty()) {
						impl.pendingPlayerInfo = identityMessageData;
						impl.pendingExclusions = identityOptions;
						return;
					}

					MessageData oldMessageData = impl.playerInfo;
					// The merge onto the current playerInfo uses Options.DEFAULT, and its result
					// becomes the new playerInfo whatever is reported afterwards.
					Pair newMessages = PlayerInfoUtils.merge(oldMessageData, Options.DEFAULT, identityMessageData, identityOptions, impl.intersectedCommands);
					MessageData newMessageData = (MessageData) newMessages.first;
					impl.playerInfo = newMessageData;

					boolean mediaMetadataChanged = false;

					Integer mediaMetadataValue = null;

					// Position change is judged against the incoming info, not the merged result;
					// a difference in either old or new position info reports the discontinuity
					// reason.
					if (!oldMessageData.oldPositionInfo.equals(identityMessageData.oldPositionInfo)
							|| !oldMessageData.newPositionInfo.equals(identityMessageData.newPositionInfo)) {
						mediaMetadataChanged = true;
						mediaMetadataValue = Integer.valueOf(newMessageData.discontinuityReason);
					}

					MediaEntry oldMediaItem = oldMessageData.currentMediaItem();
					MediaEntry newMediaItem = newMessageData.currentMediaItem();

					int sdkInt = MediaUtil.sdkInt;
					Integer timelineChangeReason = null;
					// Reported only when the current media item changed; Objects.equals copes with
					// a null item on either side.
					if (!Objects.equals(oldMediaItem, newMediaItem)) {
						timelineChangeReason = Integer.valueOf(newMessageData.mediaItemTransitionReason);
					}

					Integer mediaItemTransitionReason = null;
					// Reported only when the timeline differs.
					if (!oldMessageData.timeline.equals(newMessageData.timeline)) {
						mediaItemTransitionReason = Integer.valueOf(newMessageData.timelineChangeReason);
					}

					// A change in either play-when-ready or its reason reports the new reason.
					boolean typeChanged =
							oldMessageData.playWhenReadyChangeReason != newMessageData.playWhenReadyChangeReason
									|| oldMessageData.playWhenReady != newMessageData.playWhenReady;

					Integer deviceInfoValue = null;
					if (typeChanged) {
						deviceInfoValue = Integer.valueOf(newMessageData.playWhenReadyChangeReason);
					}

					// Each trailing argument is null when its part did not change.
					impl.notifyPlayerInfoChanged(
							oldMessageData,
							newMessageData,
							mediaItemTransitionReason,
							deviceInfoValue,
							mediaMetadataChanged ? Integer.valueOf(newMessageData.discontinuityReason) : null,
							timelineChangeReason);
				}
				return;
		}
	}

	/**
	 * Builds track info for one group: case 11 passes an int[] from arg1, the default a String,
	 * both with the Parameters in arg0.
	 */
	@Override
	public List create(int rendererIndex, TrackGroupInfo group, int[] indices) {
		switch (this.caseId) {
			case 11:
				return DefaultTrackSelector.d(
						(DefaultTrackSelector.Parameters) this.arg0,
						(int[]) this.arg1,
						rendererIndex,
						group,
						indices);
			default:
				return DefaultTrackSelector.b(
						(DefaultTrackSelector.Parameters) this.arg0,
						(String) this.arg1,
						rendererIndex,
						group,
						indices);
		}
	}

	/**
	 * The default removes the first timeline item whose media ID matches the one in arg1; case 21
	 * forwards the controller to the session's command handler.
	 */
	@Override
	public void removeQueueItem(ControllerDescriptor controller) {
		switch (this.caseId) {
			default:
				LegacySessionStub owner = (LegacySessionStub) this.arg0;
				owner.getClass();

				MediaDescriptionInfo operation = (MediaDescriptionInfo) this.arg1;
				String mediaId = operation.mediaId;

				// TextUtils.isEmpty rejects both null and empty IDs, which only log a warning.
				if (TextUtils.isEmpty(mediaId)) {
					Logger.warn("onRemoveQueueItem(): Media ID shouldn't be null");
				} else {
					SessionPlayer player = owner.sessionImpl.playerWrapper;
					// Without player command 17 the timeline is never read and nothing is removed.
					if (!player.isCommandAvailable(17)) {
						Logger.warn("Can't remove item by ID without COMMAND_GET_TIMELINE being available");
					} else {
						MediaTimeline timeline = player.getCurrentTimeline();
						// One TimelineWindow is reused for every index and filled in by getWindow.
						TimelineWindow window = new TimelineWindow();
						for (int i = 0; i < timeline.getWindowCount(); i++) {
							MediaEntry item = timeline.getWindow(i, window).mediaEntry;
							if (TextUtils.equals(item.mediaId, mediaId)) {
								// Stops at the first match, so duplicate IDs remove just one item;
								// no match removes nothing.
								player.removeMediaItem(i);
								return;
							}
						}
					}
				}
				return;

			case 21:
				Bundle extras = (Bundle) this.arg1;
				LegacySessionStub owner2 = (LegacySessionStub) this.arg0;

				if (extras == null) {
					owner2.getClass();
					Bundle bundle = Bundle.EMPTY;
				}

				// The Bundle in arg1 is not passed on; only the controller reaches handleCommand.
				owner2.sessionImpl.handleCommand(controller);
				return;
		}
	}

	/**
	 * arg0 is the FrameLayout whose children are shifted and arg1 the PlayerActivity whose player
	 * view is left alone; the same insets object is returned unchanged.
	 */
	@Override
	public WindowInsetsData applyWindowInsets(View view, WindowInsetsData insets) {
		int indexInGroup = PlayerActivity.currentChannel;
		NullChecks.checkParameter(view, "<unused var>");
		WindowInsetsData insetsCompat = insets;
		// Insets for type 7; each side is added to the child's stored base margin on the same
		// side.
		InsetValues systemBars = insetsCompat.impl.getInsets(7);
		NullChecks.checkExpressionValue(systemBars, "getInsets(...)");
		FrameLayout main = (FrameLayout) this.arg0;
		int childCount = main.getChildCount();

		for (int i = 0; i < childCount; i++) {
			View child = main.getChildAt(i);
			PlayerActivity activity = (PlayerActivity) this.arg1;
			PlayerViewLayout playerView = activity.playerView;

			// The activity's player view must be initialized before insets arrive, otherwise this
			// throws.
			if (playerView == null) {
				NullChecks.throwUninitialized("view");
				throw null;
			}

			// Compared by identity; the player view keeps its own margins.
			if (child == playerView) {
				continue;
			}

			ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
			ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;

			// Children without MarginLayoutParams cannot be shifted and are skipped.
			if (marginLayoutParams == null) {
				continue;
			}

			// The original margins are remembered in a tag so insets are not added twice.
			Object tagObject = child.getTag(R.id.jx_base_margins);
			int[] baseMargins = tagObject instanceof int[] ? (int[]) tagObject : null;
			if (baseMargins == null) {
				baseMargins = new int[]{
						marginLayoutParams.leftMargin,
						marginLayoutParams.topMargin,
						marginLayoutParams.rightMargin,
						marginLayoutParams.bottomMargin
				};
				child.setTag(R.id.jx_base_margins, baseMargins);
			}

			// With a stored left margin of 16 and a left inset of 24 the margin becomes 40; a
			// later pass with inset 0 restores 16, not 40.
			marginLayoutParams.setMargins(
					baseMargins[0] + systemBars.left,
					baseMargins[1] + systemBars.top,
					baseMargins[2] + systemBars.right,
					baseMargins[3] + systemBars.bottom);

			// setLayoutParams requests a new layout so the changed margins take effect.
			child.setLayoutParams(marginLayoutParams);
		}

		return insetsCompat;
	}

	/**
	 * Ignores caseId: always hands collector, player, listener and event flags to
	 * DefaultAnalyticsCollector.z.
	 */
	@Override
	public void notifyEvents(Object target, EventFlags flags) {
		DefaultAnalyticsCollector.z(
				(DefaultAnalyticsCollector) this.arg0,
				(ObservedPlayer) this.arg1,
				(AnalyticsListener) target,
				flags);
	}

	/**
	 * Case 23 sets track parameters on the player, case 24 forwards a controller request to a live
	 * session, and the default dispatches a media load event.
	 */
	@Override
	public void applyTrackParameters(Object target) {
		switch (this.caseId) {
			case 23:
				SessionPlayer trackSelectionAware = (SessionPlayer) target;

				TaskDispatcher dispatcher = (TaskDispatcher) this.arg0;
				dispatcher.getClass();

				TrackSelectionConfig requestedParams = (TrackSelectionConfig) this.arg1;
				TrackSelectionConfig effectiveParams = requestedParams;

				// With no overrides the requested parameters are passed through as they are.
				if (!requestedParams.overrides.isEmpty()) {
					// Overrides are cleared, then each one is added back, remapped or not.
					TrackSelectionConfigBuilder builder = requestedParams.buildUpon().clearOverrides();

					Iterator entryIter = requestedParams.overrides.immutableValues().unmodifiableIterator();

					while (entryIter.hasNext()) {
						TrackIndices override = (TrackIndices) entryIter.next();
						TrackGroupInfo requested = override.trackGroup;

						// Looked up by the requested group's id in the session owner's map.
						TrackGroupInfo current = (TrackGroupInfo) dispatcher.sessionOwner.trackGroupsById.get(requested.id);

						// Remap the override onto the known group with the same id.
						if (current != null && requested.length == current.length) {
							builder.addOverride(new TrackIndices(current, override.trackIndices));
							continue;
						}

						// An unknown id or a different track count keeps the override as given;
						// the same id with length 3 against a known length 2 is not remapped.
						builder.addOverride(override);
					}

					effectiveParams = builder.build();
				}

				trackSelectionAware.setTrackSelectionParameters(effectiveParams);
				break;

			case 24:
				SessionPlayer player = (SessionPlayer) target;
				TaskDispatcher conductor = (TaskDispatcher) this.arg0;
				ControllerDescriptor seekCommand = (ControllerDescriptor) this.arg1;

				// sessionRef may already be cleared or the session released, and in either case
				// the request is dropped.
				SessionHandle handle = (SessionHandle) conductor.sessionRef.get();
				if (handle != null && !handle.isReleased()) {
					handle.handleControllerRequest(seekCommand, false);
				}
				break;

			default:
				MediaSourceEventListener listener = (MediaSourceEventListener) target;
				MediaSourceEventListener.EventDispatcher self = (MediaSourceEventListener.EventDispatcher) this.arg0;
				MediaLoadData loadEventInfo = (MediaLoadData) this.arg1;
				MediaSourceEventListener.EventDispatcher.d(self, loadEventInfo, listener);
				break;
		}
	}

	/**
	 * Sends arg1, converted to a Bundle, to the binder with the controller stub and sequence
	 * number; a RemoteException from the binder propagates.
	 */
	@Override
	public void sendCommandResult(SessionBinder binder, int seq) throws RemoteException {
		SessionControllerImpl conductor;
		switch (this.caseId) {
			case 13:
				conductor = (SessionControllerImpl) this.arg0;
				conductor.getClass();
				Bundle data = ((MediaItemProperties) this.arg1).toBundle();
				binder.setPlaylistMetadata(conductor.controllerStub, seq, data);
				break;
			case 14:
				conductor = (SessionControllerImpl) this.arg0;
				binder.setTrackSelectionParameters(conductor.controllerStub, seq, ((TrackSelectionConfig) this.arg1).toBundle());
				break;
			case 15:
				conductor = (SessionControllerImpl) this.arg0;
				conductor.getClass();
				PlaybackParams params = (PlaybackParams) this.arg1;
				params.getClass();
				// Only speed and pitch are written, under the PlaybackParams keys.
				Bundle volumeBundle = new Bundle();
				volumeBundle.putFloat(PlaybackParams.SPEED_KEY, params.speed);
				volumeBundle.putFloat(PlaybackParams.PITCH_KEY, params.pitch);
				binder.setPlaybackParameters(conductor.controllerStub, seq, volumeBundle);
				break;
			default:
				conductor = (SessionControllerImpl) this.arg0;
				conductor.getClass();
				// Each item is bundled with toBundle(true) and the list is wrapped in a
				// BundleListBinder; an empty list sends an empty wrapper.
				ListBuilder builder = ReadOnlyLists.builder();
				List<MediaEntry> mediaItems = (List<MediaEntry>) this.arg1;
				for (int i = 0; i < mediaItems.size(); i++) {
					builder.add(((MediaEntry) mediaItems.get(i)).toBundle(true));
				}
				ReadOnlyList deviceInfo = builder.build();
				BundleListBinder deviceInfoBundle = new BundleListBinder(deviceInfo);
				binder.setMediaItems(conductor.controllerStub, seq, deviceInfoBundle);
				break;
		}
	}

	/**
	 * The exception is ignored; arg1 is the key removed from the activity's pendingKeys.
	 */
	@Override
	public void onFailure(Exception e) {
		PlayerActivity activity = (PlayerActivity) this.arg0;
		int indexInGroup = PlayerActivity.currentChannel;
		activity.pendingKeys.remove((String) this.arg1);
	}

	/**
	 * Wraps the ResultCallback in arg0: a released session gets an immediate CommandResult(-100)
	 * without calling it; otherwise its PendingResult is chained through a ResultContinuation
	 * built from arg1, tagged 3 for case 25 and 4 otherwise.
	 */
	@Override
	public Object handleRequest(SessionHandle session, ControllerDescriptor controller, int seq) {
		ResultCallback rc = (ResultCallback) this.arg0;
		switch (this.caseId) {
			case 25:
				if (session.isReleased()) {
					return FutureResults.immediate(new CommandResult(-100));
				}

				return MediaUtil.transformAsync((PendingResult) rc.handleRequest(session, controller, seq), new ResultContinuation(session, controller, (PlayerTask) this.arg1, 3));

			default:
				if (session.isReleased()) {
					return FutureResults.immediate(new CommandResult(-100));
				}

				PendingResult rawResult = (PendingResult) rc.handleRequest(session, controller, seq);
				return MediaUtil.transformAsync(rawResult, new ResultContinuation(session, controller, (ControllerTask) this.arg1, 4));
		}
	}

	/**
	 * Fixes caseId 21 for removeQueueItem; the CustomCommand is not stored, only the stub and the
	 * extras.
	 */
	public PlayerEventDispatcher(LegacySessionStub stub, CustomCommand command, Bundle extras) {
		this.caseId = 21;
		this.arg0 = stub;
		this.arg1 = extras;
	}
}
