/*
 * Converts a list of tracks, or a list of named stream URLs for one track, into MediaItemEntry
 * objects and hands them to the PlayerCommands passed to invoke. Each run first overwrites the
 * static PlaylistStore.items, then builds one entry per list element, then calls setMediaItems,
 * prepare and play in that order. Each entry takes its id, title and artwork from the track, and
 * artwork is kept only for http URLs. Which constructor was used decides the branch.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Fills the player's playlist and starts playback. Kind 0 queues every track and starts at
// the chosen one; kind 1 queues the named streams of one track and starts at a random one.
public final class PlaylistLoader implements Callback1 {
    /**
     * Set by the constructor and told apart only by argument order: (TrackSpec, List) gives 1 and
     * (List, TrackSpec) gives 0.
     */
    public final int kind;
    public final TrackSpec current;
    /**
     * TrackSpec objects for kind 0; NamedValue pairs of title and stream URL for kind 1.
     */
    public final List items;
    public PlaylistLoader(TrackSpec current, List items) {
        kind = 1;
        this.current = current;
        this.items = items;
    }

    public PlaylistLoader(List matches, TrackSpec first) {
        kind = 0;
        this.items = matches;
        this.current = first;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // obj receives the PlayerCommands ("c").
        List matches = items;
        TrackSpec first = current;
        switch (kind) {
            case 0: {
                PlayerCommands c = (PlayerCommands) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                // The store receives the full track list before any entry is built, so it matches
                // the playlist order.
                PlaylistStore.items = matches;
                ArrayList mediaItems = new ArrayList(IterableExt.collectionSizeOrDefault(matches, 10));
                for (TrackSpec it : (List<TrackSpec>) matches) {
                    MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(new PlaybackStateBuilder());
                    DrmConfigBuilder drmConfig = new DrmConfigBuilder();
                    List<Object> streamKeys = Collections.emptyList();
                    ItemList emptyItems = ItemList.EMPTY;
                    MediaSourceProvider mediaSourceProvider = new MediaSourceProvider(new MediaMetadataBuilder());
                    UriConfig uriConfig = UriConfig.DEFAULT;
                    String uriString = it.uri;
                    // Acts as a null check: a track whose uri is null throws NullPointerException
                    // here.
                    uriString.getClass();
                    String uriString2 = it.uri;
                    // A null Uri leaves mediaItem null in the entry built below.
                    Uri uri = uriString2 == null ? null : Uri.parse(uriString2);
                    RequestMetadataBuilder uriBuilder = new RequestMetadataBuilder(17);
                    uriBuilder.uri = Uri.parse(uriString2);
                    UriConfig uriConfig2 = new UriConfig(uriBuilder.uri);
                    MediaItemSettings mediaItemSettings = new MediaItemSettings();
                    mediaItemSettings.id = it.id;
                    String str = it.name;
                    // An empty name is replaced by a fixed fallback title.
                    if (str.length() == 0) {
                        str = "راديو Nova";
                    }
                    mediaItemSettings.title = str;
                    String artUri = it.logoUrl;
                    // Artwork is kept only for logo URLs beginning with "http", which also admits
                    // https; anything else leaves artwork null.
                    if (!NumberParsing.startsWith(artUri, "http", false)) {
                        artUri = null;
                    }
                    mediaItemSettings.artwork = artUri != null ? Uri.parse(artUri) : null;
                    mediaItemSettings.enabled = Boolean.TRUE;
                    mediaItemSettings.hidden = Boolean.FALSE;
                    MediaItemProperties mediaItemProperties = new MediaItemProperties(mediaItemSettings);
                    // The check requires that a license URI is never set without a scheme; a
                    // DrmConfig is attached only when a scheme is set.
                    StateChecks.check(drmConfig.licenseUri == null || drmConfig.scheme != null);
                    MediaItemConfig mediaItem = uri == null ? null : new MediaItemConfig(uri, null, drmConfig.scheme != null ? new DrmConfig(drmConfig) : null, null, streamKeys, null, emptyItems, null, -9223372036854775807L);
                    mediaItems.add(new MediaItemEntry(uriString, mediaSourceFactory, mediaItem, mediaSourceProvider, mediaItemProperties, uriConfig2));
                }
                // Starts at the chosen track's position, or at 0 when the track is not in the list
                // and indexOf returns -1.
                c.setMediaItems(mediaItems, matches.indexOf(first) < 0 ? 0 : matches.indexOf(first), -9223372036854775807L);
                c.prepare();
                c.play();
                return unit;
            }
            default: {
                PlayerCommands c = (PlayerCommands) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                // Only the single track is stored, even though several stream entries are queued
                // for it.
                PlaylistStore.items = ListUtils.listOfOne(first);
                ArrayList mediaItems2 = new ArrayList(IterableExt.collectionSizeOrDefault(matches, 10));
                int i = 0;
                for (Object obj5 : matches) {
                    int i2 = i + 1;
                    // Guards against the index counter wrapping past Integer.MAX_VALUE.
                    if (i < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    NamedValue pair = (NamedValue) obj5;
                    String str2 = (String) pair.name;
                    String str3 = (String) pair.value;
                    MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(new PlaybackStateBuilder());
                    DrmConfigBuilder drmConfig = new DrmConfigBuilder();
                    List<Object> streamKeys = Collections.emptyList();
                    ItemList emptyItems = ItemList.EMPTY;
                    MediaSourceProvider mediaSourceProvider = new MediaSourceProvider(new MediaMetadataBuilder());
                    UriConfig uriConfig = UriConfig.DEFAULT;
                    // Each entry gets a distinct id made of the track uri, "#" and its index, so
                    // for uri u the ids are u#0, u#1 and so on.
                    String stringBuilder = first.uri + "#" + i;
                    stringBuilder.getClass();
                    Uri uri = str3 == null ? null : Uri.parse(str3);
                    RequestMetadataBuilder uriBuilder = new RequestMetadataBuilder(17);
                    uriBuilder.uri = Uri.parse(str3);
                    UriConfig uriConfig2 = new UriConfig(uriBuilder.uri);
                    MediaItemSettings mediaItemSettings = new MediaItemSettings();
                    // Every entry shares the track's id and artwork; the pair's name becomes the
                    // title and its value the stream URL.
                    mediaItemSettings.id = first.id;
                    mediaItemSettings.title = str2;
                    String artUri = first.logoUrl;
                    if (!NumberParsing.startsWith(artUri, "http", false)) {
                        artUri = null;
                    }
                    mediaItemSettings.artwork = artUri != null ? Uri.parse(artUri) : null;
                    mediaItemSettings.enabled = Boolean.TRUE;
                    mediaItemSettings.hidden = Boolean.FALSE;
                    MediaItemProperties mediaItemProperties = new MediaItemProperties(mediaItemSettings);
                    StateChecks.check(drmConfig.licenseUri == null || drmConfig.scheme != null);
                    MediaItemConfig mediaItem = uri == null ? null : new MediaItemConfig(uri, null, drmConfig.scheme != null ? new DrmConfig(drmConfig) : null, null, streamKeys, null, emptyItems, null, -9223372036854775807L);
                    mediaItems2.add(new MediaItemEntry(stringBuilder, mediaSourceFactory, mediaItem, mediaSourceProvider, mediaItemProperties, uriConfig2));
                    i = i2;
                }
                // The start entry is picked at random among the built entries' indices, using
                // RandomHolder.instance.
                IndexRange indices = ListUtils.indices(mediaItems2);
                RandomSource random = RandomHolder.instance;
                Intrinsics.checkNotNullParameter(random, "random");
                int startIndex;
                try {
                    startIndex = RandomIndex.pick(random, indices);
                } catch (IllegalArgumentException e) {
                    // Any IllegalArgumentException from the pick is rethrown as
                    // NoSuchElementException with the same message.
                    throw new NoSuchElementException(e.getMessage());
                }
                // Playback starts at position 0 of the randomly chosen entry.
                c.setMediaItems(mediaItems2, startIndex, 0L);
                c.prepare();
                c.play();
                return unit;
            }
        }
    }
}
