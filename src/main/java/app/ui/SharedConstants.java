package app.ui;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import coil3.request.ImageRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Values and small helpers shared by the screens: theme colours, the screen-shape composition
 * locals provided at the root, the focusable card and the image request used across the app.
 */
public abstract class SharedConstants {
    /**
     * Screen-shape flags, provided at the root by LaunchScreenContent: small screen (width under
     * 900 or height under 500), portrait (height above width) and reduced height. Outside a
     * provider each reads false.
     */
    public static final ProvidableCompositionLocal LOCAL_SMALL_SCREEN = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> Boolean.FALSE);
    public static final ProvidableCompositionLocal LOCAL_PORTRAIT = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> Boolean.FALSE);
    public static final ProvidableCompositionLocal LOCAL_REDUCED_HEIGHT = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> Boolean.FALSE);

    /** The names the football screens read the same flags under. */
    public static final ProvidableCompositionLocal localPortraitMode = LOCAL_PORTRAIT;
    public static final ProvidableCompositionLocal localVerticalLayout = LOCAL_SMALL_SCREEN;
    public static final ProvidableCompositionLocal showHeaders = LOCAL_PORTRAIT;
    public static final ProvidableCompositionLocal showLogos = LOCAL_SMALL_SCREEN;
    public static final ProvidableCompositionLocal localCompactMode = LOCAL_SMALL_SCREEN;
    public static final ProvidableCompositionLocal LocalFlag = LOCAL_SMALL_SCREEN;

    /**
     * Theme colours. Each reads PlayerScreens' theme palette at call time, so a theme switch shows
     * after recomposition; the fields hold the fixed accent.
     */
    public static final long highlightColor = PlayerScreens.accentColor;
    public static final long homeColor = PlayerScreens.accentColor;
    public static final long accentBorderColor = PlayerScreens.accentColor;

    public static final long primaryTextColor() {
        return PlayerScreens.titleColor();
    }

    public static final long secondaryTextColor() {
        return PlayerScreens.secondaryColor();
    }

    public static final long mutedColor() {
        return PlayerScreens.secondaryColor();
    }

    public static final long awayColor() {
        return PlayerScreens.titleColor();
    }

    public static final long highlightColor() {
        return PlayerScreens.highlightColor();
    }

    public static final long accentColor() {
        return PlayerScreens.highlightColor();
    }

    public static final long selectedColor() {
        return PlayerScreens.selectedColor();
    }

    public static final long activeColor() {
        return PlayerScreens.selectedColor();
    }

    public static final long surfaceColor() {
        return PlayerScreens.surfaceColor();
    }

    /** Card fills: the same dim colour the focusable card falls back to. */
    public static final long cardColor() {
        return PlayerScreens.dimColor();
    }

    public static final long idleColor() {
        return PlayerScreens.dimColor();
    }

    public static final long defaultColor() {
        return PlayerScreens.dimColor();
    }

    /** Fill of a live match's card: the accent tint. */
    public static final long liveColor() {
        return PlayerScreens.accentTint();
    }

    /**
     * The focusable rounded card: fill, focused fill, corner radius, click and content (which
     * receives the box scope and the focus flag). Bits 2 and 4 of defaults leave the fills to the
     * card's default.
     */
    public static final void clickableCard(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    public static final void cardButton(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    public static final void cardContainer(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    public static final void cardSurface(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** The remembered image request for url at size by size pixels. */
    public static final ImageRequest rememberImage(int size, int changed, String url, Composer composer) {
        return (ImageRequest) (Object) PlayerScreens.rememberImageRequest(url, size, composer, changed);
    }

    /** Whether the app may post notifications; always true before Android 13. */
    public static final boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
    }

    /** The account's identity for the match caches: server address and user, as "base|user". */
    public static final String accountLabel(Account account) {
        return account.base + "|" + account.user;
    }

    /** Whether the device is a TV (leanback), as PlayerActivity and PlayerListener tell it. */
    public static final boolean isTv(Context context) {
        return context.getPackageManager().hasSystemFeature("android.software.leanback");
    }

    /** The flag the intro reads to draw its logo smaller: the small-screen flag. */
    public static final ProvidableCompositionLocal isHighContrast = LOCAL_SMALL_SCREEN;

    /** Page background, main text colour and the primary colours of the two themes. */
    public static final long LIGHT_PRIMARY_COLOR = ColorConverter.color(4288310016L);

    public static final long backgroundColor() {
        return PlayerScreens.selectedColor();
    }

    public static final long textColor() {
        return PlayerScreens.titleColor();
    }

    public static final long darkPrimaryColor() {
        return PlayerScreens.accentColor;
    }

    /** The screens the root content picks from. An unsigned build shows the unofficial build notice. */
    public static final void defaultScreen(int changed, Composer composer) {
        x.AppScreens.unofficialBuildNotice(changed, composer);
    }

    /** The text of the last crash, with a button that dismisses it. */
    public static final void titleScreen(String crash, Callback onDismiss, Composer composer, int changed) {
        PlayerScreens.ErrorMessage(crash, onDismiss, composer, changed);
    }

    /** The config announces a newer version than this build: the update notice. */
    public static final void versionScreen(int changed, Composer composer) {
        PlayerScreens.UpdateNotice(changed, composer);
    }

    /** A signed build: the app's main flow (login, subscription, player, catalog, settings). */
    public static final void activityScreen(com.zenronex.tv.MainActivity activity, Composer composer, int changed) {
        PlayerScreens.SignOutFlow(activity, composer, changed);
    }

    /** Secondary text (subtitles and notes): the theme's secondary colour. */
    public static final long subtitleColor() {
        return PlayerScreens.secondaryColor();
    }

    /** The settings row (PlayerScreens.SettingsItem) under the name ComposeInvoker replays it by. */
    public static final void render(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String sub, Modifier modifier,
            Callback onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        PlayerScreens.SettingsItem(icon, title, sub, modifier, onClick, content, composer, changed, defaults);
    }

    /** A dialog's container: the theme's surface colour. */
    public static final long dialogColor() {
        return PlayerScreens.surfaceColor();
    }

    /** A plot or description line: the theme's secondary colour, like other secondary text. */
    public static final long descriptionColor() {
        return PlayerScreens.secondaryColor();
    }
}
