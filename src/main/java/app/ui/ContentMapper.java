/*
 * Reads a JSON payload into a Section of ContentItem entries, adapts those entries for phone or TV
 * display, maps free-form icon names to vector images, and records in shared preferences the
 * highest section versionCode marked as seen. The usual data path is parseSection first, then
 * prepareItems on its result; parseSection can return null and prepareItems reads section.items
 * without a null check, so callers must test the result before passing it on. iconFor keeps its
 * built vectors in static fields owned by separate icon holder classes, so every caller in the
 * process shares them. markWhatsNewSeen stands alone and touches only preferences.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.Close;

/**
 * Abstract with only static members, so it serves as a holder for these helpers and is never
 * instantiated for its own behaviour.
 */
public abstract class ContentMapper {
    /**
     * Created once when the class is initialised; being static and final, the same state object is
     * shared by every user of this class.
     */
    public static final MutableState defaultScope = ComposeStateKt.createStateWith(null, EmptyKey.instance);

    /**
     * Works in two passes: the first keeps only items flagged for the requested form factor, and
     * the second, on TV only, swaps in the TV-specific text, location and image wherever they are
     * non-empty. Phone callers get the original item instances back in section order; TV callers
     * get new items. An empty section yields an empty list, and a null section throws.
     */
    public static ArrayList prepareItems(Section section, boolean useTv) {
        ArrayList items = new ArrayList();
        Iterator iterator = section.items.iterator();
        while (true) {
            // Reset on every pass so one rejected item cannot make the next item be dropped as
            // well.
            boolean keep = true;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            ContentItem item = (ContentItem) next;
            // keep only the items meant for the current form factor
            if (!useTv ? !item.phone : !item.tv) {
                keep = false;
            }
            if (keep) {
                items.add(next);
            }
        }
        // The first pass result is sized into the second list so the mapping below never has to
        // grow it.
        ArrayList<ContentItem> arrayList = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(items, 10));
        for (ContentItem item2 : (ArrayList<ContentItem>) items) {
            // On the phone path nothing is rewritten, so item2 is added as it came from the
            // filter.
            if (useTv) {
                ContentItem item3 = (ContentItem) item2;
                String textTv = item3.textTv;
                // An empty TV field means the item has no TV override: textTv "" with text "Hello"
                // gives "Hello", while textTv "Hi TV" gives "Hi TV". The same rule applies to
                // where and image below.
                if (textTv.length() == 0) {
                    textTv = item3.text;
                }
                String textTv2 = textTv;
                String whereTv = item3.whereTv;
                if (whereTv.length() == 0) {
                    whereTv = item3.where;
                }
                String whereTv2 = whereTv;
                String imageTv = item3.imageTv;
                if (imageTv.length() == 0) {
                    imageTv = item3.image;
                }
                // The last three arguments pass the original, possibly empty, TV fields unchanged,
                // so running prepareItems again with useTv on its own output gives the same values
                // instead of losing the fallback.
                item2 = new ContentItem(item3.icon, item3.title, textTv2, whereTv2, imageTv, item3.phone, item3.tv, item3.textTv, item3.whereTv, item3.imageTv);
            }
            arrayList.add(item2);
        }
        return arrayList;
    }

    /**
     * Returns a vector for a loose name; unknown names fall through to the default branch rather
     * than returning null, so every string gets an icon. Some cases delegate to icon holder
     * classes, while others build the vector here the first time and store it in a static field so
     * later calls return the stored instance.
     */
    public static ImageVector iconFor(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Locale.ROOT keeps the lowering independent of the device language, so "QURAN" or "Quran"
        // match the lowercase case labels the same way on every locale.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Several labels map to the same icon, such as user, account and person, so the incoming
        // names can vary without adding new vectors.
        switch (lowerCase) {
            case "user":
                return AccountIcons.getAccountIcon();
            case "account":
                return AccountIcons.getAccountIcon();
            case "person":
                return AccountIcons.getAccountIcon();
            case "update":
                return UpdateIcons.getUpdateIcon();
            case "settings":
                return SettingsIcons.getSettingsIcon();
            case "download":
                return DownloadIcons.getDownloadIcon();
            case "offline":
                return DownloadIcons.getDownloadIcon();
            case "audio":
                return AudioIcons.getAudioIcon();
            // Lazy cache: a non-null AppIcons.icon means an earlier call already built this vector
            // and it is returned directly.
            case "quran": {
                ImageVector icon = AppIcons.icon;
                if (icon != null) {
                    return icon;
                }
                // The builder is given the vector name and its size and viewport numbers; the
                // paths added below are drawn in that 24 by 24 coordinate space.
                Compositions builder = new Compositions("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                long fillColor = ColorValue.BLACK;
                FillBrush fill = new FillBrush(fillColor);
                // Relative commands are offsets from the current point, and absolute ones such as
                // curveTo and verticalLineTo give positions in the viewport; the close calls end
                // each subpath so the next moveTo starts a separate shape.
                PathBuilder path = PathBuilders.startAt(21.0f, 5.0f);
                path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                path.verticalLineToRelative(14.65f);
                path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                path.verticalLineTo(6.0f);
                path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                path.close();
                path.moveTo(21.0f, 18.5f);
                path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                path.verticalLineTo(8.0f);
                path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                path.verticalLineTo(18.5f);
                path.close();
                // Hands the node list collected by the path builder to the vector builder together
                // with the black fill, making it the first filled path of this icon.
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                FillBrush fill1 = new FillBrush(fillColor);
                // These later shapes are built as explicit node lists instead of a PathBuilder;
                // each becomes its own path added to the same builder, all sharing the same fill
                // colour.
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new MoveTo(17.5f, 10.5f));
                nodes1.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes1.add(new VerticalTo(9.24f));
                nodes1.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                nodes1.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                nodes1.add(new RelativeVerticalTo(1.66f));
                nodes1.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                // Close.INSTANCE is a single shared object, so reusing it in the node lists below
                // is the same as creating each one separately.
                Close close = Close.INSTANCE;
                nodes1.add(close);
                Compositions.internalAddPath(builder, nodes1, "", fill1, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                FillBrush fill2 = new FillBrush(fillColor);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveTo(13.0f, 12.49f));
                nodes2.add(new RelativeVerticalTo(1.66f));
                nodes2.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                nodes2.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes2.add(new VerticalTo(11.9f));
                nodes2.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                nodes2.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                nodes2.add(close);
                Compositions.internalAddPath(builder, nodes2, "", fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                FillBrush fill3 = new FillBrush(fillColor);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new MoveTo(17.5f, 14.33f));
                nodes3.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                nodes3.add(new RelativeVerticalTo(1.66f));
                nodes3.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                nodes3.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes3.add(new RelativeVerticalTo(-1.52f));
                nodes3.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                nodes3.add(close);
                Compositions.internalAddPath(builder, nodes3, "", fill3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                // The finished vector is stored before returning so the null check above
                // short-circuits on every later call.
                icon = builder.build();
                AppIcons.icon = icon;
                return icon;
            }
            case "radio":
                return RadioIcons.getRadioIcon();
            case "live":
                return LiveTvIcons.liveTvIcon();
            case "tv":
                return LiveTvIcons.liveTvIcon();
            // trailer and play fall through to the same block and so share one cached vector.
            case "trailer":
            case "play": {
                // Same cache-then-build pattern as above, using its own static field so the play
                // icon never shares storage with another icon.
                ImageVector icon = PlayCircleIcons.cached;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                PathBuilder path = PathBuilders.startAt(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(9.5f, 16.5f);
                path.verticalLineToRelative(-9.0f);
                path.lineToRelative(7.0f, 4.5f);
                path.lineTo(9.5f, 16.5f);
                path.close();
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                PlayCircleIcons.cached = icon;
                return icon;
            }
            // cloud, rain and sky are aliases for one cached vector stored in CloudIcons.cached.
            case "cloud":
            case "rain":
            case "sky": {
                ImageVector icon = CloudIcons.cached;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                PathBuilder path = PathBuilders.startAt(19.35f, 10.04f);
                path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.horizontalLineToRelative(13.0f);
                path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.close();
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                CloudIcons.cached = icon;
                return icon;
            }
            // The cases from here to prayer delegate to holder classes, so their caching, if any,
            // lives outside this method.
            case "weather":
                return WeatherIcons.getWeatherIcon();
            case "movie":
                return MovieIcons.getMovieIcon();
            case "movies":
                return MovieIcons.getMovieIcon();
            case "film":
                return MovieIcons.getMovieIcon();
            case "star":
                return StarIcons.starIcon();
            case "heart":
                return FavoriteIcons.getFavoriteIcon();
            case "fav":
                return FavoriteIcons.getFavoriteIcon();
            case "favorite":
                return FavoriteIcons.getFavoriteIcon();
            case "series":
                return SeriesIcons.getSeriesIcon();
            case "search":
                return SearchIcons.getSearchIcon();
            case "match":
                return SoccerIcons.getSoccerIcon();
            case "soccer":
                return SoccerIcons.getSoccerIcon();
            case "football":
                return SoccerIcons.getSoccerIcon();
            // time is routed to the same prayer icon as prayer.
            case "time":
                return PrayerIcons.getPrayerIcon();
            case "prayer":
                return PrayerIcons.getPrayerIcon();
            case "wifi": {
                ImageVector icon = WifiIcons.cached;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                // Starting from an empty PathBuilder and calling moveTo gives the same kind of
                // node list that startAt gives in the earlier cases.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(1.0f, 9.0f);
                path.lineToRelative(2.0f, 2.0f);
                path.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                path.lineToRelative(2.0f, -2.0f);
                path.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                path.close();
                path.moveTo(9.0f, 17.0f);
                path.lineToRelative(3.0f, 3.0f);
                path.lineToRelative(3.0f, -3.0f);
                path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                path.close();
                path.moveTo(5.0f, 13.0f);
                path.lineToRelative(2.0f, 2.0f);
                path.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                path.lineToRelative(2.0f, -2.0f);
                path.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                path.close();
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                WifiIcons.cached = icon;
                return icon;
            }
            // fast and speed both return the internet icon.
            case "fast":
                return InternetIcons.getInternetIcon();
            case "speed":
                return InternetIcons.getInternetIcon();
            case "security":
            // security and shield share one cached vector kept in ShieldIcons.cached, built from
            // an explicit node list.
            case "shield": {
                ImageVector icon = ShieldIcons.cached;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(12.0f, 1.0f));
                nodes.add(new LineTo(3.0f, 5.0f));
                nodes.add(new RelativeVerticalTo(6.0f));
                nodes.add(new RelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                nodes.add(new RelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                nodes.add(new VerticalTo(5.0f));
                nodes.add(new RelativeLineTo(-9.0f, -4.0f));
                nodes.add(Close.INSTANCE);
                Compositions.internalAddPath(builder, nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                ShieldIcons.cached = icon;
                return icon;
            }
            case "translate":
            case "subtitles":
            // translate, subtitles and sub share one vector cached in SharedState2.sharedConfig,
            // so anything else that writes that field changes what these names return.
            case "sub": {
                ImageVector icon = SharedState2.sharedConfig;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(4.0f, 12.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(4.0f, 14.0f);
                path.verticalLineToRelative(-2.0f);
                path.close();
                path.moveTo(14.0f, 18.0f);
                path.lineTo(4.0f, 18.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(20.0f, 18.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(20.0f, 14.0f);
                path.lineTo(10.0f, 14.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                SharedState2.sharedConfig = icon;
                return icon;
            }
            case "devices":
                return DeviceIcons.getDeviceIcon();
            case "device":
                return DeviceIcons.getDeviceIcon();
            // The youtube vector is cached in YoutubeIcons.cached after its first build.
            case "youtube": {
                ImageVector icon = YoutubeIcons.cached;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0f, 4.0f);
                path.horizontalLineTo(4.0f);
                path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(6.0f);
                path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                path.close();
                path.moveTo(9.5f, 16.5f);
                path.verticalLineToRelative(-9.0f);
                path.lineToRelative(7.0f, 4.5f);
                path.lineTo(9.5f, 16.5f);
                path.close();
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                YoutubeIcons.cached = icon;
                return icon;
            }
            // The remote vector is made of four closed subpaths added as one path to the builder.
            case "remote": {
                ImageVector icon = RemoteIcons.cached;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.SettingsRemote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(15.0f, 9.0f);
                path.lineTo(9.0f, 9.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.lineTo(16.0f, 10.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.close();
                path.moveTo(12.0f, 15.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                path.moveTo(7.05f, 6.05f);
                path.lineToRelative(1.41f, 1.41f);
                path.curveTo(9.37f, 6.56f, 10.62f, 6.0f, 12.0f, 6.0f);
                path.reflectiveCurveToRelative(2.63f, 0.56f, 3.54f, 1.46f);
                path.lineToRelative(1.41f, -1.41f);
                path.curveTo(15.68f, 4.78f, 13.93f, 4.0f, 12.0f, 4.0f);
                path.reflectiveCurveToRelative(-3.68f, 0.78f, -4.95f, 2.05f);
                path.close();
                path.moveTo(12.0f, 0.0f);
                path.curveTo(8.96f, 0.0f, 6.21f, 1.23f, 4.22f, 3.22f);
                path.lineToRelative(1.41f, 1.41f);
                path.curveTo(7.26f, 3.01f, 9.51f, 2.0f, 12.0f, 2.0f);
                path.reflectiveCurveToRelative(4.74f, 1.01f, 6.36f, 2.64f);
                path.lineToRelative(1.41f, -1.41f);
                path.curveTo(17.79f, 1.23f, 15.04f, 0.0f, 12.0f, 0.0f);
                path.close();
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                RemoteIcons.cached = icon;
                return icon;
            }
            // volume delegates to its holder class without a local cache.
            case "volume":
                return VolumeIcons.getVolumeIcon();
            case "fullscreen":
            case "screen": {
                // fullscreen and screen share a vector cached in SharedState.value; as with the
                // subtitle case, any other writer to that field affects this result.
                ImageVector icon = SharedState.value;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(7.0f, 14.0f);
                path.lineTo(5.0f, 14.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(7.0f, 17.0f);
                path.verticalLineToRelative(-3.0f);
                path.close();
                path.moveTo(5.0f, 10.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(7.0f, 7.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(10.0f, 5.0f);
                path.lineTo(5.0f, 5.0f);
                path.verticalLineToRelative(5.0f);
                path.close();
                path.moveTo(17.0f, 17.0f);
                path.horizontalLineToRelative(-3.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(3.0f);
                path.close();
                path.moveTo(14.0f, 5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(19.0f, 5.0f);
                path.horizontalLineToRelative(-5.0f);
                path.close();
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                SharedState.value = icon;
                return icon;
            }
            // pip and float share one vector cached in PipIcons.cached.
            case "pip":
            case "float": {
                ImageVector icon = PipIcons.cached;
                if (icon != null) {
                    return icon;
                }
                Compositions builder = new Compositions("Filled.PictureInPicture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                FillBrush fill = new FillBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.0f, 7.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(8.0f);
                path.lineTo(19.0f, 7.0f);
                path.close();
                path.moveTo(21.0f, 3.0f);
                path.lineTo(3.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                path.horizontalLineToRelative(18.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                path.lineTo(23.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(21.0f, 19.01f);
                path.lineTo(3.0f, 19.01f);
                path.lineTo(3.0f, 4.98f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(14.03f);
                path.close();
                Compositions.internalAddPath(builder, path.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                PipIcons.cached = icon;
                return icon;
            }
            // sync and sound reuse the audio icon returned for audio.
            case "sync":
                return AudioIcons.getAudioIcon();
            case "sound":
                return AudioIcons.getAudioIcon();
            // Any unmatched name, including the empty string, lands here, so callers never receive
            // null from this method.
            default:
                return NewReleasesIcon.getNewReleasesIcon();
        }
    }

    /**
     * Returns null when the payload is null, has no items array, has a missing or non-positive
     * versionCode, or contains no usable item; otherwise the section keeps the usable items in
     * their array order.
     */
    public static Section parseSection(JSONObject payload) {
        JSONArray arr;
        Section section = null;
        // The array is read inside the condition so a payload without an array skips straight to
        // returning null.
        if (payload != null && (arr = payload.optJSONArray("items")) != null) {
            // Iterates indices 0 up to but not including the array length; an empty array gives no
            // indices and ends with an empty list.
            IntRange indices = RangesKt.until(0, arr.length());
            ArrayList<ContentItem> items = new ArrayList<>();
            Iterator<Integer> it = indices.iterator();
            while (it.hasNext()) {
                // optJSONObject returns null for entries that are not objects, so numbers, strings
                // or nulls inside the array are skipped rather than failing the whole parse.
                JSONObject o = arr.optJSONObject(((IntIterator) it).nextInt());
                ContentItem item = null;
                if (o != null) {
                    // The title is trimmed first so a title of only spaces counts as empty.
                    String title = StringUtils.trim(o.optString("title")).toString();
                    // Entries with no title are dropped: for example an array of three objects
                    // where one title is "  " yields two items.
                    if (title.length() != 0) {
                        String icon = optText(o, "icon");
                        String text = optText(o, "text");
                        String where = optText(o, "where");
                        String image = optText(o, "image");
                        // only https images are accepted
                        if (!NumberParsing.startsWith(image, "https://", false)) {
                            image = "";
                        }
                        // Both flags default to true, so an entry with neither key appears on
                        // phone and TV alike.
                        boolean phone = o.optBoolean("phone", true);
                        boolean tv = o.optBoolean("tv", true);
                        // The TV variants are stored as read, possibly empty, so prepareItems can
                        // fall back to the general fields for any left blank.
                        String textTv = optText(o, "textTv");
                        String whereTv = optText(o, "whereTv");
                        String imageTv = optText(o, "imageTv");
                        // The TV image goes through the same prefix rule as the general image.
                        if (!NumberParsing.startsWith(imageTv, "https://", false)) {
                            imageTv = "";
                        }
                        item = new ContentItem(icon, title, text, where, image, phone, tv, textTv, whereTv, imageTv);
                    }
                }
                if (item != null) {
                    items.add(item);
                }
            }
            // Defaults to 0 when absent, which the next check treats as invalid.
            int versionCode = payload.optInt("versionCode", 0);
            // Requiring at least one item means a payload whose entries were all dropped yields
            // null rather than an empty section.
            if (versionCode > 0 && !items.isEmpty()) {
                // The section title is trimmed but may still be empty; only item titles are
                // required.
                section = new Section(versionCode, StringUtils.trim(payload.optString("title")).toString(), items);
            }
        }
        return section;
    }

    /**
     * Raises the stored seen version to versionCode but never lowers it, so calls out of order
     * cannot make an older section count as unseen again.
     */
    public static void markWhatsNewSeen(Context ctx, int versionCode) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 is the private mode, so only this app reads the "jaguar" preferences file.
        SharedPreferences prefs = ctx.getSharedPreferences("jaguar", 0);
        // The stored value defaults to 0 when absent: stored 5 with versionCode 3 writes nothing,
        // while versionCode 7 stores 7. A versionCode of 0 or below never writes.
        if (prefs.getInt("whatsNewSeen", 0) < versionCode) {
            // apply queues the write without blocking, so the new value is seen by this
            // preferences instance at once but may reach disk later.
            prefs.edit().putInt("whatsNewSeen", versionCode).apply();
        }
    }

    /**
     * Reads a string field and trims surrounding whitespace; parseSection uses it for every
     * optional text field so padded values compare as empty when blank.
     */
    public static final String optText(JSONObject json, String key) {
        return StringUtils.trim(json.optString(key)).toString();
    }
}
