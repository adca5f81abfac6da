/*
 * Runs as the cache block of a drawWithCache modifier, building the size-dependent pieces of a
 * weather sky. These are optional cloud and halo bitmaps, sun gradients, a moon glow and a
 * moon-phase path. The condition, compact flag, light-cloud flag and night factor select what
 * appears, and every size is a fraction of the drawing area. All pieces go into a
 * WeatherBackground that the returned content-draw handler paints together with the captured
 * state.
 */
package app.ui;

import android.graphics.Path;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.CacheDrawScope;

public final class WeatherSkyPainter implements Callback1 {
    public final WeatherCondition condition;
    public final boolean compact;
    public final boolean lightClouds;
    public final float nightFactor;
    public final double moonAgeDays;
    public final MutableState state;

    public WeatherSkyPainter(WeatherCondition condition, boolean compact, boolean lightClouds, float nightFactor, double moonAgeDays, MutableState state) {
        this.condition = condition;
        this.compact = compact;
        this.lightClouds = lightClouds;
        this.nightFactor = nightFactor;
        this.moonAgeDays = moonAgeDays;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        CacheDrawScope cacheScope = (CacheDrawScope) receiver;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        float width = SizeUtil.width(DrawCacheScope.size(cacheScope));
        float height = SizeUtil.height(DrawCacheScope.size(cacheScope));
        WeatherCondition condition = this.condition;
        int ordinal = condition.ordinal();
        boolean compact = this.compact;
        int cloudCount;
        // Cloud count by condition ordinal: 0, 3 and 8 draw none; 1 draws 2 when compact and 3
        // otherwise; any other ordinal draws 3 when compact and 6 otherwise.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 3 || ordinal == 8) {
                    cloudCount = 0;
                } else if (!compact) {
                    cloudCount = 6;
                } else {
                    cloudCount = 3;
                }
            } else if (compact) {
                cloudCount = 2;
            } else {
                cloudCount = 3;
            }
        } else {
            cloudCount = 0;
        }
        // Rain, heavy rain, storm and snow count as wet, and the wet cloud color is chosen ahead
        // of the light-cloud choice.
        boolean wet = ListUtils.listOf(new WeatherCondition[]{WeatherCondition.Rain, WeatherCondition.HeavyRain, WeatherCondition.Storm, WeatherCondition.Snow}).contains(condition);
        boolean lightClouds = this.lightClouds;
        androidx.compose.ui.graphics.ImageBitmap haloBitmap = null;
        androidx.compose.ui.graphics.ImageBitmap cloudBitmap;
        if (cloudCount > 0) {
            // The cloud bitmap is 40% of the width by 22% of the height, e.g. 400 by 110 for a
            // 1000 by 500 area, and is rendered only when at least one cloud is drawn.
            int bitmapWidth = (int) (0.4F * width);
            int bitmapHeight = (int) (0.22F * height);
            long cloudColor = eM0.c(wet ? 4284113004L : lightClouds ? 4292270818L : 4285165696L);
            cloudBitmap = WeatherComposables.renderToBitmap(bitmapWidth, bitmapHeight, new ConditionalLambda(cloudColor, 2));
        } else {
            cloudBitmap = null;
        }
        // For a 1000 by 500 area the sun centre is (35, 10), and below its radius is 0.11 × 500 =
        // 55.
        long sunCenter = OffsetFactory.offset(0.035F * width, 0.02F * height);
        WeatherCondition[] clearConditions = new WeatherCondition[2];
        WeatherCondition clear = clearConditions[0] = WeatherCondition.Clear;
        WeatherCondition partly = clearConditions[1] = WeatherCondition.Partly;
        boolean clearSky = ListUtils.listOf(clearConditions).contains(condition);
        float nightFactor = this.nightFactor;
        boolean showHalo;
        // A halo needs a clear or partly cloudy sky and a night factor below 1, so full night
        // never shows one.
        if (clearSky && nightFactor < 1.0F) {
            showHalo = true;
        } else {
            showHalo = false;
        }
        float haloRadius = width * 0.52F;
        if (showHalo) {
            // The halo bitmap is a square twice the halo radius, e.g. width 1000 gives radius 520
            // and a 1040 by 1040 bitmap.
            int haloSize = (int) (2 * haloRadius);
            haloBitmap = WeatherComposables.renderToBitmap(haloSize, haloSize, new GlowBitmapDrawer(3, haloRadius));
        }
        float sunRadius = 0.11F * height;
        ColorValue[] outerColors = new ColorValue[2];
        long outerStart = eM0.b(1090508395);
        outerColors[0] = new ColorValue(outerStart);
        long outerEnd = ColorValue.TRANSPARENT;
        outerColors[1] = new ColorValue(outerEnd);
        // The outer glow fades to transparent at 3.2 sun radii, 176 for radius 55, while the inner
        // gradient spans only the sun radius.
        androidx.compose.ui.graphics.Brush outerGradient = CanvasUtil.radialGradient(ListUtils.listOf(outerColors), sunCenter, 3.2F * sunRadius);
        ColorValue[] innerColors = new ColorValue[2];
        long innerStart = eM0.c(3439321226L);
        innerColors[0] = new ColorValue(innerStart);
        long innerEnd = eM0.c(2583676989L);
        innerColors[1] = new ColorValue(innerEnd);
        androidx.compose.ui.graphics.Brush innerGradient = CanvasUtil.radialGradient(ListUtils.listOf(innerColors), sunCenter, sunRadius);
        // The moon needs any night factor above 0 and a clear, partly cloudy or cloudy sky; e.g. a
        // 500 tall area gives radius 21 centred at 7.5% width and 20% height.
        boolean showMoon = nightFactor > 0.0F && ListUtils.listOf(new WeatherCondition[]{clear, partly, WeatherCondition.Cloudy}).contains(condition);
        float moonRadius = height * 0.042F;
        long moonCenter = OffsetFactory.offset(0.075F * width, 0.2F * height);
        // fraction of the synodic month
        float phase = (float) (this.moonAgeDays / 29.530588853);
        int waxing;
        // The first half of the cycle counts as waxing, which puts the lit edge at positive x; the
        // second half mirrors it to negative x.
        if (phase < 0.5F) {
            waxing = 1;
        } else {
            waxing = 0;
        }
        // The terminator scale runs from 1 at phase 0 through 0 at phase 0.25 to -1 at phase 0.5,
        // e.g. an age of 7.38 days gives phase about 0.25 and cos(pi/2) about 0.
        float terminator = (float) Math.cos(phase * 6.2831855F);
        androidx.compose.ui.graphics.AndroidPath moonPath = Paths.create();
        int step = 0;
        float steps;
        Path path;
        // outer edge of the lit half
        while (true) {
            steps = 48;
            // Steps 0 to 48 inclusive sweep the angle from -pi/2 to pi/2, tracing the lit
            // semicircle in 49 points; step 0 starts the path with moveTo, and later steps add
            // lines.
            float angle = step * 3.1415927F / steps + -1.5707964F;
            float centerX = OffsetUnpacker.getX(moonCenter);
            double angleRad = angle;
            float x = (waxing != 0 ? 1 : -1) * moonRadius * (float) Math.cos(angleRad) + centerX;
            float centerY = OffsetUnpacker.getY(moonCenter);
            float y = (float) Math.sin(angleRad) * moonRadius + centerY;
            // The platform path is kept so that it can be closed after both loops.
            path = moonPath.getInternalPath();
            if (step == 0) {
                path.moveTo(x, y);
            } else {
                moonPath.lineTo(x, y);
            }
            if (step == 48) {
                break;
            }
            step++;
        }
        // terminator curve back to the start
        for (int back = 48; -1 < back; back--) {
            float centerX = OffsetUnpacker.getX(moonCenter);
            double angleRad = back * 3.1415927F / steps + -1.5707964F;
            // Walking back from 48 to 0 scales the x offset by the terminator: at 1 it retraces
            // the edge and leaves no lit area, at 0 it runs down the vertical diameter for a half
            // disc, and at -1 it reaches the far edge for a full disc.
            float x = (waxing != 0 ? 1 : -1) * moonRadius * terminator * (float) Math.cos(angleRad) + centerX;
            float centerY = OffsetUnpacker.getY(moonCenter);
            moonPath.lineTo(x, (float) Math.sin(angleRad) * moonRadius + centerY);
        }
        path.close();
        ColorValue[] moonGlowColors = new ColorValue[2];
        long moonGlowStart = eM0.b(954789109);
        moonGlowColors[0] = new ColorValue(moonGlowStart);
        long moonGlowEnd = ColorValue.TRANSPARENT;
        moonGlowColors[1] = new ColorValue(moonGlowEnd);
        // The moon glow fades to transparent at 3.4 moon radii around the moon centre.
        androidx.compose.ui.graphics.Brush moonGlow = CanvasUtil.radialGradient(ListUtils.listOf(moonGlowColors), moonCenter, 3.4F * moonRadius);
        // Every computed piece and the shared state are captured here, so each draw reuses them
        // until the cache block runs again.
        WeatherBackground background = new WeatherBackground(showHalo, haloBitmap, nightFactor, sunRadius, condition, width, height, compact, showMoon, moonRadius, cloudBitmap, cloudCount, wet, lightClouds, sunCenter, outerGradient, innerGradient, (MutableState) state, haloRadius, moonGlow, moonCenter, moonPath);
        return cacheScope.onDrawWithContent(new DrawHandler(0, background));
    }
}
