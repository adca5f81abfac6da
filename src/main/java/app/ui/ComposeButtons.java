/*
 * Two composable entry points that draw a remote image with a label, centered, through
 * RemoteImage.draw. Each one opens two nested replaceable groups on the composer and closes both
 * at the end, so the start and end calls must stay paired. Both take the image loader from the
 * ImageLocals.loader composition local and fall back to the singleton loader for the current
 * Android Context. They then wrap the content, ImageDefaults.options and that loader in an
 * ImageRequestState. i4 carries the Compose changed flags and is repacked into the bit layout
 * RemoteImage.draw expects; bits of i5 choose which parameters take defaults.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;
import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public abstract class ComposeButtons {
    /**
     * Draws the content with a fit scale. An ActionDispatcher carrying cb and cb1 is passed only
     * when at least one of them is non-null after defaulting; otherwise no dispatcher is passed.
     */
    public static final void labeledButton(
            final Object content, final String label, Modifier modifier, final Callback1 cb,
            final Callback1 cb1, float f, Composer composer, final int i4, int i5) {
        ContentScale scale = ImageScales.fit;
        composer.startReplaceableGroup(1693837359);
        ActionDispatcher noDispatcher = null;
        // Bit 128 of i5 marks cb as defaulted, so it is replaced by null.
        final Callback1 callback1 = (i5 & 128) != 0 ? null : cb;
        androidx.compose.ui.Alignment alignment = Alignments.center;
        // Bit 2048 of i5 marks the alpha as defaulted, which gives full opacity 1.0 instead of f.
        final float alpha = (i5 & 2048) != 0 ? 1.0f : f;
        AsyncImageModelEqualityDelegate options = ImageDefaults.options;
        ImageLoader localPipeline = (ImageLoader) composer.consume(ImageLocals.loader);
        // A loader provided through the composition local wins. Only when none is provided is the
        // app-wide singleton for the local Context used.
        ImageLoader pipeline = localPipeline == null
                ? coil3.SingletonImageLoader.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                : localPipeline;
        // Keeps bits 4-6 of i4 where they are, moves bits 7-9 up to 10-12 and ORs in a constant
        // group. For example, i4 = 0x90 gives 0x10 | 0x400 before the constant.
        int flags = i4 & 112 | 0x248208 | i4 << 3 & 0x1c00;
        composer.startReplaceableGroup(-1481548872);
        ImageRequestState request = new ImageRequestState(content, options, pipeline);
        int quality = ImageQualities.standard;
        // The second-to-last flags argument undoes the move: bits 4-6 stay, bits 10-12 shift back
        // down to 7-9, and 0x180000 is ORed in.
        RemoteImage.draw(
                request,
                label,
                modifier,
                ImageTransforms.DEFAULT,
                (callback1 != null || cb1 != null)
                        ? new ActionDispatcher(null, callback1, cb1, 4, (byte) 0)
                        : noDispatcher,
                alignment,
                scale,
                alpha,
                null,
                1,
                true,
                composer,
                flags & 112 | flags >> 3 & 896 | 0x180000,
                0);
        // Closes the inner group first, then the outer one, in reverse order of opening.
        composer.end(false);
        composer.end(false);
    }

    /**
     * Draws iconContent with a scale chosen by the caller and no click dispatcher. Alpha and
     * filter mode can take defaults through i5.
     */
    public static final void labeledIconButton(
            final Object iconContent, final String label, final Modifier modifier, final ContentScale scale,
            final float f, int i, Composer composer, final int i4, int i5) {
        composer.startReplaceableGroup(1451072229);
        final Function1 transform = ImageTransforms.DEFAULT;
        final androidx.compose.ui.Alignment alignment = Alignments.center;
        // Bit 128 of i5 defaults the alpha to 1.0.
        final float alpha = (i5 & 128) != 0 ? 1.0f : f;
        // Bit 512 of i5 defaults the filter mode to 1.
        final int filterMode = (i5 & 512) != 0 ? 1 : i;
        AsyncImageModelEqualityDelegate options = ImageDefaults.options;
        ImageLoader localPipeline = (ImageLoader) composer.consume(ImageLocals.loader);
        ImageLoader pipeline = localPipeline == null
                ? coil3.SingletonImageLoader.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                : localPipeline;
        int shifted = i4 << 3;
        // Keeps bits 4-6 of i4, shifts each three-bit field from bit 7 up to bit 27 three places
        // higher, and adds 0x208. Fields that would land above bit 30 are lost here and are
        // recovered separately below.
        int flags = i4 & 0x70 | 0x208 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        // Takes i4 bits 28-30 down to bits 1-3, so the call below can shift them back to bits
        // 28-30 without losing them to the earlier shift.
        int highBits = i4 >> 27 & 0xe;
        composer.startReplaceableGroup(2032051394);
        ImageRequestState request = new ImageRequestState(iconContent, options, pipeline);
        int shiftedFlags = flags >> 3;
        // The flags passed on shift each field back down by three. Bits 4-6 are the exception, and
        // so is the top field, which comes from highBits and not from flags.
        RemoteImage.draw(
                request, label, modifier, transform, null, alignment, scale, alpha, null, filterMode, true, composer,
                flags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000
                        | shiftedFlags & 0x70000 | shiftedFlags & 0x380000 | shiftedFlags & 0x1c00000
                        | shiftedFlags & 0xe000000 | highBits << 27 & 0x70000000,
                0);
        composer.end(false);
        composer.end(false);
    }
}
