/*
 * One Callback1 holding many small mappers picked by kind: byte-to-hex formatters, field
 * extractors, single-line channel records, match labels, channel classification through
 * MatchRepository, and a few that only check their input and return Unit. Every branch casts its
 * argument, so a value of the wrong type throws ClassCastException. Two branches also publish a
 * layout node's bounds to the shared PlaybackStatus.current, but only while PlaybackStatus is
 * active.
 */
package app.ui;

import java.util.Arrays;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import coil3.compose.AsyncImagePainter;
import kotlin.text.MatchResult;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class ValueMapper implements Callback1 {
    /**
     * Fixed at construction; values 0 to 28 pick their own branch, and any other value, negative
     * included, falls to the channel classifier in default.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                // Returns Unit without using the placement scope.
                return unit;
            }
            case 1:
                // Returns its argument unchanged; the cast only enforces the type.
                return (AsyncImagePainter.State) obj;
            case 2: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                // %02x prints the byte as two lowercase hex digits, and Formatter adds 256 to a
                // negative byte, so 10 gives "0a" and -1 gives "ff"; byteValue throws on null
                // first. Cases 3, 4 and 9 do the same.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 3: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 4: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 5:
                // Only rejects null; the result is Unit.
                Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                return unit;
            case 6: {
                DownloadEntry entry = (DownloadEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.key;
            }
            case 7: {
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // Parses the matched text through NumberParsing.toIntOrNull and returns that
                // result.
                return NumberParsing.toIntOrNull(match.getValue());
            }
            case 8:
                ((Long) obj).getClass();
                return unit;
            case 9: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 10:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns a new EffectHandle on each call.
                return new EffectHandle(3);
            case 11: {
                Long value = (Long) obj;
                value.longValue();
                // Unboxing throws on null; otherwise the same Long comes back.
                return value;
            }
            case 12: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                // Joins id, name and logo URL with the U+001F separator, turning newlines in the
                // name into spaces so the record stays on one line: id a, name x\ny and logo l
                // give a, x y and l separated by U+001F.
                return CollectionExt.joinToString(ListUtils.listOf(new String[]{meta.id, NumberParsing.replace(meta.name, '\n', ' '), meta.logoUrl}), "\u001f", null, null, null, 62);
            }
            case 13: {
                Category state = (Category) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Cases 13, 14, 16 and 17 all return the category id, and case 15 returns the
                // channel id.
                return state.id;
            }
            case 14: {
                Category state = (Category) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.id;
            }
            case 15: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                return meta.id;
            }
            case 16: {
                Category state = (Category) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.id;
            }
            case 17: {
                Category state = (Category) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.id;
            }
            case 18: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                // The same record as case 12 with ext and rating added, five fields in all.
                return CollectionExt.joinToString(ListUtils.listOf(new String[]{meta.id, NumberParsing.replace(meta.name, '\n', ' '), meta.logoUrl, meta.ext, meta.rating}), "\u001f", null, null, null, 62);
            }
            case 19: {
                LayoutCoordinates session = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(session, "it");
                // Only while PlaybackStatus is active, the node's bounding box in root
                // coordinates, clipped because of the true argument, is published; case 20 is
                // identical.
                if (PlaybackStatus.isActive()) {
                    Rect report = LayoutCoordinatesKt.findRootCoordinates(session).localBoundingBoxOf(session, true);
                    PlaybackStatus.current.setValue(report);
                }
                return unit;
            }
            case 20: {
                LayoutCoordinates session = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(session, "it");
                if (PlaybackStatus.isActive()) {
                    Rect report = LayoutCoordinatesKt.findRootCoordinates(session).localBoundingBoxOf(session, true);
                    PlaybackStatus.current.setValue(report);
                }
                return unit;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                // Returns the key that ItemKeyProvider gives for the grid's maximum line span.
                Object a = ItemKeyProvider.keyOf(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return a;
            }
            case 22: {
                Match match = (Match) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                ScoreRepository repo = ScoreRepository.INSTANCE;
                // The label is the formatted kickoff time, two spaces, then the home and away team
                // names joined by a multiplication sign.
                return ScoreRepository.formatTime(match.kickoffMillis) + "  " + match.homeTeam.name + " \u00d7 " + match.awayTeam.name;
            }
            case 23: {
                Match match = (Match) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // The same team pairing as case 22, without the time.
                return PlayerUtils.concat(match.homeTeam.name, " \u00d7 ", match.awayTeam.name);
            }
            case 24: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                MatchRepository matchRepository = MatchRepository.INSTANCE;
                String str = meta.name;
                Intrinsics.checkNotNullParameter(str, "name");
                // Gives 1 when the exclude pattern occurs anywhere in the name, because find is
                // used rather than a full match, and 0 otherwise; case 28 is the same.
                return MatchRepository.INSTANCE.getExcludePattern().toPattern().matcher(str).find() ? 1 : 0;
            }
            case 25: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                MatchRepository repo = MatchRepository.INSTANCE;
                // Cases 25, 26 and default all return classifyChannel's value for the name.
                return Integer.valueOf(MatchRepository.INSTANCE.classifyChannel(meta.name));
            }
            case 26: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                MatchRepository repo = MatchRepository.INSTANCE;
                return Integer.valueOf(MatchRepository.INSTANCE.classifyChannel(meta.name));
            }
            case 27: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                MatchRepository repo = MatchRepository.INSTANCE;
                // Returns the length of the normalized name, not the raw one.
                return Integer.valueOf(MatchRepository.INSTANCE.normalize(meta.name).length());
            }
            case 28: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                MatchRepository matchRepository2 = MatchRepository.INSTANCE;
                String str2 = meta.name;
                Intrinsics.checkNotNullParameter(str2, "name");
                return MatchRepository.INSTANCE.getExcludePattern().toPattern().matcher(str2).find() ? 1 : 0;
            }
            default: {
                ChannelMeta meta = (ChannelMeta) obj;
                Intrinsics.checkNotNullParameter(meta, "it");
                MatchRepository matchRepository3 = MatchRepository.INSTANCE;
                return Integer.valueOf(MatchRepository.INSTANCE.classifyChannel(meta.name));
            }
        }
    }
}
