/*
 * Packs many small callbacks into one class, with the kind given at construction choosing how each
 * interface method behaves. The behaviors are: adding media items, running one player command,
 * converting timeline windows, periods and track data to or from Bundles, resolving a text
 * selection range, comparing regions and producing a fallback result. kind never changes, so an
 * instance behaves the same on every call. Each method that switches on kind sends unlisted values
 * to its default branch. Callers must pass objects of the type that branch casts to, or a
 * ClassCastException follows.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.exoplayer.source.TrackGroupArray;

import java.util.ArrayList;
import java.util.List;

public final class MultiRoleAdapter implements ItemConsumer, ResultCallback, ValueMapper, FiveIntPredicate, ResultFallback, CommandRunner {
    /**
     * Kind 0 makes runCommand call seekToNext; in every other switch, 0 falls through to the
     * default branch.
     */
    public static final int DEFAULT_KIND = 0;
    /**
     * Chooses the branch in every switch below; being final, it is fixed for the object's life.
     */
    public final int kind;

    public MultiRoleAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(PlayerControl player, ControllerRecord controller, List list) {
        switch (this.kind) {
            case 2:
                player.addMediaItems(list);
                return;
            default:
                player.addMediaItems(list);
                return;
        }
    }

    @Override
    public Object apply(final Object obj) {
        switch (this.kind) {
            case 16:
                // No conversion: the object is only cast and returned, so a wrong type fails here
                // rather than later.
                return (TracksSnapshot) obj;
            case 24: {
                // Rebuilds a TimelineWindow from a Bundle. Absent keys take defaults:
                // -9223372036854775807 (Long.MIN_VALUE + 1) for the three time values and the
                // duration, and 0 for the default position, period indices and first-period
                // position.
                Bundle bundle = (Bundle) obj;
                Bundle mediaItemBundle = bundle.getBundle(TimelineWindow.KEY_MEDIA_ITEM);
                // A missing media item bundle falls back to MediaItemInfo.EMPTY, while a missing
                // live configuration stays null.
                MediaItemInfo mediaItem = mediaItemBundle != null ? MediaItemInfo.fromBundle(mediaItemBundle) : MediaItemInfo.EMPTY;
                long presentationStartTimeMs = bundle.getLong(TimelineWindow.KEY_PRESENTATION_START_TIME, -9223372036854775807L);
                long windowStartTimeMs = bundle.getLong(TimelineWindow.KEY_WINDOW_START_TIME, -9223372036854775807L);
                long elapsedRealtimeOffsetMs = bundle.getLong(TimelineWindow.KEY_ELAPSED_REALTIME_OFFSET, -9223372036854775807L);
                boolean isSeekable = bundle.getBoolean(TimelineWindow.KEY_IS_SEEKABLE, false);
                boolean isDynamic = bundle.getBoolean(TimelineWindow.KEY_IS_DYNAMIC, false);
                Bundle liveConfigBundle = bundle.getBundle(TimelineWindow.KEY_LIVE_CONFIGURATION);
                LiveConfig liveConfig = liveConfigBundle != null ? LiveConfig.fromBundle(liveConfigBundle) : null;
                boolean isPlaceholder = bundle.getBoolean(TimelineWindow.KEY_IS_PLACEHOLDER, false);
                long defaultPositionUs = bundle.getLong(TimelineWindow.KEY_DEFAULT_POSITION, 0L);
                long durationUs = bundle.getLong(TimelineWindow.KEY_DURATION, -9223372036854775807L);
                int firstPeriodIndex = bundle.getInt(TimelineWindow.KEY_FIRST_PERIOD_INDEX, 0);
                int lastPeriodIndex = bundle.getInt(TimelineWindow.KEY_LAST_PERIOD_INDEX, 0);
                long positionInFirstPeriodUs = bundle.getLong(TimelineWindow.KEY_POSITION_IN_FIRST_PERIOD, 0L);
                TimelineWindow window = new TimelineWindow();
                // set takes no placeholder argument, so isPlaceholder is assigned after it; the
                // argument following the media item is passed as null.
                window.set(TimelineWindow.SINGLE_UID, mediaItem, null, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeOffsetMs, isSeekable, isDynamic, liveConfig, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                window.isPlaceholder = isPlaceholder;
                return window;
            }
            case 25: {
                Bundle bundle = (Bundle) obj;
                // Rebuilds a TimelinePeriod. Its window index and position default to 0 when
                // absent, and its duration to Long.MIN_VALUE + 1.
                int windowIndex = bundle.getInt(TimelinePeriod.KEY_WINDOW_INDEX, 0);
                long durationUs = bundle.getLong(TimelinePeriod.KEY_DURATION, -9223372036854775807L);
                long positionInWindowUs = bundle.getLong(TimelinePeriod.KEY_POSITION_IN_WINDOW, 0L);
                boolean isPlaceholder = bundle.getBoolean(TimelinePeriod.KEY_IS_PLACEHOLDER, false);
                Bundle adBundle = bundle.getBundle(TimelinePeriod.KEY_AD_PLAYBACK_STATE);
                AdPlaybackInfo adPlaybackInfo;
                // Without an ad playback bundle the period gets AdPlaybackInfo.NONE. With one,
                // each ad group bundle becomes an AdGroupInfo, and a missing group list yields
                // zero groups.
                if (adBundle != null) {
                    ArrayList groupBundles = adBundle.getParcelableArrayList(AdPlaybackInfo.KEY_AD_GROUPS);
                    AdGroupInfo[] adGroups;
                    if (groupBundles == null) {
                        adGroups = new AdGroupInfo[0];
                    } else {
                        adGroups = new AdGroupInfo[groupBundles.size()];
                        for (int i1 = 0; i1 < groupBundles.size(); i1++) {
                            Bundle groupBundle = (Bundle) groupBundles.get(i1);
                            long timeUs = groupBundle.getLong(AdGroupInfo.KEY_TIME_US);
                            int count = groupBundle.getInt(AdGroupInfo.KEY_COUNT);
                            int originalCount = groupBundle.getInt(AdGroupInfo.KEY_ORIGINAL_COUNT);
                            ArrayList uris = groupBundle.getParcelableArrayList(AdGroupInfo.KEY_URIS);
                            ArrayList mediaItemBundles = groupBundle.getParcelableArrayList(AdGroupInfo.KEY_MEDIA_ITEMS);
                            int[] states = groupBundle.getIntArray(AdGroupInfo.KEY_STATES);
                            long[] durationsUs = groupBundle.getLongArray(AdGroupInfo.KEY_DURATIONS);
                            long contentResumeOffsetUs = groupBundle.getLong(AdGroupInfo.KEY_CONTENT_RESUME_OFFSET);
                            boolean serverSideInserted = groupBundle.getBoolean(AdGroupInfo.KEY_SERVER_SIDE_INSERTED);
                            // Missing state and duration arrays become empty arrays, so
                            // AdGroupInfo never receives null for them.
                            if (states == null) {
                                states = new int[0];
                            }
                            MediaItemInfo[] mediaItems;
                            // Media items come from the media item bundles when present, otherwise
                            // from the URIs, otherwise none. Null entries stay null: for example,
                            // two URIs with the second null give a two-element array whose second
                            // slot is null.
                            if (mediaItemBundles != null) {
                                mediaItems = new MediaItemInfo[mediaItemBundles.size()];
                                for (int i4 = 0; i4 < mediaItemBundles.size(); i4++) {
                                    Bundle itemBundle = (Bundle) mediaItemBundles.get(i4);
                                    mediaItems[i4] = itemBundle == null ? null : MediaItemInfo.fromBundle(itemBundle);
                                }
                            } else if (uris != null) {
                                mediaItems = new MediaItemInfo[uris.size()];
                                for (int i4 = 0; i4 < uris.size(); i4++) {
                                    Uri uri = (Uri) uris.get(i4);
                                    mediaItems[i4] = uri == null ? null : MediaItemInfo.fromUri(uri);
                                }
                            } else {
                                mediaItems = new MediaItemInfo[0];
                            }
                            if (durationsUs == null) {
                                durationsUs = new long[0];
                            }
                            adGroups[i1] = new AdGroupInfo(timeUs, count, originalCount, states, mediaItems, durationsUs, contentResumeOffsetUs, serverSideInserted);
                        }
                    }
                    // Ad resume position and removed group count default to 0, and content
                    // duration to Long.MIN_VALUE + 1.
                    long adResumePositionUs = adBundle.getLong(AdPlaybackInfo.KEY_AD_RESUME_POSITION, 0L);
                    long contentDurationUs = adBundle.getLong(AdPlaybackInfo.KEY_CONTENT_DURATION, -9223372036854775807L);
                    int removedAdGroupCount = adBundle.getInt(AdPlaybackInfo.KEY_REMOVED_AD_GROUP_COUNT, 0);
                    adPlaybackInfo = new AdPlaybackInfo(adGroups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
                } else {
                    adPlaybackInfo = AdPlaybackInfo.NONE;
                }
                TimelinePeriod period = new TimelinePeriod();
                // The two leading arguments are passed as null.
                period.set(null, null, windowIndex, durationUs, positionInWindowUs, adPlaybackInfo, isPlaceholder);
                return period;
            }
            case 26:
                // Passes the TrackGroupData to TrackGroupArray.a and returns its result unchanged.
                return TrackGroupArray.a((TrackGroupData) obj);
            case 27:
                return ((TrackGroupData) obj).toBundle();
            case 28: {
                // Serializes a track override as its group's bundle plus the track indices
                // converted to an int array.
                TrackOverride trackOverride = (TrackOverride) obj;
                Bundle bundle3 = new Bundle();
                bundle3.putBundle(TrackOverride.KEY_TRACK_GROUP, trackOverride.group.toBundle());
                bundle3.putIntArray(TrackOverride.KEY_TRACKS, IntArrays.toIntArray(trackOverride.trackIndices));
                return bundle3;
            }
            default: {
                // Every kind not listed above lands here and must receive a TrackGroupStatus. It
                // is written as its group bundle, the per-track support and selection arrays, and
                // the adaptive flag.
                TrackGroupStatus status = (TrackGroupStatus) obj;
                Bundle bundle = new Bundle();
                bundle.putBundle(TrackGroupStatus.KEY_TRACK_GROUP, status.group.toBundle());
                bundle.putIntArray(TrackGroupStatus.KEY_TRACK_SUPPORT, status.trackSupport);
                bundle.putBooleanArray(TrackGroupStatus.KEY_TRACK_SELECTED, status.trackSelected);
                bundle.putBoolean(TrackGroupStatus.KEY_ADAPTIVE_SUPPORTED, status.adaptiveSupported);
                return bundle;
            }
        }
    }

    @Override
    public boolean matchesRange(int i, int i2, int i3, int i4, int i5) {
        // Ignores kind. Returns true when the second to fourth arguments equal one of two fixed
        // triples, and either the fifth equals that triple's expected value or the first argument
        // is 2.
        return i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2) || i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
    }

    @Override
    public Object fallback(ResultHolder resultHolder, ControllerRecord controller, int i) {
        // Kinds 5, 7, 10 and 12 null-check the holder and then throw NullPointerException. Every
        // other kind attaches the controller and returns a result wrapping FrameData(-6).
        switch (this.kind) {
            case 1:
                resultHolder.attach(controller);
                // getClass only null-checks the owner after attaching, throwing
                // NullPointerException if the owner is null.
                resultHolder.owner.getClass();
                return Results.of(new FrameData(-6));
            case 5:
                NullChecks.checkNotNull(resultHolder);
                throw null;
            case 7:
                NullChecks.checkNotNull(resultHolder);
                throw null;
            case 10:
                NullChecks.checkNotNull(resultHolder);
                throw null;
            case 12:
                NullChecks.checkNotNull(resultHolder);
                throw null;
            default:
                resultHolder.attach(controller);
                resultHolder.owner.getClass();
                return Results.of(new FrameData(-6));
        }
    }

    @Override
    public double identity(double d) {
        // Returns its input unchanged, whatever the kind.
        return d;
    }

    public RangeResult resolveRange(RangeContext rangeContext) {
        switch (this.kind) {
            case 18: {
                // Builds the range straight from the cursor's points at its index and its offset,
                // reversed only when direction() is 1.
                TextRange textRange = (TextRange) rangeContext.cursor;
                return new RangeResult(textRange.pointAt(textRange.index), textRange.pointAt(textRange.offset), rangeContext.direction() == 1);
            }
            // Kinds 19 and 20 solve from scratch with different modes. The default branch reuses
            // the cached range when there is one and moves a single edge.
            case 19:
                return RangeSolver.solve(rangeContext, SearchMode.DEFAULT);
            case 20:
                return RangeSolver.solve(rangeContext, RangeMode.DEFAULT);
            default: {
                // With no cached range the result is solved afresh; otherwise only the moving edge
                // is solved again.
                RangeResult rangeResult = (RangeResult) rangeContext.cached;
                if (rangeResult == null) {
                    rangeResult = RangeSolver.solve(rangeContext, SearchMode.DEFAULT);
                } else {
                    TextRange textRange = (TextRange) rangeContext.cursor;
                    boolean forward = rangeContext.forward;
                    RangePoint previous = rangeResult.end;
                    RangePoint start = rangeResult.start;
                    RangePoint solved;
                    RangePoint end;
                    // Moving forward solves the start again and keeps the old end, with the old
                    // start saved in previous for the change check below. Moving backward solves
                    // the end again and checks it against the old end.
                    if (forward) {
                        solved = RangeSolver.solveEdge(rangeContext, textRange, start);
                        end = previous;
                        previous = start;
                        start = solved;
                    } else {
                        solved = RangeSolver.solveEdge(rangeContext, textRange, previous);
                        end = solved;
                    }
                    check: {
                        // If the moved edge lands where it already was, the cached range is
                        // returned unchanged.
                        if (!RuntimeChecks.areEqual(solved, previous)) {
                            // direction() 1 always marks the new range reversed. direction() 3
                            // does so only when start lies after end, for example start offset 7
                            // and end offset 3.
                            boolean reversed = rangeContext.direction() == 1 || rangeContext.direction() == 3 && start.offset > end.offset;
                            rangeResult = new RangeResult(start, end, reversed);
                            TextRange current = (TextRange) rangeContext.cursor;
                            RangePoint first = rangeResult.start;
                            RangePoint last = rangeResult.end;
                            // The range is extended only in two cases. One is a collapsed range,
                            // with the same id and equal offsets. The other is a range whose
                            // points have different ids, with one at offset 0 and the other at the
                            // full length of the cursor's text; the reversed flag decides which
                            // end must be which. Any other range is returned as built.
                            if (first.id == last.id) {
                                if (first.offset != last.offset) {
                                    break check;
                                }
                            } else {
                                boolean isReversed = rangeResult.reversed;
                                if ((isReversed ? first : last).offset != 0) {
                                    break check;
                                }
                                RangePoint edge = isReversed ? last : first;
                                if (((TextHolder) current.text).layout.input.text.length() != edge.offset) {
                                    break check;
                                }
                            }
                            // Collapsed or boundary-spanning selection: extend it to the adjacent boundary
                            String string = ((TextHolder) current.text).layout.input.text;
                            RangeResult cachedResult = (RangeResult) rangeContext.cached;
                            // Nothing is extended when the cursor's text is empty.
                            if (cachedResult != null && string.length() != 0) {
                                String text = ((TextHolder) current.text).layout.input.text;
                                int length = text.length();
                                boolean reverse = false;
                                boolean forwardSide = rangeContext.forward;
                                int index = current.index;
                                // A cursor at index 0 moves to the next boundary after 0, and one
                                // at the text end moves to the previous boundary before it. The
                                // forward side replaces the start and the backward side replaces
                                // the end.
                                if (index == 0) {
                                    int boundary = TextBoundaries.nextBoundary(0, text);
                                    rangeResult = forwardSide ? RangeResult.copyWith(rangeResult, RangeSolver.solveOffset(rangeResult.start, current, boundary), null, true, 2)
                                            : RangeResult.copyWith(rangeResult, null, RangeSolver.solveOffset(rangeResult.end, current, boundary), false, 1);
                                } else if (index == length) {
                                    int boundary = TextBoundaries.prevBoundary(length, text);
                                    rangeResult = forwardSide ? RangeResult.copyWith(rangeResult, RangeSolver.solveOffset(rangeResult.start, current, boundary), null, false, 2)
                                            : RangeResult.copyWith(rangeResult, null, RangeSolver.solveOffset(rangeResult.end, current, boundary), true, 1);
                                } else {
                                    if (cachedResult.reversed) {
                                        reverse = true;
                                    }
                                    int boundary;
                                    // In the middle of the text, direction comes from forwardSide
                                    // XOR the cached reversed flag. Forward with an unreversed
                                    // cache looks back with prevBoundary; forward with a reversed
                                    // cache looks ahead with nextBoundary.
                                    if (forwardSide ^ reverse) {
                                        boundary = TextBoundaries.prevBoundary(index, text);
                                    } else {
                                        boundary = TextBoundaries.nextBoundary(index, text);
                                    }
                                    rangeResult = forwardSide ? RangeResult.copyWith(rangeResult, RangeSolver.solveOffset(rangeResult.start, current, boundary), null, reverse, 2)
                                            : RangeResult.copyWith(rangeResult, null, RangeSolver.solveOffset(rangeResult.end, current, boundary), reverse, 1);
                                }
                            }
                        }
                    }
                }
                return rangeResult;
            }
        }
    }

    public boolean compareKeys(Region board, Region target) {
        switch (this.kind) {
            // Kind 22 tests whether the two regions overlap; every other kind asks whether target
            // contains board's key.
            case 22:
                return board.overlaps(target);
            default:
                return target.contains(board.key());
        }
    }

    @Override
    public void runCommand(Object obj) {
        // Kinds 0, 3, 6, 8 and 9 each run their own player command. Every other kind, listed or
        // not, clears the media items. The argument must be a PlayerControl.
        switch (this.kind) {
            case 0:
                ((PlayerControl) obj).seekToNext();
                break;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 10:
            case 11:
            case 12:
            default:
                ((PlayerControl) obj).clearMediaItems();
                break;
            case 3:
                ((PlayerControl) obj).decreaseDeviceVolume();
                break;
            case 6:
                ((PlayerControl) obj).stop();
                break;
            case 8:
                ((PlayerControl) obj).prepare();
                break;
            case 9:
                ((PlayerControl) obj).seekToDefaultPosition();
                break;
        }
    }

    public void applyUpdate(PlayerControl player, MediaSourceProvider request) {
        // Ignores kind and passes both arguments to UpdateApplier.apply.
        UpdateApplier.apply(player, request);
    }

    public MultiRoleAdapter(String s, RequestInfo requestInfo) {
        // Both arguments are ignored and the adapter always gets kind 1, whose fallback returns
        // FrameData(-6) and whose runCommand clears the media items.
        kind = 1;
    }
}
