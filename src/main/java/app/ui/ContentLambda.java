/*
 * Compose content lambdas for the main activity, where the mode field picks the branch that the
 * two-argument invoke runs. The outer modes nest the inner ones in order. The default branch sets
 * right-to-left layout and a scaled font density, then runs mode 3. Mode 3 picks a colour palette
 * and themes mode 2. Mode 2 draws a background surface around mode 1, and mode 1 places
 * LaunchScreenContent in a container. Mode 0 keeps the title in remembered state and picks which
 * screen to show. The four-argument invoke draws a round icon button's icon instead.
 */
package app.ui;

import com.zenronex.tv.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;

/**
 * Implements both function shapes, so the caller's arity decides the path: two arguments
 * (composer, flags) run the mode switch, and four arguments run the icon drawing.
 */
public final class ContentLambda implements Function2, kotlin.jvm.functions.Function4 {
    /**
     * Branch selector for the two-argument invoke: 0, 1, 2 and 3 are explicit cases, and any other
     * value takes the default branch.
     */
    public final int mode;
    /**
     * In mode 0, false shows the default screen whatever the title is; true makes the choice
     * depend on the title state and the config version.
     */
    public final boolean showBanner;
    public final MainActivity activity;
    /**
     * Only seeds the remembered title state in mode 0 on the first composition; later changes to
     * this field do not replace that state.
     */
    public final String title;

    /**
     * Always builds mode 0, the title-and-banner screen.
     */
    public ContentLambda(MainActivity activity, String title, boolean showBanner) {
        this.mode = 0;
        this.showBanner = showBanner;
        this.activity = activity;
        this.title = title;
    }

    /**
     * Used by the outer modes to build the next inner lambda, passing activity, banner flag and
     * title through unchanged.
     */
    public ContentLambda(MainActivity activity, boolean showBanner, String title, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.showBanner = showBanner;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Font-scale multiplier, read only in the default branch, where text size 1 raises it to
        // 1.25f and 2 raises it to 1.4f.
        float f = 1.0f;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        boolean showBanner = this.showBanner;
        MainActivity activity = this.activity;

        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Skips only when the flags' low two bits equal exactly 2 and the composer allows
                // skipping; for example, flags 6 give 6 & 3 = 2 and may skip, while 7 gives 3 and
                // recomposes.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startGroup(-1985228064);
                // On the first composition the slot holds the EMPTY sentinel, so a state seeded
                // with title is created and stored, and later compositions get the same state
                // object back.
                Object remembered = composer.rememberedValue();
                Object emptyKey = ComposerEmpty.EMPTY;
                if (remembered == emptyKey) {
                    remembered = ComposeStateKt.createStateWith(title, EmptyKey.DEFAULT_POLICY);
                    composer.updateRememberedValue(remembered);
                }
                MutableState titleState = (MutableState) remembered;
                composer.endGroup(false);
                composer.startGroup(-1985225856);
                // The effect is skipped while a banner has no title and the version is at most 54
                launch: {
                    // The state is read again here, so any change made through titleState, such as
                    // by the dismiss callback, is seen on the next recomposition.
                    if (showBanner && (String) titleState.getValue() == null) {
                        ApkUpdater downloadProgress = ApkUpdater.INSTANCE;
                        if (((Number) RemoteConfig.configVersion.getValue()).intValue() <= 54) {
                            break launch;
                        }
                    }
                    composer.startGroup(-1985223345);
                    Object effect = composer.rememberedValue();
                    if (effect == emptyKey) {
                        // Remembered so that the same effect lambda instance is handed to
                        // launchedEffect on every recomposition; the key passed there is the
                        // constant Unit.
                        effect = new EffectLambda(2, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 function2 = (Function2) effect;
                    composer.endGroup(false);
                    MatchTitleHandler.launchedEffect(unit, composer, function2);
                }
                composer.endGroup(false);
                // Three outcomes: without a banner, the default screen; with a banner and a title,
                // the title screen; with a banner and no title, the version screen if the config
                // version is above 54, or else the activity, match header and splash screens.
                if (!showBanner) {
                    composer.startGroup(-1985221296);
                    SharedConstants.defaultScreen(0, composer);
                    composer.endGroup(false);
                } else if ((String) titleState.getValue() != null) {
                    composer.startGroup(-1985218707);
                    String value = (String) titleState.getValue();
                    // The value has just passed a null check, but it is read from state a second
                    // time, so checkNotNull throws rather than passing null on.
                    Intrinsics.checkNotNull(value);
                    composer.startGroup(-1985217901);
                    Object callback = composer.rememberedValue();
                    if (callback == emptyKey) {
                        // The callback captures titleState itself, not its current value, and is
                        // remembered so the title screen gets a stable instance.
                        callback = new CallbackLambda(13, titleState);
                        composer.updateRememberedValue(callback);
                    }
                    Callback onDismiss = (Callback) callback;
                    composer.endGroup(false);
                    SharedConstants.titleScreen(value, onDismiss, composer, 48);
                    composer.endGroup(false);
                } else {
                    ApkUpdater downloadProgress = ApkUpdater.INSTANCE;
                    // Same threshold as the effect check above: 55 or more shows the version
                    // screen, and 54 or less falls through to the activity screens.
                    if (((Number) RemoteConfig.configVersion.getValue()).intValue() > 54) {
                        composer.startGroup(-1985215184);
                        SharedConstants.versionScreen(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1412071890);
                        SharedConstants.activityScreen(activity, composer, 0);
                        ArabicUiKit.showMatchHeader(0, composer);
                        SplashScreenKt.showSplash(0, composer);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The LaunchScreenContent is remembered under a fixed key, so its wrapper is
                // reused across recompositions.
                ContainerKt.container(androidx.compose.foundation.layout.d.d(1.0f), null, false, ComposableLambda2.remember(795518712, new LaunchScreenContent(activity, title, showBanner), composer), composer, 3078, 6);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Wraps mode 1 in a surface coloured with the shared background colour.
                SurfaceLayout.surface(androidx.compose.foundation.layout.d.d(1.0f), null, SharedConstants.backgroundColor(), 0.0f, (Function2) ComposableLambda2.remember(-1995852146, new ContentLambda(activity, showBanner, title, 1), composer), composer, 12582918, 122);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ColorPalette palette;
                // Both palettes take background and surface from SharedConstants; the dark one
                // passes textColor in two argument positions.
                if (ThemeSettings.isDarkTheme()) {
                    long darkPrimary = SharedConstants.darkPrimaryColor();
                    long background = SharedConstants.backgroundColor();
                    long surface = SharedConstants.surfaceColor();
                    long text = SharedConstants.textColor();
                    palette = ColorPalettes.darkPalette(darkPrimary, background, SharedConstants.textColor(), surface, text, -122882);
                } else {
                    long lightPrimary = SharedConstants.LIGHT_PRIMARY_COLOR;
                    long background = SharedConstants.backgroundColor();
                    long surface = SharedConstants.surfaceColor();
                    LocalKey localColors = ColorPalettes.LOCAL_COLORS;
                    long scrim = ColorTokens.scrim;
                    long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
                    long backgroundPrimary = ColorTokens.backgroundPrimary;
                    long statusPrimary = ColorTokens.statusPrimary;
                    long statusSuccess = ColorTokens.statusSuccess;
                    long primaryPrimary = ColorTokens.primaryPrimary;
                    long textPrimary = ColorTokens.textPrimary;
                    long separatorDefault = ColorTokens.separatorDefault;
                    long inverseSurface = ColorTokens.inverseSurface;
                    long inverseOnSurface = ColorTokens.inverseOnSurface;
                    long inversePrimary = ColorTokens.inversePrimary;
                    long surfaceContainer = ColorTokens.surfaceContainer;
                    long backgroundSecondary = ColorTokens.backgroundSecondary;
                    long primaryDefault = ColorTokens.primaryDefault;
                    long buttonVariant = ColorTokens.buttonVariant;
                    long secondaryDefault = ColorTokens.secondaryDefault;
                    long outline = ColorTokens.outline;
                    long onSurfaceVariant = ColorTokens.onSurfaceVariant;
                    long surfaceTint = ColorTokens.surfaceTint;
                    long secondary = ColorTokens.secondary;
                    long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
                    long surfaceBright = ColorTokens.surfaceBright;
                    long surfaceDim = ColorTokens.surfaceDim;
                    long secondaryContainer = ColorTokens.secondaryContainer;
                    long onSecondaryContainer = ColorTokens.onSecondaryContainer;
                    long tertiaryContainer = ColorTokens.tertiaryContainer;
                    long onTertiaryContainer = ColorTokens.onTertiaryContainer;
                    long primaryFixedDim = ColorTokens.primaryFixedDim;
                    long onPrimaryFixedVariant = ColorTokens.onPrimaryFixedVariant;
                    long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
                    long onSecondaryFixedVariant = ColorTokens.onSecondaryFixedVariant;
                    long primaryFixed = ColorTokens.primaryFixed;
                    // lightPrimary fills both the first and the twentieth argument; the other
                    // arguments come from ColorTokens except background and surface.
                    palette = new ColorPalette(lightPrimary, scrim, surfaceContainerHigh, backgroundPrimary, statusPrimary, statusSuccess, primaryPrimary, textPrimary, separatorDefault, inverseSurface, inverseOnSurface, inversePrimary, surfaceContainer, background, backgroundSecondary, surface, primaryDefault, buttonVariant, secondaryDefault, lightPrimary, outline, onSurfaceVariant, surfaceTint, secondary, surfaceContainerLowest, surfaceBright, surfaceDim, secondaryContainer, onSecondaryContainer, tertiaryContainer, primaryFixed, onTertiaryContainer, primaryFixedDim, onPrimaryFixedVariant, surfaceContainerHighest, onSecondaryFixedVariant);
                }
                // The theme's content is mode 2, so the palette chosen above applies to the
                // surface and everything inside it.
                AppTheme.theme(palette, null, null, ComposableLambda2.remember(230897907, new ContentLambda(activity, showBanner, title, 2), composer), composer, 3072);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey densityKey = LocalDensity.DENSITY;
                    // Reads the surrounding density so that its pixel density is kept and only its
                    // font scale changes.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityKey);
                    ProvidedValue rtlLayout = LocalDensity.LAYOUT_DIRECTION.provides(ItemLayout.Rtl);
                    float densityValue = density.getDensity();
                    float fontScale = density.getFontScale();
                    // Text size settings 1 and 2 enlarge the font scale
                    int textSize = ((Number) ThemeSettings.textSizeState.getValue()).intValue();
                    if (textSize != 1) {
                        if (textSize == 2) {
                            f = 1.4f;
                        }
                    } else {
                        f = 1.25f;
                    }
                    // Provides right-to-left layout and the scaled density together to mode 3; for
                    // example, a font scale of 1.0 with text size 2 becomes 1.4, and any size
                    // other than 1 or 2 leaves it unchanged.
                    ScaffoldBox.provide(new ProvidedValue[]{rtlLayout, densityKey.provides(new ScaledDensity(densityValue, fontScale * f))}, ComposableLambda2.remember(382847303, new ContentLambda(activity, showBanner, title, 3), composer), composer, 56);
                }
                return unit;
            }
        }
    }

    /** The icon a round icon button shows (RadioScreenKt.roundIconButton); null in the other modes. */
    public ComposableLambda3 icon;

    /**
     * Builds the content of a round icon button (mode 0 of the button content, see the four-argument
     * invoke): it draws icon inside the button's box. Activity, title and banner are unused there.
     */
    public ContentLambda(ComposableLambda3 icon, int mode) {
        // The four-argument invoke never reads mode; only the two-argument invoke branches on it.
        this.mode = mode;
        this.icon = icon;
        this.activity = null;
        this.title = null;
        this.showBanner = false;
    }

    /**
     * Content of a round icon button, called by the button's box with the box scope and the focus
     * flag. The box already centres its content and draws the focus, so the icon is drawn as it is.
     */
    @Override
    public final Object invoke(Object boxScope, Object focused, Object arg3, Object arg4) {
        // The third argument is the composer and the fourth holds the changed flags.
        Composer composer = (Composer) arg3;
        // Neither the scope nor the focus flag is read, so only this lambda's own slot (bit 7) and
        // the force bit (bit 0) decide whether it may be skipped.
        if ((((Number) arg4).intValue() & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the icon's changed flags, so the icon gets no skip hint from this
            // caller.
            this.icon.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
