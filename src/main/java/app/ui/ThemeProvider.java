/*
 * Binds theme values for a composable subtree: colors, indication, a style default, typography,
 * selection colors and shapes are provided as composition locals before the content lambda runs.
 * provideLocals is a restartable composable that can skip unchanged input and registers a restart
 * lambda with the values it resolved.
 */
package app.ui;

import androidx.compose.runtime.ProvidedValue;

public abstract class ThemeProvider {
    static {
        kotlin.jvm.functions.Function0 factory = ComposeNodeFactory.DEFAULT;
        new ProvidableLocal(factory);
    }

    public static final void provideLocals(ThemeColors contentColor, ThemeTypography typography,
                                           ThemeShapes shapes, AppBar state,
                                           Composer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        int dirty = changed;
        // Only contentColor and state are actually compared; typography and shapes are always
        // recorded as unchanged, as 16 and 128.
        if ((changed & 6) == 0) {
            dirty |= (composer.changedObject(contentColor)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(state)) ? 2048 : 1024;
        }

        ThemeTypography typographyVal;
        ThemeShapes shapesVal;
        // 1170 means all four parameters report unchanged with bit 0 clear; only then, and only
        // while the composer is skipping, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            typographyVal = typography;
            shapesVal = shapes;
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the passed typography and shapes are kept;
            // otherwise both are read from their locals, replacing the arguments.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                typographyVal = typography;
                shapesVal = shapes;
            } else {
                typographyVal = (ThemeTypography) composer
                        .consume(TypographyLocals.local);
                shapesVal = (ThemeShapes) composer
                        .consume(ShapeLocals.local);
            }
            composer.endDefaults();

            IndicationValue indication = Ripples.rememberIndication(composer);
            long primary = contentColor.primary;
            boolean primaryChanged = composer.changedLong(primary);
            Object remembered = composer.rememberedValue();
            // Rebuilt only when primary changes or nothing is remembered yet, pairing primary with
            // primary at 0.4 alpha.
            if (primaryChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new SelectionColorPair(primary, ColorValue.withAlpha(0.4f, primary));
                composer.updateRememberedValue(remembered);
            }
            SelectionColorPair selectionColors = (SelectionColorPair) remembered;

            ProvidedValue[] providers = new ProvidedValue[]{
                    ColorLocals.local.provides(contentColor),
                    androidx.compose.foundation.d.a.provides(indication),
                    StyleLocals.local.provides(StyleDefaults.DEFAULT),
                    TypographyLocals.local.provides(typographyVal),
                    SelectionLocals.local.provides(selectionColors),
                    ShapeLocals.local.provides(shapesVal)
            };
            ComposeUtils.provideAll(providers, UiUtil.lambda(-1066563262, new ThemeContent(shapesVal, 10, state), composer), composer, 56);
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved typography and shapes, not the original
            // arguments.
            restartScope.update = new ThemeRestart(contentColor, typographyVal, shapesVal, state, changed, 3);
        }
    }
}
