/*
 * Draw-behind callback that paints an animated weather scene in a fixed order: a rotating glow,
 * twinkling dots for Clear and Partly, a cloud with clipped puffs, particle images drifting
 * across, a fog wash, then rain, lightning, snow or dust chosen by condition. Motion comes from
 * the float in timeState, read on every draw, and variety from hashNoise(i, k), so index i lands
 * on the same pseudo-random spot each frame and only time moves it. alpha scales the glow, dots
 * and cloud, and several counts halve at night.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.Triple;

public final class WeatherBackground implements Callback1 {
    public final boolean hasGlow;
    public final androidx.compose.ui.graphics.ImageBitmap glowBrush;
    public final float alpha;
    public final float size;
    public final WeatherCondition condition;
    public final float spanX;
    public final float spanY;
    public final boolean isNight;
    public final boolean hasCloud;
    public final float cloudSize;
    public final androidx.compose.ui.graphics.ImageBitmap particleImage;
    public final int particleCount;
    public final boolean tinted;
    public final boolean fogLight;
    /**
     * Used as a packed offset: the glow's rotation pivot and circle center.
     */
    public final long startTime;
    public final androidx.compose.ui.graphics.Brush layerA;
    public final androidx.compose.ui.graphics.Brush layerB;
    /**
     * Animation clock, read through WeatherBackground$getFloatValue and also directly as a Number.
     */
    public final MutableState timeState;
    public final float intensity;
    public final androidx.compose.ui.graphics.Brush layerC;
    /**
     * Used as a packed offset: the center of the cloud layer.
     */
    public final long seedTime;
    public final androidx.compose.ui.graphics.Path tint;

    public WeatherBackground(boolean hasGlow, androidx.compose.ui.graphics.ImageBitmap glowBrush, float alpha, float size, WeatherCondition condition, float spanX, float spanY, boolean isNight, boolean hasCloud, float cloudSize, androidx.compose.ui.graphics.ImageBitmap particleImage, int particleCount, boolean tinted, boolean fogLight, long startTime, androidx.compose.ui.graphics.Brush layerA, androidx.compose.ui.graphics.Brush layerB, MutableState timeState, float intensity, androidx.compose.ui.graphics.Brush layerC, long seedTime, androidx.compose.ui.graphics.Path tint) {
        this.hasGlow = hasGlow;
        this.glowBrush = glowBrush;
        this.alpha = alpha;
        this.size = size;
        this.condition = condition;
        this.spanX = spanX;
        this.spanY = spanY;
        this.isNight = isNight;
        this.hasCloud = hasCloud;
        this.cloudSize = cloudSize;
        this.particleImage = particleImage;
        this.particleCount = particleCount;
        this.tinted = tinted;
        this.fogLight = fogLight;
        this.startTime = startTime;
        this.layerA = layerA;
        this.layerB = layerB;
        this.timeState = timeState;
        this.intensity = intensity;
        this.layerC = layerC;
        this.seedTime = seedTime;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        long startTime = this.startTime;
        androidx.compose.ui.graphics.Brush layerA = this.layerA;
        androidx.compose.ui.graphics.Brush layerB = this.layerB;
        float intensity = this.intensity;
        androidx.compose.ui.graphics.Brush layerC = this.layerC;
        long seedTime = this.seedTime;
        androidx.compose.ui.graphics.Path tint = this.tint;
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float alpha = this.alpha;
        MutableState timeState = this.timeState;
        float flash = 1.0f;
        androidx.compose.ui.graphics.ImageBitmap imageAsset;
        // The glow layer needs both the flag and a non-null bitmap.
        if (this.hasGlow && (imageAsset = this.glowBrush) != null) {
            float fade = 1.0f - alpha;
            float glowSize = this.size;
            // Moves the glow equally on both axes in proportion to alpha: size 50 and alpha 0.5
            // give -40, while fade becomes 0.5.
            float shift = -glowSize * 1.6f * alpha;
            drawScope.getDrawContext().getTransform().translate(shift, shift);
            try {
                float degrees = WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState) * 3.0f;
                DrawContext context = drawScope.getDrawContext();
                long savedSize = DrawScope.getSize(context);
                // Saving the canvas and size keeps the rotation below confined to the image;
                // restore runs in finally.
                context.getCanvas().save();
                try {
                    // Rotates by three degrees per unit of time about startTime.
                    DrawScope.rotate(context, degrees, startTime);
                    // The image's corner sits intensity above and left of startTime; its alpha
                    // swings between 0.70 and 1.00 of fade as sin(time * 0.4) runs from -1 to 1.
                    DrawScope.drawImage(drawScope, imageAsset, OffsetFactory.offset(OffsetUnpacker.getX(startTime) - intensity, OffsetUnpacker.getY(startTime) - intensity), (((float) Math.sin(((Number) timeState.getValue()).floatValue() * 0.4f)) * 0.15f + 0.85f) * fade, null, 56);
                } finally {
                    context.getCanvas().restore();
                    DrawScope.setSize(context, savedSize);
                }
                // Two brush circles at 3.2 times and 1 times size, both at fade alpha and
                // unrotated.
                DrawScope.drawBrushCircle(drawScope, (androidx.compose.ui.graphics.Brush) layerA, glowSize * 3.2f, startTime, fade, 112);
                DrawScope.drawBrushCircle(drawScope, (androidx.compose.ui.graphics.Brush) layerB, glowSize, startTime, fade, 112);
            } finally {
                // Undone in finally so later layers keep the original origin.
                drawScope.getDrawContext().getTransform().translate(-shift, -shift);
            }
        }

        WeatherCondition weatherCondition = this.condition;
        float spanX = this.spanX;
        float spanY = this.spanY;
        boolean isNight = this.isNight;
        // Dots need some alpha and Clear or Partly: 40 or 22 of them, halved at night by integer
        // division (22 becomes 11).
        if (alpha > 0.0f && (weatherCondition == WeatherCondition.Clear || weatherCondition == WeatherCondition.Partly)) {
            float time = WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState);
            int baseCount = weatherCondition == WeatherCondition.Partly ? 22 : 40;
            int divisor = isNight ? 2 : 1;
            int n = baseCount / divisor;
            for (int i = 0; i < n; i++) {
                float x = WeatherComposables.hashNoise(i, 1) * spanX;
                // Positions come from hash slots 1 and 2; y is scaled by 0.55 of spanY.
                float y = WeatherComposables.hashNoise(i, 2) * spanY * 0.55f;
                // Before alpha, brightness (sin * 0.5 + 0.5) * 0.45 + 0.25 stays within 0.25 to
                // 0.70; each dot has its own rate hashNoise(i, 3) * 1.4 + 0.6 and phase i, so they
                // twinkle out of step.
                DrawScope.drawCircle(drawScope, ColorValue.withAlpha((((float) Math.sin((WeatherComposables.hashNoise(i, 3) * 1.4f + 0.6f) * time + i) * 0.5f + 0.5f) * 0.45f + 0.25f) * alpha, ColorValue.WHITE), WeatherComposables.hashNoise(i, 4) * 1.6f + 1.2f, OffsetFactory.offset(x, y), null, 120);
            }
        }

        if (this.hasCloud) {
            // Cloudy draws the cloud at 35% strength, other conditions at full, both times alpha.
            float cloudAlpha = (weatherCondition == WeatherCondition.Cloudy ? 0.35f : 1.0f) * alpha;
            float cloudSize = this.cloudSize;
            // Lifts the cloud by up to three cloud sizes while faded: cloudSize 40 and alpha 0.25
            // give -90, and alpha 1 gives 0.
            float offsetY = (1.0f - alpha) * (-cloudSize * 3.0f);
            drawScope.getDrawContext().getTransform().translate(0.0f, offsetY);
            float haloRadius = 3.4f * cloudSize;
            try {
                // Halo alpha pulses between 0.5 and 1.0 of cloudAlpha.
                float haloAlpha = ((float) Math.sin(WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState) * 0.8f) * 0.25f + 0.75f) * cloudAlpha;
                DrawScope.drawBrushCircle(drawScope, (androidx.compose.ui.graphics.Brush) layerC, haloRadius, seedTime, haloAlpha, 112);
                // This circle uses alpha * 0.2 rather than cloudAlpha, so Cloudy does not dim it.
                DrawScope.drawCircle(drawScope, ColorValue.withAlpha(alpha * 0.2f, ColorFactory.fromArgb(858402880)), cloudSize, seedTime, null, 120);
                long cloudColor = ColorValue.withAlpha(cloudAlpha * 0.85f, ColorFactory.fromArgbLong(4293520885L));
                // Fills the outline path with the cloud color at 85% of cloudAlpha.
                DrawScope.drawPath(drawScope, (androidx.compose.ui.graphics.Path) tint, cloudColor, 1.0f, DefaultSink.DEFAULT, null, 3);
                DrawContext context = drawScope.getDrawContext();
                long savedSize = DrawScope.getSize(context);
                context.getCanvas().save();
                try {
                    androidx.compose.ui.graphics.drawscope.DrawTransform transform = context.getTransform();
                    androidx.compose.ui.graphics.Path clip = (androidx.compose.ui.graphics.Path) tint;
                    // Clipping to the same path keeps the puffs inside the outline; the restore in
                    // finally removes the clip.
                    DrawScope.clipPath(context, clip, 1);
                    // Puffs inside the cloud outline: x offset, y offset and radius, relative to the cloud size
                    for (Triple puff : (List<Triple>) ListUtils.listOf(new Triple[]{
                            new Triple(-0.3f, -0.25f, 0.22f),
                            new Triple(0.25f, 0.1f, 0.28f),
                            new Triple(-0.05f, 0.4f, 0.16f),
                            new Triple(0.35f, -0.38f, 0.12f)
                    })) {
                        float dx = ((Number) puff.getFirst()).floatValue();
                        float dy = ((Number) puff.getSecond()).floatValue();
                        float scale = ((Number) puff.getThird()).floatValue();
                        // Puff centers are seedTime plus offsets times cloudSize: with cloudSize
                        // 40 the first puff sits 12 left and 10 up, with radius 8.8.
                        DrawScope.drawCircle(drawScope, ColorValue.withAlpha(cloudAlpha * 0.35f, ColorFactory.fromArgbLong(4288324533L)), cloudSize * scale, OffsetFactory.offset(dx * cloudSize + OffsetUnpacker.getX(seedTime), dy * cloudSize + OffsetUnpacker.getY(seedTime)), null, 120);
                    }
                } finally {
                    context.getCanvas().restore();
                    DrawScope.setSize(context, savedSize);
                }
            } finally {
                drawScope.getDrawContext().getTransform().translate(-0.0f, -offsetY);
            }
        }

        androidx.compose.ui.graphics.ImageBitmap particleImage = this.particleImage;
        if (particleImage != null) {
            for (int i = 0; i < this.particleCount; i++) {
                float speed = WeatherComposables.hashNoise(i, 5) * 10.0f + 6.0f;
                // Width is a share of spanX; height keeps the bitmap's aspect ratio.
                float width = (WeatherComposables.hashNoise(i, 6) * 0.2f + 0.3f) * spanX;
                Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(particleImage);
                float height = bitmap.getHeight() * width / bitmap.getWidth();
                float range = 2 * width + spanX;
                float start = WeatherComposables.hashNoise(i, 7) * range;
                // x wraps over spanX + 2 * width and is shifted by -width, so each particle enters
                // wholly off the left edge and leaves wholly off the right: spanX 300 and width 90
                // give x from -90 up to 390 for non-negative time.
                float x = (WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState) * speed + start) % range - width;
                float y = (WeatherComposables.hashNoise(i, 8) * 0.3f + 0.02f) * spanY;
                // Untinted particles draw at 85% brightness.
                float brightness = this.tinted ? 1.0f : 0.85f;
                float particleAlpha = (WeatherComposables.hashNoise(i, 9) * 0.25f + 0.75f) * brightness;
                // The whole bitmap is scaled into a destination rect at truncated integer position
                // and size.
                DrawScope.drawImageRect(drawScope, particleImage, 0L, LongPacker.intSize(bitmap.getWidth(), bitmap.getHeight()), IntPacker.intOffset((int) x, (int) y), LongPacker.intSize((int) width, (int) height), particleAlpha, null, 0, 960);
            }
        }
        if (weatherCondition == WeatherCondition.Fog) {
            // Fog adds a full-canvas wash whose color depends on fogLight.
            DrawScope.drawRect(drawScope, ColorFactory.fromArgb(this.fogLight ? 531674298 : 443577984), 0L, 0L, null, 126);
        }
        int ordinal = weatherCondition.ordinal();
        int snowCount = 70;
        // Cases key on WeatherCondition ordinals 4 to 8, so reordering that enum changes which
        // effect each condition draws; other ordinals draw nothing here.
        switch (ordinal) {
            case 4:
                // Each rain case halves its drop count at night: 80 to 40, 140 to 70, 130 to 65.
                WeatherComposables.drawRain(drawScope, spanX, spanY, WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState), isNight ? 40 : 80, 0.3f);
                break;
            case 5:
                WeatherComposables.drawRain(drawScope, spanX, spanY, WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState), isNight ? 70 : 140, 0.36f);
                break;
            case 6: {
                WeatherComposables.drawRain(drawScope, spanX, spanY, WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState), isNight ? 65 : 130, 0.36f);
                // Lightning flash strength over a repeating cycle
                float phase = ((Number) timeState.getValue()).floatValue() % 9.0f;
                if (!(phase < 0.08f)) {
                    if (phase < 0.16f) {
                        flash = 0.3f;
                    } else if (phase < 0.24f) {
                        flash = 0.8f;
                    } else if (phase < 0.7f) {
                        flash = (1 - (phase - 0.24f) / 0.46f) * 0.8f;
                    } else {
                        flash = 0.0f;
                    }
                }
                // Overlay alpha is 0.1 times the flash, so at most 0.1.
                if (flash > 0.0f) {
                    DrawScope.drawRect(drawScope, ColorValue.withAlpha(0.1f * flash, ColorFactory.fromArgbLong(4292732671L)), 0L, 0L, null, 126);
                }
                break;
            }
            case 7: {
                float time = WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState);
                if (isNight) {
                    // Snow drops from 70 to 35 flakes at night.
                    snowCount = 35;
                }
                for (int i = 0; i < snowCount; i++) {
                    float fallSpeed = (WeatherComposables.hashNoise(i, 14) * 0.06f + 0.05f) * spanY;
                    float start = WeatherComposables.hashNoise(i, 15);
                    float range = 20 + spanY;
                    float sway = (float) Math.sin((WeatherComposables.hashNoise(i, 16) * 0.6f + 0.5f) * time + i) * spanX * 0.012f;
                    float x = WeatherComposables.hashNoise(i, 17) * spanX + sway;
                    long color = ColorValue.WHITE;
                    // y wraps over spanY + 20 and is shifted by -10, so flakes fall from just
                    // above the top to just below the bottom; x sways by up to 1.2% of spanX.
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(WeatherComposables.hashNoise(i, 18) * 0.35f + 0.35f, color), WeatherComposables.hashNoise(i, 19) * 2.6f + 1.6f, OffsetFactory.offset(x, (fallSpeed * time + start * range) % range - 10), null, 120);
                }
                break;
            }
            case 8: {
                float time = WeatherComposables.WeatherBackground$getFloatValue((MutableState) timeState);
                int dustCount = isNight ? 45 : 90;
                // Dust draws a tinted full-canvas wash first, then 90 grains, or 45 at night.
                DrawScope.drawRect(drawScope, ColorFactory.fromArgb(348758622), 0L, 0L, null, 126);
                for (int i = 0; i < dustCount; i++) {
                    float driftSpeed = (WeatherComposables.hashNoise(i, 20) * 0.05f + 0.03f) * spanX;
                    float start = WeatherComposables.hashNoise(i, 21);
                    float range = 20 + spanX;
                    float baseY = WeatherComposables.hashNoise(i, 22) * spanY;
                    float y = (float) Math.sin(time * 0.7f + i) * spanY * 0.01f + baseY;
                    long color = ColorFactory.fromArgbLong(4292458362L);
                    // Grains drift sideways, wrapping over spanX + 20 shifted by -10, while y bobs
                    // by up to 1% of spanY around baseY.
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(WeatherComposables.hashNoise(i, 23) * 0.24f + 0.16f, color), WeatherComposables.hashNoise(i, 24) * 1.8f + 1.0f, OffsetFactory.offset((driftSpeed * time + start * range) % range - 10, y), null, 120);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
