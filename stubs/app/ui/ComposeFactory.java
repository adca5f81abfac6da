// Adapter: ComposeFactory is androidx.compose.runtime.ComposablesKt's invalidApplier() (the
// runtime's "Invalid applier" error) under the names the code calls after a failed applier check;
// D50 / D50_XYZ are androidx.compose.ui.graphics.colorspace.Illuminant's D50, merged into it.
package app.ui;

import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class ComposeFactory {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwInvalid() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwApplierError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Not the runtime's: the colour-space illuminant D50 (Illuminant.D50 and its XYZ values). */
    public static final WhitePoint D50 = Illuminant.INSTANCE.getD50();
    public static final float[] D50_XYZ = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    // rememberLauncher is androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult).
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(Object contract, Object onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, composer, changed);
    }

    // getIcon is androidx.compose.material.icons.filled.CloseKt.getClose (Icons.Filled.Close), merged into this class.
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
