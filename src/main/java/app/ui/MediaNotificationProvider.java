/*
 * One class that serves three unrelated roles, chosen by constructor, with the five generic fields
 * given a different meaning in each role. Built from a CallbackHolder, it builds playback
 * notifications: first is the Context, second the action factory, third the NotificationManager,
 * fourth the pending bitmap callback and number the small icon. Built from a TsParser, it turns
 * program map sections into payload readers, using first, second and third as scratch state. Built
 * from five explicit values, persistEvent applies an upload result to stored events and schedules
 * the next upload.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import androidx.core.graphics.drawable.IconCompat;

import com.zenronex.tv.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class MediaNotificationProvider implements SectionReader, GuardedTask {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * This is the only field that is not final: the notification role replaces it with each
     * pending bitmap callback, while the other roles set it once.
     */
    public Object fourth;
    public final int number;

    public MediaNotificationProvider(CallbackHolder holder) {
        this.first = (Context) holder.target;
        this.second = (ActionFactory) holder.extra;
        NotificationManager systemService = (NotificationManager) ((Context) this.first).getSystemService("notification");
        ArgChecks.checkNotNull(systemService);
        this.third = systemService;
        this.number = R.drawable.media3_notification_small_icon;
    }

    /**
     * Builds the notification in a fixed order: ensure the channel, collect the buttons, add the
     * actions and pick the compact ones, apply metadata and artwork, then set timing and flags.
     * Everything except fourth is local, so fourth is the only state carried between calls.
     */
    public final NotificationParts buildNotification(MediaSessionHolder mediaSessionHolder, ImmutableButtons buttons, NotificationParts actionFactory, NotificationCallback callback) {
        int sdkInt = PlatformUtil.sdkInt;
        Context context = (Context) this.first;
        // Channels exist only from API 26. The channel is created with importance 2 on first use
        // and found by the lookup on later calls; badges are turned off only on API 26 and 27.
        if (sdkInt >= 26) {
            NotificationManager notificationManager = (NotificationManager) this.third;
            if (notificationManager.getNotificationChannel("default_channel_id") == null) {
                NotificationChannel notificationChannel = new NotificationChannel("default_channel_id", context.getString(R.string.default_notification_channel_name), 2);
                if (sdkInt <= 27) {
                    notificationChannel.setShowBadge(false);
                }
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        ButtonListBuilder customButtons = new ButtonListBuilder();
        // Keeps only enabled buttons that carry a custom command with code 0; buttons without a
        // custom command are dropped here.
        for (int i = 0; i < buttons.size(); i++) {
            ActionButton button = (ActionButton) buttons.get(i);
            CustomCommand command = button.command;
            if (command != null && command.commandCode == 0 && button.enabled) {
                customButtons.add((ActionButton) buttons.get(i));
            }
        }
        PlaybackPlayer player = mediaSessionHolder.getPlayer();
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "default_channel_id");
        CompactMediaStyle mediaStyle = new CompactMediaStyle(mediaSessionHolder);
        PacketData packetData = player.getAvailableCommands();
        ButtonArray enabledCustomButtons = customButtons.build();
        boolean showPause = !PlatformUtil.shouldShowPlayButton(player, mediaSessionHolder.showPlayButtonIfSuppressed());
        ButtonListBuilder mediaButtons = new ButtonListBuilder();
        // Every built-in button gets a compact view index of -1, so it can reach the compact view
        // only through the default slots chosen below.
        if (packetData.containsAny(7, 6)) {
            Bundle previousExtras = new Bundle();
            previousExtras.putInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", -1);
            ButtonBuilder previousBuilder = new ButtonBuilder(57413);
            previousBuilder.setPlayerCommand(6);
            previousBuilder.setDisplayName(context.getString(R.string.media3_controls_seek_to_previous_description));
            previousBuilder.setExtras(previousExtras);
            mediaButtons.add(previousBuilder.build());
        }
        if (packetData.contains(1)) {
            Bundle playPauseExtras = new Bundle();
            playPauseExtras.putInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", -1);
            // showPause is the inverse of shouldShowPlayButton, so exactly one of pause or play is
            // added.
            if (showPause) {
                ButtonBuilder pauseBuilder = new ButtonBuilder(57396);
                pauseBuilder.setPlayerCommand(1);
                pauseBuilder.setExtras(playPauseExtras);
                pauseBuilder.setDisplayName(context.getString(R.string.media3_controls_pause_description));
                mediaButtons.add(pauseBuilder.build());
            } else {
                ButtonBuilder playBuilder = new ButtonBuilder(57399);
                playBuilder.setPlayerCommand(1);
                playBuilder.setExtras(playPauseExtras);
                playBuilder.setDisplayName(context.getString(R.string.media3_controls_play_description));
                mediaButtons.add(playBuilder.build());
            }
        }
        if (packetData.containsAny(9, 8)) {
            Bundle nextExtras = new Bundle();
            nextExtras.putInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", -1);
            ButtonBuilder nextBuilder = new ButtonBuilder(57412);
            nextBuilder.setPlayerCommand(8);
            nextBuilder.setExtras(nextExtras);
            nextBuilder.setDisplayName(context.getString(R.string.media3_controls_seek_to_next_description));
            mediaButtons.add(nextBuilder.build());
        }
        // Custom buttons are appended after previous, play/pause and next, so their action indexes
        // follow the built-in ones.
        for (int i = 0; i < enabledCustomButtons.size(); i++) {
            ActionButton customButton = (ActionButton) enabledCustomButtons.get(i);
            if (customButton.command != null && customButton.command.commandCode == 0) {
                mediaButtons.add(customButton);
            }
        }
        ButtonArray allButtons = mediaButtons.build();
        int[] compactActions = new int[3];
        int[] defaultCompactActions = new int[3];
        Arrays.fill(compactActions, -1);
        Arrays.fill(defaultCompactActions, -1);
        int compactCount = 0;
        for (int i = 0; i < allButtons.size(); i++) {
            ActionButton actionButton = (ActionButton) allButtons.get(i);
            CustomCommand command = actionButton.command;
            int playerCommand = actionButton.playerCommand;
            if (command != null) {
                notificationBuilder.addAction(actionFactory.createCustomAction(mediaSessionHolder, actionButton));
            } else {
                // A button without a custom command must carry a player command, and a value of -1
                // fails this check.
                ArgChecks.checkArgument(playerCommand != -1);
                notificationBuilder.addAction(actionFactory.createMediaAction(mediaSessionHolder, IconCompat.a(context, actionButton.iconRes), actionButton.displayName, playerCommand));
            }
            // Once three explicit compact indexes are taken, later buttons are no longer
            // considered for the compact view.
            if (compactCount != 3) {
                int compactIndex = actionButton.extras.getInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", -1);
                // An index outside 0 to 2 falls back to a default slot by player command: previous
                // types go to slot 0, play/pause to slot 1 and next types to slot 2. A later
                // button for the same slot overwrites an earlier one.
                if (compactIndex < 0 || compactIndex >= 3) {
                    if (playerCommand == 7 || playerCommand == 6) {
                        defaultCompactActions[0] = i;
                    } else if (playerCommand == 1) {
                        defaultCompactActions[1] = i;
                    } else if (playerCommand == 9 || playerCommand == 8) {
                        defaultCompactActions[2] = i;
                    }
                } else {
                    compactActions[compactIndex] = i;
                    compactCount++;
                }
            }
        }
        int slot = 0;
        int filled = 0;
        while (true) {
            // Defaults are used only when no button asked for an explicit index, and they are
            // packed to the left, skipping empty slots. Example: with no previous button, defaults
            // [-1, 0, 1] become compactActions [0, 1, -1].
            if (slot >= 3 || compactCount != 0) {
                break;
            }
            int defaultIndex = defaultCompactActions[slot];
            if (defaultIndex != -1) {
                compactActions[filled] = defaultIndex;
                filled++;
            }
            slot++;
        }
        // Cuts the array at the first -1, so the style receives only filled slots: [0, 1, -1]
        // becomes [0, 1], and a full array stays as it is.
        for (int i = 0; i < 3; i++) {
            if (compactActions[i] == -1) {
                compactActions = Arrays.copyOf(compactActions, i);
                break;
            }
        }
        mediaStyle.setCompactActions(compactActions);
        // Title, artist and artwork are set only when player command 18 is available.
        if (player.isCommandAvailable(18)) {
            MediaItemProperties metadata = player.getMediaMetadata();
            notificationBuilder.setContentTitle(metadata.title);
            notificationBuilder.setContentText(metadata.artist);
            FutureResult bitmapFuture = mediaSessionHolder.getBitmapLoader().loadMetadataBitmap(metadata);
            if (bitmapFuture != null) {
                // A callback left pending by an earlier build is discarded before this build
                // handles the artwork.
                CallbackHolder pending = (CallbackHolder) this.fourth;
                if (pending != null) {
                    pending.discard();
                }
                // A finished future is read at once; if it was cancelled or failed, only a warning
                // is logged and the notification is built without a large icon.
                if (bitmapFuture.isDone()) {
                    try {
                        // keeps ExecutionException catchable here
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        notificationBuilder.setLargeIcon((Bitmap) FutureUtils.getDone(bitmapFuture));
                    } catch (CancellationException | ExecutionException e) {
                        AppLog.warn("Failed to load bitmap: " + e.getMessage());
                    }
                } else {
                    // Otherwise a CallbackHolder wrapping this builder and the callback is
                    // registered on the future. It runs through the session's application handler
                    // and is kept in fourth so the next build can discard it.
                    CallbackHolder bitmapCallback = new CallbackHolder(notificationBuilder, 1, callback);
                    this.fourth = bitmapCallback;
                    Handler handler = mediaSessionHolder.getSessionImpl().getApplicationHandler();
                    Objects.requireNonNull(handler);
                    FutureUtils.addCallback(bitmapFuture, bitmapCallback, new HandlerPoster(handler, 0));
                }
            }
        }
        // The start time is the current time minus the content position, which lets a chronometer
        // show the playback position. It is used only for plain content playing at speed 1; in
        // every other case the value is a sentinel. Example: position 30000 ms at clock 100000
        // gives a start time of 70000.
        long whenMillis = (!player.isPlaying() || player.isPlayingAd() || player.isCurrentMediaItemDynamic() || player.getPlaybackParameters().speed != 1.0f) ? -9223372036854775807L : System.currentTimeMillis() - player.getContentPosition();
        boolean showWhen = whenMillis != -9223372036854775807L;
        // The sentinel never reaches the builder: the start time becomes 0, and both the timestamp
        // and the chronometer are hidden.
        if (!showWhen) {
            whenMillis = 0;
        }
        notificationBuilder.setWhen(whenMillis);
        notificationBuilder.setShowWhen(showWhen);
        notificationBuilder.setUsesChronometer(showWhen);
        if (PlatformUtil.sdkInt >= 31) {
            notificationBuilder.foregroundServiceBehavior = 1;
        }
        notificationBuilder.setContentIntent(mediaSessionHolder.getSessionActivity());
        notificationBuilder.setDeleteIntent(actionFactory.createPendingIntent(mediaSessionHolder, 3L));
        notificationBuilder.enableOnlyAlertOnce();
        notificationBuilder.setSmallIcon(this.number);
        notificationBuilder.setStyle(mediaStyle);
        notificationBuilder.makePublic();
        notificationBuilder.clearOngoing();
        notificationBuilder.applyGroup();
        Notification notification = notificationBuilder.build();
        return new NotificationParts(notification);
    }

    @Override // app.ui.SectionReader
    public final void onStart(TimestampShifter timestampShifter, ExtractorSink extractorSink, TrackIdSource trackIdSource) {
    }

    /**
     * Applies one upload result to the stored batch. Status 2 keeps the events, counts one more
     * attempt and schedules again with number plus one. Any other status deletes the batch; status
     * 1 also stores the next allowed request time. In that case a new upload is scheduled only if
     * the context still has events.
     */
    @Override // app.ui.GuardedTask
    public final Object persistEvent() {
        boolean hasEvents;
        UploadResponse response = (UploadResponse) this.second;
        int status = response.status;
        EventUploader uploader = (EventUploader) this.first;
        Iterable events = (Iterable) this.third;
        EventContext eventContext = (EventContext) this.fourth;
        if (status == 2) {
            SqliteEventStore store = (SqliteEventStore) uploader.eventStore;
            // An empty batch skips the SQL, but scheduling still happens.
            if (events.iterator().hasNext()) {
                String idList = SqliteEventStore.toIdList(events);
                StringBuilder sb = new StringBuilder("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ");
                sb.append(idList);
                String statement = sb.toString();
                SQLiteDatabase database = store.getDatabase();
                // The attempt increment and the purge run in one transaction, so any event that
                // reaches 16 attempts is removed in the same commit that counted the attempt.
                database.beginTransaction();
                try {
                    database.compileStatement(statement).execute();
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
            uploader.scheduler.schedule(eventContext, this.number + 1, false);
        } else {
            SqliteEventStore store = (SqliteEventStore) uploader.eventStore;
            if (events.iterator().hasNext()) {
                String idList = SqliteEventStore.toIdList(events);
                StringBuilder sb = new StringBuilder("DELETE FROM events WHERE _id in ");
                sb.append(idList);
                store.getDatabase().compileStatement(sb.toString()).execute();
            }
            // The wait is turned into an absolute time, now plus wait, and stored inside a
            // transaction. Example: now 1000 and wait 500 store 1500.
            if (response.status == 1) {
                long now = uploader.clock.getTime();
                long wait = response.nextRequestWaitMillis;
                SqliteEventStore timeStore = (SqliteEventStore) uploader.eventStore;
                timeStore.inTransaction(new StoreFunction(wait + now, eventContext, 3));
            }
            SqliteEventStore lookupStore = (SqliteEventStore) uploader.eventStore;
            SQLiteDatabase database = lookupStore.getDatabase();
            database.beginTransaction();
            try {
                // A context with no stored id cannot have any events, so the existence query is
                // skipped.
                Long contextId = SqliteEventStore.getContextId(database, eventContext);
                if (contextId == null) {
                    hasEvents = false;
                } else {
                    // LIMIT 1 only tests whether any event exists, and the cursor is closed even
                    // if moving it throws.
                    Cursor cursor = lookupStore.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                    try {
                        hasEvents = cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            // If events remain for the context, a fresh upload is scheduled with 1 and true.
            if (hasEvents) {
                uploader.scheduler.schedule(eventContext, 1, true);
            }
        }
        return null;
    }

    /**
     * Section reader constructor: a 5-byte bit reader, plus empty maps for stream readers and PIDs
     * that are reused across sections.
     */
    public MediaNotificationProvider(TsParser parser, int number) {
        this.fourth = parser;
        this.first = new BitReader(new byte[5], 5);
        this.second = new SparseArray();
        this.third = new SparseIntArray();
        this.number = number;
    }

    /**
     * Parses one program map section. It reads the program header, walks each elementary stream
     * entry and its descriptors, and picks one payload reader per key. It then registers the new
     * readers with the parser and decides whether track setup is finished.
     */
    @Override // app.ui.SectionReader
    public void parsePackets(ByteBuffer2 section) {
        if (section.readUnsignedByte() != 2) {
            return;
        }
        TsParser parser = (TsParser) this.fourth;
        int mode = parser.mode;
        List adjusters = parser.timestampAdjusters;
        TimestampShifter shifter = (TimestampShifter) adjusters.get(0);
        // Modes 1 and 2, or a single remaining program, share the first timestamp shifter.
        // Otherwise each program gets a new shifter seeded with the first one's offset and
        // appended to the list.
        if (mode == 1 || mode == 2 || parser.remainingPmts == 1) {
            shifter = (TimestampShifter) adjusters.get(0);
        } else {
            shifter = new TimestampShifter(shifter.getOffset());
            adjusters.add(shifter);
        }
        // The section is dropped unless the top bit of its second byte is set.
        if ((section.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips one byte, reads a 16-bit program number, then skips three bytes to reach the
        // two-byte PCR PID field.
        section.skipBytes(1);
        int programNumber = section.readUnsignedShort();
        section.skipBytes(3);
        BitReader bits = (BitReader) this.first;
        section.readBytes(bits.data, 0, 2);
        bits.setPosition(0);
        bits.skipBits(3);
        parser.pcrPid = bits.readBits(13);
        section.readBytes(bits.data, 0, 2);
        bits.setPosition(0);
        // The low 12 bits give the length of the program-level info, which is skipped in full.
        bits.skipBits(4);
        int programInfoLength = bits.readBits(12);
        section.skipBytes(programInfoLength);
        ReaderFactory factory = parser.readerFactory;
        // In mode 2 a single reader for stream type 21 is created once, set up with key 21, and
        // reused for every later type 21 entry.
        if (mode == 2 && parser.id3Reader == null) {
            RequestCallback id3Reader = factory.create(21, new StreamInfo(21, null, 0, null, PlatformUtil.EMPTY_BYTES));
            parser.id3Reader = id3Reader;
            if (id3Reader != null) {
                id3Reader.handle(shifter, parser.output, new TrackIdSource(programNumber, 21, 8192));
            }
        }
        // The scratch maps are cleared so entries from a previous section cannot leak into this
        // one.
        SparseArray readers = (SparseArray) this.second;
        readers.clear();
        SparseIntArray pids = (SparseIntArray) this.third;
        pids.clear();
        // remaining counts the bytes left for stream entries; each entry uses 5 header bytes plus
        // its info length.
        int remaining = section.bytesLeft();
        SparseBooleanArray trackIds = parser.trackIds;
        while (true) {
            if (remaining <= 0) {
                break;
            }
            // Each entry header is 5 bytes: an 8-bit stream type, 3 bits skipped, a 13-bit
            // elementary PID, 4 bits skipped and a 12-bit info length.
            section.readBytes(bits.data, 0, 5);
            bits.setPosition(0);
            int streamType = bits.readBits(8);
            bits.skipBits(3);
            int elementaryPid = bits.readBits(13);
            bits.skipBits(4);
            int esInfoLength = bits.readBits(12);
            int start = section.position;
            int end = start + esInfoLength;
            String language = null;
            ArrayList subtitleInfos = null;
            int audioType = 0;
            int descriptorStreamType = -1;
            // Each descriptor is a tag, a length and a body; one that claims to run past the
            // entry's info stops descriptor parsing. When several descriptors are recognised, the
            // last one decides the stream type.
            while (section.position < end) {
                int tag = section.readUnsignedByte();
                int descriptorEnd = section.readUnsignedByte() + section.position;
                if (descriptorEnd > end) {
                    break;
                }
                // Tag 5 carries a 32-bit format identifier that is mapped to a stream type; an
                // identifier that matches nothing leaves the type unchanged.
                if (tag == 5) {
                    long formatId = section.readUnsignedInt();
                    if (formatId == 1094921523) {
                        descriptorStreamType = 129;
                    } else if (formatId == 1161904947) {
                        descriptorStreamType = 135;
                    } else if (formatId == 1094921524) {
                        descriptorStreamType = 172;
                    } else if (formatId == 1212503619) {
                        descriptorStreamType = 36;
                    }
                } else if (tag == 106) {
                    descriptorStreamType = 129;
                } else if (tag == 122) {
                    descriptorStreamType = 135;
                } else if (tag == 127) {
                    int extensionTag = section.readUnsignedByte();
                    if (extensionTag == 21) {
                        descriptorStreamType = 172;
                    } else if (extensionTag == 14) {
                        descriptorStreamType = 136;
                    } else if (extensionTag == 33) {
                        descriptorStreamType = 139;
                    }
                } else if (tag == 123) {
                    descriptorStreamType = 138;
                } else if (tag == 10) {
                    // Tag 10 gives a three-character language, trimmed, followed by one audio type
                    // byte.
                    language = section.readString(3, StandardCharsets.UTF_8).trim();
                    audioType = section.readUnsignedByte();
                } else if (tag == 89) {
                    // Tag 89 holds repeated 8-byte records (3 language characters, one skipped
                    // byte and 4 bytes of init data), and each record becomes a SubtitleInfo.
                    ArrayList infos = new ArrayList();
                    while (section.position < descriptorEnd) {
                        String subtitleLanguage = section.readString(3, StandardCharsets.UTF_8).trim();
                        section.readUnsignedByte();
                        byte[] initData = new byte[4];
                        section.readBytes(initData, 0, 4);
                        infos.add(new SubtitleInfo(subtitleLanguage, initData));
                    }
                    descriptorStreamType = 89;
                    subtitleInfos = infos;
                } else if (tag == 111) {
                    descriptorStreamType = 257;
                }
                // Skips whatever the branch did not read, so the next descriptor always starts at
                // descriptorEnd.
                section.skipBytes(descriptorEnd - section.position);
            }
            // Jumps to the end of the entry, so an early break out of the descriptor loop cannot
            // misalign the next entry.
            section.setPosition(end);
            StreamInfo streamInfo = new StreamInfo(descriptorStreamType, language, audioType, subtitleInfos, Arrays.copyOfRange(section.data, start, end));
            // Stream types 6 and 5 are replaced by the type taken from the descriptors, which
            // stays -1 if none matched.
            if (streamType == 6 || streamType == 5) {
                streamType = descriptorStreamType;
            }
            remaining -= esInfoLength + 5;
            // Mode 2 keys tracks by stream type and the other modes by PID; a key already marked
            // in trackIds by an earlier section is ignored.
            int key = mode == 2 ? streamType : elementaryPid;
            if (!trackIds.get(key)) {
                RequestCallback reader = (mode == 2 && streamType == 21) ? parser.id3Reader : factory.create(streamType, streamInfo);
                // In mode 2 only the lowest PID for each stream type is kept. The default of 8192
                // is above any 13-bit PID, so the first PID always passes. Example: type 27 on
                // PIDs 257 and then 256 keeps 256.
                if (mode != 2 || elementaryPid < pids.get(key, 8192)) {
                    // pids and readers are always written together, so both maps hold the same
                    // keys and their indexes line up in the loop below.
                    pids.put(key, elementaryPid);
                    readers.put(key, reader);
                }
            }
        }
        SparseArray payloadReaders = parser.payloadReaders;
        int size = pids.size();
        // Every collected key is marked as seen, even when its reader is null; only non-null
        // readers are registered and stored under their PID.
        for (int i = 0; i < size; i++) {
            int keyAt = pids.keyAt(i);
            int valueAt = pids.valueAt(i);
            trackIds.put(keyAt, true);
            parser.trackPids.put(valueAt, true);
            RequestCallback reader = (RequestCallback) readers.valueAt(i);
            if (reader != null) {
                // The shared mode 2 reader was already set up when it was created, so it is not
                // set up a second time.
                if (reader != parser.id3Reader) {
                    reader.handle(shifter, parser.output, new TrackIdSource(programNumber, keyAt, 8192));
                }
                payloadReaders.put(valueAt, reader);
            }
        }
        // In mode 2, tracks end after the first section and are never ended again.
        if (mode == 2) {
            if (!parser.tracksEnded) {
                parser.output.endTracks();
                parser.remainingPmts = 0;
                parser.tracksEnded = true;
                return;
            }
            return;
        }
        // In the other modes the reader keyed by number is removed, and tracks end once every
        // expected program has been read; mode 1 ends them at once. Example: starting from a
        // remainingPmts of 3, tracks end on the third section.
        payloadReaders.remove(this.number);
        int remainingPmts = parser.remainingPmts;
        parser.remainingPmts = mode == 1 ? 0 : remainingPmts - 1;
        if (parser.remainingPmts == 0) {
            parser.output.endTracks();
            parser.tracksEnded = true;
        }
    }

    /**
     * Upload constructor. persistEvent expects first to be an uploader, second a response, third
     * an iterable of events, fourth an event context, and number the value passed on to schedule.
     */
    public MediaNotificationProvider(Object first, Object second, Object third, Object fourth, int number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }
}
