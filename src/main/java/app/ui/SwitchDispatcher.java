/*
 * One class implements many player and media callback interfaces, and the kind field picks the
 * behaviour inside each switch. The same kind means different things in different methods: kind 24
 * seeks back in controlPlayer, reads a request bundle in apply and runs the ready-and-looper check
 * in handleEvent. Methods without a switch ignore kind. The SessionConfig constructor fixes kind
 * at 25, the only value for which selectRequest returns a result.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import androidx.media3.exoplayer.MediaExtractorCompat;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class SwitchDispatcher implements StateListener, LoudnessCodecController.LoudnessParameterUpdateListener, MediaCodecSelector, ValueCallback, EventHandler, RequestSelector, ProgressiveMediaExtractor.Factory, CallbackHandler, ResultCallback {

    // Selects which behaviour the shared callbacks perform.
    public final int kind;

    /**
     * Any int is accepted. Unlisted values fall to each method's default branch, and those
     * defaults differ from method to method.
     */
    public SwitchDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Ignores kind and always reports playback state 1 to the listener.
     */
    @Override
    public void accept(Object obj) {
        ((PlayerListener2) obj).onPlaybackStateChanged(1);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 11:
                return MediaExtractorCompat.a((ExtractorSource) obj);
            // Only non-zero current, max and min values are stored, so a zero field leaves its key
            // out of the bundle.
            case 12:
                StreamVolume streamVolume = (StreamVolume) obj;
                streamVolume.getClass();
                Bundle bundle = new Bundle();
                int current = streamVolume.current;
                if (current != 0) {
                    bundle.putInt(StreamVolume.KEY_CURRENT, current);
                }
                int max = streamVolume.max;
                if (max != 0) {
                    bundle.putInt(StreamVolume.KEY_MAX, max);
                }
                int min = streamVolume.min;
                if (min != 0) {
                    bundle.putInt(StreamVolume.KEY_MIN, min);
                }
                return bundle;
            // The uri is always stored. Null strings and zero track or disc numbers are left out,
            // and the default branch reads them back as null and 0, so a round trip restores them.
            case 13:
                MediaRequest mediaRequest = (MediaRequest) obj;
                mediaRequest.getClass();
                Bundle requestBundle = new Bundle();
                requestBundle.putParcelable(MediaRequest.KEY_URI, mediaRequest.uri);
                String title = mediaRequest.title;
                if (title != null) {
                    requestBundle.putString(MediaRequest.KEY_TITLE, title);
                }
                String artist = mediaRequest.artist;
                if (artist != null) {
                    requestBundle.putString(MediaRequest.KEY_ARTIST, artist);
                }
                int trackNumber = mediaRequest.trackNumber;
                if (trackNumber != 0) {
                    requestBundle.putInt(MediaRequest.KEY_TRACK, trackNumber);
                }
                int discNumber = mediaRequest.discNumber;
                if (discNumber != 0) {
                    requestBundle.putInt(MediaRequest.KEY_DISC, discNumber);
                }
                String album = mediaRequest.album;
                if (album != null) {
                    requestBundle.putString(MediaRequest.KEY_ALBUM, album);
                }
                String genre = mediaRequest.genre;
                if (genre != null) {
                    requestBundle.putString(MediaRequest.KEY_GENRE, genre);
                }
                return requestBundle;
            // Any kind other than 11, 12 and 13 reads a bundle back into a MediaRequest. A missing
            // uri makes uri.getClass() throw NullPointerException. The title passes through
            // TextNormalizer.normalize, and the other fields are copied as read.
            default:
                Bundle stored = (Bundle) obj;
                Uri uri = (Uri) stored.getParcelable(MediaRequest.KEY_URI);
                uri.getClass();
                String storedTitle = stored.getString(MediaRequest.KEY_TITLE);
                String storedArtist = stored.getString(MediaRequest.KEY_ARTIST);
                int storedTrack = stored.getInt(MediaRequest.KEY_TRACK, 0);
                int storedDisc = stored.getInt(MediaRequest.KEY_DISC, 0);
                String storedAlbum = stored.getString(MediaRequest.KEY_ALBUM);
                String storedGenre = stored.getString(MediaRequest.KEY_GENRE);
                MediaRequestBuilder mediaRequestBuilder = new MediaRequestBuilder();
                mediaRequestBuilder.uri = uri;
                mediaRequestBuilder.title = TextNormalizer.normalize(storedTitle);
                mediaRequestBuilder.artist = storedArtist;
                mediaRequestBuilder.trackNumber = storedTrack;
                mediaRequestBuilder.discNumber = storedDisc;
                mediaRequestBuilder.album = storedAlbum;
                mediaRequestBuilder.genre = storedGenre;
                return new MediaRequest(mediaRequestBuilder);
        }
    }

    @Override
    public void handleEvent(PlayerEvent playerEvent) {
        switch (this.kind) {
            case 4:
                Guards.requireNonNull(playerEvent);
                throw null;
            // Kinds 5, 9 and the default run the same check: when the event is ready, the calling
            // thread's looper must be the player handler's looper, or Checks.checkState fails.
            case 5:
                if (playerEvent.isReady()) {
                    PlayerCommands player = playerEvent.player;
                    player.getClass();
                    Checks.checkState(Looper.myLooper() == player.handler.getLooper());
                    player.delegate.getClass();
                }
                return;
            // Sends event id 26 with a matching EventRef through the event's listeners.
            case 6:
                EventRef eventRef = new EventRef(26);
                playerEvent.listeners.sendEvent(26, eventRef);
                return;
            // Posts a PlayerTask tagged 13 to the player rather than acting on it directly.
            case 7:
                PlayerCommands commands = playerEvent.player;
                Objects.requireNonNull(commands);
                commands.post(new PlayerTask(13, commands));
                return;
            case 8:
                Guards.requireNonNull(playerEvent);
                throw null;
            case 9:
                if (playerEvent.isReady()) {
                    PlayerCommands player = playerEvent.player;
                    player.getClass();
                    Checks.checkState(Looper.myLooper() == player.handler.getLooper());
                    player.delegate.getClass();
                }
                return;
            default:
                if (playerEvent.isReady()) {
                    PlayerCommands player = playerEvent.player;
                    player.getClass();
                    Checks.checkState(Looper.myLooper() == player.handler.getLooper());
                    player.delegate.getClass();
                }
                return;
        }
    }

    @Override
    public Object selectRequest(ResultHolder resultHolder, ControllerDetails controllerDetails, int i) {
        // Only kind 25 returns a result, from resultHolder.resolve with the controller details;
        // the int argument is not used.
        switch (this.kind) {
            case 19:
                Guards.checkNotNull(resultHolder);
                throw null;
            case 20:
                Guards.checkNotNull(resultHolder);
                throw null;
            case 25:
                return resultHolder.resolve(controllerDetails);
            default:
                Guards.checkNotNull(resultHolder);
                throw null;
        }
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return MediaParserExtractorAdapter.a(playerId);
    }

    @Override
    public void handleCallback(ClientCallback clientCallback, int i) throws RemoteException {
        // Kinds 16 and 17 only null-check the callback; every other kind forwards the int to
        // onError.
        switch (this.kind) {
            case 16:
                clientCallback.getClass();
                return;
            case 17:
                clientCallback.getClass();
                return;
            default:
                clientCallback.onError(i);
                return;
        }
    }

    @Override
    public void controlPlayer(Object obj) {
        // Kind 0 expects an ExecutorService and shuts it down. Kinds 21 to 27, except 25, map to
        // player commands. Any other kind, 25 included, seeks forward, so the argument must then
        // be a PlayerControls.
        switch (this.kind) {
            case 0:
                ((ExecutorService) obj).shutdown();
                return;
            case 21:
                ((PlayerControls) obj).pause();
                return;
            case 22:
                ((PlayerControls) obj).seekToNextMediaItem();
                return;
            case 23:
                ((PlayerControls) obj).increaseDeviceVolume();
                return;
            case 24:
                ((PlayerControls) obj).seekBack();
                return;
            case 26:
                ((PlayerControls) obj).seekToPrevious();
                return;
            case 27:
                ((PlayerControls) obj).seekToPreviousMediaItem();
                return;
            default:
                ((PlayerControls) obj).seekForward();
                return;
        }
    }

    /**
     * Ignores kind and passes the query through unchanged; MediaCodecUtil may throw
     * DecoderQueryException.
     */
    @Override
    public List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling);
    }

    @Override
    public Bundle onLoudnessParameterUpdate(Bundle bundle) {
        return LoudnessCodecController.LoudnessParameterUpdateListener.e(bundle);
    }

    /**
     * Both arguments are ignored; this constructor only fixes kind at 25.
     */
    public SwitchDispatcher(SessionConfig sessionConfig, Bundle bundle) {
        this.kind = 25;
    }
}
