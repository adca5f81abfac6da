/*
 * Player-control contract that joins Media3 Player-style operations with session operations. The
 * player side covers playlist editing, seeking, volume, tracks, video surfaces and playback
 * parameters. The session side covers connecting, reading the available session commands, the
 * session extras and the custom layout, and sending custom commands whose results arrive through a
 * ListenableFuture. Some values use app types where Media3 has its own: AudioAttributesConfig,
 * DeviceInfo and MediaItemProperties. Every list parameter is a raw List, so the element types are
 * not checked here.
 */
package app.ui;

import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.Tracks;
import androidx.media3.common.Timeline;
import androidx.media3.common.text.CueGroup;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionCommand;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.collect.ImmutableList;

public interface PlaybackController {
    boolean isConnected();

    /**
     * Listeners are registered and removed as PlayerListener2 objects, in pairs with
     * removeListener.
     */
    void addListener(PlayerListener2 playerListener);

    /**
     * The overload with a leading int takes a position; the list-only overload below takes no
     * position.
     */
    void addMediaItems(int i, List list);

    void addMediaItems(List list);

    SessionCommands getAvailableSessionCommands();

    Bundle getSessionExtras();

    void clearMediaItems();

    void clearVideoSurfaceView(SurfaceView surfaceView);

    void clearVideoTextureView(TextureView textureView);

    ImmutableList getCustomLayout();

    void decreaseDeviceVolume();

    void decreaseDeviceVolume(int i);

    /**
     * The result is a ListenableFuture, so callers receive the command's outcome asynchronously;
     * the Bundle carries the command arguments.
     */
    ListenableFuture sendCustomCommand(SessionCommand sessionCommand, Bundle bundle);

    /**
     * Opens the session side; isConnected reports its state, and it has no parameters or return
     * value.
     */
    void connect();

    AudioAttributesConfig getAudioAttributes();

    Player.Commands getAvailableCommands();

    int getBufferedPercentage();

    long getBufferedPosition();

    long getContentBufferedPosition();

    long getContentDuration();

    long getContentPosition();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInAdGroup();

    CueGroup getCurrentCues();

    long getCurrentLiveOffset();

    int getCurrentMediaItemIndex();

    int getCurrentPeriodIndex();

    long getCurrentPosition();

    Timeline getCurrentTimeline();

    Tracks getCurrentTracks();

    DeviceInfo getDeviceInfo();

    int getDeviceVolume();

    long getDuration();

    long getMaxSeekToPreviousPosition();

    MediaItemProperties getMediaMetadata();

    boolean getPlayWhenReady();

    PlaybackParameters getPlaybackParameters();

    int getPlaybackState();

    int getPlaybackSuppressionReason();

    PlaybackException getPlayerError();

    MediaItemProperties getPlaylistMetadata();

    int getRepeatMode();

    long getSeekBackIncrement();

    long getSeekForwardIncrement();

    boolean getShuffleModeEnabled();

    long getTotalBufferedDuration();

    TrackSelectionParameters getTrackSelectionParameters();

    VideoSize getVideoSize();

    float getVolume();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void increaseDeviceVolume();

    void increaseDeviceVolume(int i);

    boolean isDeviceMuted();

    boolean isLoading();

    boolean isPlaying();

    boolean isPlayingAd();

    /**
     * The single-item move takes two indexes; the range form below takes three ints.
     */
    void moveMediaItem(int i, int i2);

    void moveMediaItems(int i, int i2, int i3);

    void pause();

    void play();

    void prepare();

    void release();

    void removeListener(PlayerListener2 playerListener);

    void removeMediaItem(int i);

    void removeMediaItems(int i, int i2);

    void replaceMediaItem(int i, MediaItem mediaItem);

    void replaceMediaItems(int i, int i2, List list);

    void seekBack();

    void seekForward();

    /**
     * Overloads: item index plus position, or a position alone.
     */
    void seekTo(int i, long j);

    void seekTo(long j);

    void seekToDefaultPosition();

    void seekToDefaultPosition(int i);

    void seekToNext();

    void seekToNextMediaItem();

    void seekToPrevious();

    void seekToPreviousMediaItem();

    void setAudioAttributes(AudioAttributesConfig audioAttributesConfig, boolean z);

    void setDeviceMuted(boolean z);

    /**
     * The mute and volume setters each have an overload with an extra int argument, as the Media3
     * Player overloads do.
     */
    void setDeviceMuted(boolean z, int i);

    void setDeviceVolume(int i);

    void setDeviceVolume(int i, int i2);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, long j);

    /**
     * One overload takes a start index and a start position; the other takes only a boolean.
     */
    void setMediaItems(List list, int i, long j);

    void setMediaItems(List list, boolean z);

    void setPlayWhenReady(boolean z);

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    void setPlaybackSpeed(float f);

    void setPlaylistMetadata(MediaItemProperties mediaItemProperties);

    void setRepeatMode(int i);

    void setShuffleModeEnabled(boolean z);

    void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters);

    /**
     * Surfaces can be set from a raw Surface, a SurfaceView or a TextureView; only the view forms
     * have clear counterparts.
     */
    void setVideoSurface(Surface surface);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void setVideoTextureView(TextureView textureView);

    void setVolume(float f);

    void stop();
}
