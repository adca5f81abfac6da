/*
 * Compose pieces for a weather screen: a small label-over-value card, an animated sky background,
 * a city dialog, an hour formatter, and pure drawing helpers. Every composable opens a restart
 * group and, on its way out, stores a restarter holding its arguments, so Compose can rerun it
 * alone. WeatherBackground resolves the effect mode and lite flag from WeatherFxStore, falling
 * back to saved settings, then remembers a painter keyed on scene, fade, intensity and flags.
 * drawRain places each drop from hashNoise and the time alone, so frames need no stored particle
 * state. renderToBitmap runs any draw callback against an offscreen bitmap.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.ImageBitmap;

public abstract class WeatherComposables {
    /**
     * Seven labels in fixed order; callers index it directly, so a 0-based index must stay within
     * 0 to 6.
     */
    public static final List WEEKDAY_NAMES = ListUtils.asList(new String[]{"الأحد", "الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت"});

    /**
     * Throws ClassCastException if the state holds anything but a Number.
     */
    public static final float WeatherBackground$getFloatValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Stacks label above value, centred in a rounded card, each text limited by the 1 argument
     * shown.
     */
    public static final void showLabeledValue(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(926646172);
        int i;
        // Each parameter owns a slot of change bits: label at 6, value at 48, modifier at 384. The
        // composer is only asked when the caller left that slot unset.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(label) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bit of each slot; 146 means all three are reported
        // unchanged with no forced recomposition.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, RoundedShapes.rounded(12)), SharedConstants.cardColor(), Shapes.RECTANGLE), 6, 8);
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 function0 = ComposeNodes.constructor;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(localMap, composer, ComposeNodes.setLocalMap);
            Function2 function2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PlayerUtils.applyTo(keyHash, composer, keyHash, function2);
            }
            Updater.set(materialized, composer, ComposeNodes.setModifier);
            TextComposable.text(label, null, SharedConstants.secondaryTextColor(), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (i & 14) | 3072, 3072, 122866);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(MatchRowStyle.EMPTY, 2));
            // Shifting by 3 moves value's slot bits into the first-parameter slot the child text
            // expects; the label call uses its own bits unshifted.
            TextComposable.text(value, null, SharedConstants.textColor(), TextSizes.sp(14), null, TextStyleDefault.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, ((i >> 3) & 14) | 199680, 3072, 122834);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarter kind 5 reruns this function with the same label, value, modifier and
            // original change bits.
            scopeUpdate.block = new ComposableRestarter(changed, 5, label, value, modifier);
        }
    }

    /**
     * Draws an animated sky for the forecast, or nothing when there is no forecast or the effect
     * mode turns it off.
     */
    public static final void WeatherBackground(WeatherSnapshot dayForecast, Composer composer, int changed) {
        composer.startRestartGroup(-576137064);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(dayForecast) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Integer num = (Integer) WeatherFxStore.fxMode.getValue();
            composer.startReplaceGroup(-2057464913);
            Object emptyKey = ComposerEmpty.EMPTY;
            int fxMode;
            // The store value wins; only when it is null is the saved setting read, and that read
            // is remembered so the preferences are not opened on every recomposition.
            if (num == null) {
                composer.startReplaceGroup(-2057464634);
                Object savedMode = composer.rememberedValue();
                if (savedMode == emptyKey) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // Falls back to mode 0 when the preference "weatherFxMode" has never been
                    // written.
                    savedMode = context.getSharedPreferences("jaguar", 0).getInt("weatherFxMode", 0);
                    composer.updateRememberedValue(savedMode);
                }
                fxMode = ((Number) savedMode).intValue();
                composer.endGroup(false);
            } else {
                fxMode = num;
            }
            composer.endGroup(false);
            Boolean bool = (Boolean) WeatherFxStore.liteMode.getValue();
            composer.startReplaceGroup(-2057463308);
            if (bool == null) {
                composer.startReplaceGroup(-2057462874);
                Object savedLite = composer.rememberedValue();
                if (savedLite == emptyKey) {
                    savedLite = WeatherFxStore.readLiteMode(context);
                    composer.updateRememberedValue(savedLite);
                }
                bool = (Boolean) savedLite;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Mode 2 turns the effects off; mode 0 follows the lite setting.
            if (dayForecast == null || fxMode == 2 || fxMode == 0 && Intrinsics.areEqual(bool, Boolean.TRUE)) {
                // The early exit must end the restart group and install its own restarter, kind 0,
                // before returning; otherwise the group stays open. All replace groups above are
                // already closed at this point.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new WeatherBackgroundRestarter(dayForecast, changed, 0);
                }
                return;
            }
            boolean isLite = Intrinsics.areEqual(bool, Boolean.TRUE);
            int code = dayForecast.weatherCode;
            // Order matters because the ranges overlap. 63, 65, 67, 81 and 82 become HeavyRain
            // before the wider Rain range is tested; dust of 250 or more only wins once storm,
            // rain and snow codes are ruled out. For example, code 61 is Rain and code 0 with low
            // dust is Clear.
            WeatherCondition scene = 95 <= code && code < 100 ? WeatherCondition.Storm : ListUtils.asList(new Integer[]{63, 65, 67, 81, 82}).contains(code) ? WeatherCondition.HeavyRain : (51 <= code && code < 68) || code == 80 ? WeatherCondition.Rain : (71 <= code && code < 78) || code == 85 || code == 86 ? WeatherCondition.Snow : dayForecast.dust >= 250.0d ? WeatherCondition.Dust : (code == 45 || code == 48) ? WeatherCondition.Fog : code == 3 ? WeatherCondition.Cloudy : (code == 1 || code == 2) ? WeatherCondition.Partly : WeatherCondition.Clear;
            composer.startReplaceGroup(-2057444004);
            // The fade target is 0 by day and 1 by night. The animation producer is rebuilt
            // whenever a different forecast instance arrives.
            Float fadeTarget = dayForecast.isDay ? 0.0F : 1.0F;
            composer.startReplaceGroup(-2057441499);
            boolean forecastChanged = composer.changedInstance(dayForecast);
            Object fadeProducer = composer.rememberedValue();
            if (forecastChanged || fadeProducer == emptyKey) {
                fadeProducer = new NightFadeProducer(dayForecast, null);
                composer.updateRememberedValue(fadeProducer);
            }
            SuspendBlock fadeBlock = (SuspendBlock) fadeProducer;
            composer.endGroup(false);
            float nightFade = ((Number) ComposeStateKt.rememberAnimatedValue(fadeTarget, dayForecast, fadeBlock, composer, (i << 3) & 112).getValue()).floatValue();
            composer.endGroup(false);
            // Flips to daylight drawing once the animated fade falls below the halfway point.
            boolean isDaylight = nightFade < 0.5F;
            composer.startReplaceGroup(-2057430266);
            Object moonAgeValue = composer.rememberedValue();
            // Computed once and remembered, so the phase stays fixed while this composable stays
            // in the composition. Dividing by 8.64E7 turns milliseconds into days, and the double
            // modulo keeps the result within [0, 29.53) even for negative remainders: a raw
            // remainder of -3.0 becomes 26.53.
            if (moonAgeValue == emptyKey) {
                // Days into the current lunar cycle
                moonAgeValue = ((System.currentTimeMillis() - 947182440000L) / 8.64E7d % 29.530588853d + 29.530588853d) % 29.530588853d;
                composer.updateRememberedValue(moonAgeValue);
            }
            double moonAge = ((Number) moonAgeValue).doubleValue();
            composer.endGroup(false);
            // True only while the window has focus and PlaybackStatus reports no active playback;
            // the intensity producer below receives this state.
            MutableState activeState = ComposeStateKt.rememberValue(((androidx.compose.ui.platform.WindowInfo) composer.consume(LocalDensity.windowState)).isWindowFocused() && !PlaybackStatus.isActive(), composer);
            Float initialIntensity = 0.0F;
            composer.startReplaceGroup(-2057416440);
            // The intensity producer is rebuilt when the lite flag, the active state or the
            // context changes; the produced value starts at 0.
            boolean intensityChanged = composer.changed(bool) | composer.changed(activeState) | composer.changedInstance(context);
            Object intensityProducer = composer.rememberedValue();
            if (intensityChanged || intensityProducer == emptyKey) {
                intensityProducer = new EffectIntensityProducer(bool, context, activeState, null);
                composer.updateRememberedValue(intensityProducer);
            }
            SuspendBlock intensityBlock = (SuspendBlock) intensityProducer;
            composer.endGroup(false);
            MutableState intensityState = ComposeStateKt.rememberProducer(initialIntensity, composer, intensityBlock);
            Modifier layerModifier = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.d.d(1.0F), 0.0F, 0.0F, null, false, 131071);
            composer.startReplaceGroup(-2057375281);
            // The painter is rebuilt when any drawn input changes. moonAge is not a key because it
            // never changes after being remembered.
            boolean painterChanged = composer.changed(scene) | composer.changedBoolean(isLite) | composer.changedBoolean(isDaylight) | composer.changedFloat(nightFade) | composer.changed(intensityState);
            Object painter = composer.rememberedValue();
            if (painterChanged || painter == emptyKey) {
                painter = new WeatherSkyPainter(scene, isLite, isDaylight, nightFade, moonAge, intensityState);
                composer.updateRememberedValue(painter);
            }
            Callback1 callback1 = (Callback1) painter;
            composer.endGroup(false);
            // The spacer only carries the draw callback; the sky is painted by the painter, not by
            // any child content.
            SpacerComposable.spacer(composer, androidx.compose.ui.draw.a.b(layerModifier, callback1));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WeatherBackgroundRestarter(dayForecast, changed, 1);
        }
    }

    /**
     * Shows a dialog for picking a city, dismissed through onClose, with a focus effect launched
     * when it enters the composition.
     */
    public static final void showCitySheet(WeatherSnapshot dayForecast, String city, Callback onCity, Callback onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(onCity, "onCity");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1873095975);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(dayForecast) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(city) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onCity) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1576333436);
            Object remembered = composer.rememberedValue();
            Object emptyKey = ComposerEmpty.EMPTY;
            if (remembered == emptyKey) {
                remembered = ComposeHelpers.createFocusRequester(composer);
            }
            androidx.compose.ui.focus.FocusRequester density = (androidx.compose.ui.focus.FocusRequester) remembered;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1576335234);
            Object task = composer.rememberedValue();
            // The focus effect is created once and launched with Unit as its key, so it runs once
            // per entry into the composition rather than on each recomposition.
            if (task == emptyKey) {
                task = new SheetFocusEffect(density, null);
                composer.updateRememberedValue(task);
            }
            SuspendBlock taskBlock = (SuspendBlock) task;
            composer.endGroup(false);
            MatchTitleHandler.launchEffect(unit, composer, taskBlock);
            // Shifting by 9 brings onClose's change bits from the fourth slot into the first slot
            // of the dialog call.
            DialogHost.show(onClose, new DialogOptions(3), ComposableLambda2.rememberLambda(289913918, new CalendarContent(dayForecast, city, density, onClose, onCity), composer), composer, ((i >> 9) & 14) | 432, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CitySheetRestarter(dayForecast, city, onCity, onClose, changed);
        }
    }

    /**
     * Turns "HH:mm" into a 12-hour string. "14:30" gives "2:30" with the second suffix; "00:00"
     * gives "12" with the first suffix. When the text before ':' is not an integer, the input
     * comes back unchanged.
     */
    public static final String formatHour(String time) {
        Integer hourValue = IntParsing.toIntOrNull(StringUtils.substringBefore(time, ':'));
        if (hourValue == null) {
            return time;
        }
        int hour = hourValue;
        String minutes = StringUtils.substringAfter(time, ':');
        int i = hour % 12;
        if (i == 0) {
            i = 12;
        }
        // Minutes of exactly "00" are dropped. The first suffix applies to hours below 12 and the
        // second to the rest, so 24 yields "12" with the second suffix.
        return PlayerUtils.concatTwo(minutes.equals("00") ? String.valueOf(i) : i + ":" + minutes, hour < 12 ? " ص" : " م");
    }

    // Draws slanted rain streaks that move down with time.
    public static final void drawRain(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float width, float height, float time, int count, float alpha) {
        // Drop size scales with height: at a height of 1000 each streak is 45 long and leans 11.25
        // sideways.
        float dropLength = 0.045F * height;
        float dropSlant = dropLength * 0.25F;
        for (int i = 0; i < count; i++) {
            // hashNoise lies in [0, 1], so each drop falls at 0.9 to 1.4 heights per time unit,
            // fixed per index.
            float speed = (hashNoise(i, 10) * 0.5F + 0.9F) * height;
            float offsetY = hashNoise(i, 11);
            float rangeY = height + dropLength;
            // y wraps over height plus one drop length, then shifts up by that length so drops
            // enter from above the top edge. For example, height 1000, time 0 and offsetY 0.5 give
            // (0 + 522.5) % 1045 - 45 = 477.5.
            float y = (speed * time + offsetY * rangeY) % rangeY - dropLength;
            float offsetX = hashNoise(i, 12);
            float rangeX = width + dropSlant;
            // x shifts by a quarter of y and wraps over width plus slant, so a drop drifts
            // sideways as it falls and re-enters from the other side.
            float x = (y * 0.25F + offsetX * rangeX) % rangeX - dropSlant;
            long baseColor = ColorFactory.fromLong(4290761962L);
            // Per-drop opacity ranges from 0.6 to 1.0 times the alpha argument; a count of 0 draws
            // nothing.
            DrawScope.drawLine(drawScope, ColorValue.withAlpha((hashNoise(i, 13) * 0.4F + 0.6F) * alpha, baseColor), OffsetFactory.offset(x, y), OffsetFactory.offset(x - dropSlant, y + dropLength), 1.6F, 1, 480);
        }
    }

    // Deterministic hash of (index, salt) mapped to [0, 1].
    public static final float hashNoise(int index, int salt) {
        // Both multiplications overflow and wrap as Java int arithmetic, which is what scatters
        // the bits. The same index and salt always give the same value.
        int hash = salt * 668265263 + index * 374761393;
        int mixed = ((hash >>> 13) ^ hash) * 1274126177;
        // Keeps the low 24 bits and divides by their maximum, so 0 maps to 0.0 and 16777215 maps
        // to exactly 1.0.
        return ((mixed ^ (mixed >>> 16)) & 16777215) / 1.6777215E7f;
    }

    /**
     * Runs the draw callback against a new bitmap, borrowing the drawer's parameters only for the
     * duration of the call.
     */
    public static final ImageBitmap renderToBitmap(int width, int height, Callback1 callback1) {
        // Widths and heights below 1 become 1, so the bitmap is never empty.
        ImageBitmap bitmap = BitmapFactoryUtil.createBitmap(width < 1 ? 1 : width, height >= 1 ? height : 1, 0, 28);
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawer = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
        androidx.compose.ui.unit.Density density = DensityDefaults.create();
        androidx.compose.ui.unit.LayoutDirection itemLayout = ItemLayout.Ltr;
        androidx.compose.ui.graphics.Canvas canvas = CanvasFactory.forBitmap(bitmap);
        long size = OffsetCreator.size(width, height);
        // The drawer's current density, direction, canvas and size are saved so they can be put
        // back once the callback has drawn.
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params = drawer.getDrawParams();
        androidx.compose.ui.unit.Density previousDensity = params.getDensity();
        androidx.compose.ui.unit.LayoutDirection previousLayout = params.getLayoutDirection();
        androidx.compose.ui.graphics.Canvas previousCanvas = params.getCanvas();
        long previousSize = DrawScope.getSize(params);
        params.setDensity(density);
        params.setLayoutDirection(itemLayout);
        params.setCanvas(canvas);
        DrawScope.setSize(params, size);
        // save and restore around the callback keep any transforms or clips it applies from
        // staying on the canvas.
        canvas.save();
        callback1.invoke(drawer);
        canvas.restore();
        params.setDensity(previousDensity);
        params.setLayoutDirection(previousLayout);
        params.setCanvas(previousCanvas);
        DrawScope.setSize(params, previousSize);
        return bitmap;
    }
}
