/*
 * Centralises theme colours, screen-shape flags and thin widget wrappers so that every screen
 * reads them from one class. The colour methods call PlayerScreens' palette on each call and so
 * follow the current theme. The long fields are instead copied once, while the class initialises,
 * and several names exist in both forms and return different colours. The composition locals are
 * aliases of two objects, LOCAL_SMALL_SCREEN and LOCAL_PORTRAIT, so one value provided at the root
 * answers every alias. The widget methods forward their arguments, including Compose's changed and
 * defaults masks, to PlayerScreens and the row, field and details helpers; a few helpers work
 * directly on preferences, intents and coroutines.
 */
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
     * provider each reads false. The small-screen flag is the one the screens read as
     * PlayerScreens.DarkThemeLocal (their compact sizes).
     */
    public static final ProvidableCompositionLocal LOCAL_SMALL_SCREEN = (ProvidableCompositionLocal) PlayerScreens.DarkThemeLocal.local;
    /**
     * A static composition local does not track which composables read it, so providing a
     * different value recomposes everything under the provider. The lambda supplies false wherever
     * no provider sits above the reader.
     */
    public static final ProvidableCompositionLocal LOCAL_PORTRAIT = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> Boolean.FALSE);
    /**
     * Has the same default as LOCAL_PORTRAIT but is a distinct object, so providing one never
     * changes what the other reads.
     */
    public static final ProvidableCompositionLocal LOCAL_REDUCED_HEIGHT = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> Boolean.FALSE);

    /** The names the football screens read the same flags under. */
    public static final ProvidableCompositionLocal localPortraitMode = LOCAL_PORTRAIT;
    /**
     * These aliases copy a reference, not a value: localVerticalLayout, showLogos,
     * localCompactMode and LocalFlag are the LOCAL_SMALL_SCREEN object itself, so providing any
     * one of them provides all. Static fields initialise in textual order, so an alias must stay
     * below the field it copies; placed above it, the alias would hold null.
     */
    public static final ProvidableCompositionLocal localVerticalLayout = LOCAL_SMALL_SCREEN;
    /**
     * showHeaders is the portrait flag, not the small-screen one, so a screen reading both gets
     * independent answers.
     */
    public static final ProvidableCompositionLocal showHeaders = LOCAL_PORTRAIT;
    public static final ProvidableCompositionLocal showLogos = LOCAL_SMALL_SCREEN;
    public static final ProvidableCompositionLocal localCompactMode = LOCAL_SMALL_SCREEN;
    public static final ProvidableCompositionLocal LocalFlag = LOCAL_SMALL_SCREEN;

    /**
     * Theme colours. Each reads PlayerScreens' theme palette at call time, so a theme switch shows
     * after recomposition; the fields hold the fixed accent.
     */
    public static final long highlightColor = PlayerScreens.accentColor;
    /**
     * These static final fields take PlayerScreens.accentColor once, when SharedConstants is first
     * loaded, so reading them never calls into the palette.
     */
    public static final long homeColor = PlayerScreens.accentColor;
    public static final long accentBorderColor = PlayerScreens.accentColor;

    public static final long primaryTextColor() {
        return PlayerScreens.titleColor();
    }

    public static final long secondaryTextColor() {
        return PlayerScreens.secondaryColor();
    }

    /**
     * mutedColor and secondaryTextColor share PlayerScreens.secondaryColor, so they always match.
     */
    public static final long mutedColor() {
        return PlayerScreens.secondaryColor();
    }

    /**
     * awayColor is the title colour, the same value that primaryTextColor returns.
     */
    public static final long awayColor() {
        return PlayerScreens.titleColor();
    }

    /**
     * The method highlightColor() reads the theme's highlight, whereas the field highlightColor
     * above holds the fixed accent.
     */
    public static final long highlightColor() {
        return PlayerScreens.highlightColor();
    }

    /**
     * The method accentColor() returns the theme's highlight, while the field accentColor further
     * down holds the fixed accent. Java tells the two apart only by the call parentheses, so
     * accentColor() and accentColor can differ.
     */
    public static final long accentColor() {
        return PlayerScreens.highlightColor();
    }

    public static final long selectedColor() {
        return PlayerScreens.selectedColor();
    }

    /**
     * activeColor, selectedColor and backgroundColor all return PlayerScreens.selectedColor.
     */
    public static final long activeColor() {
        return PlayerScreens.selectedColor();
    }

    public static final long surfaceColor() {
        return PlayerScreens.surfaceColor();
    }

    /** Card fills: the same dim colour the focusable card falls back to. */
    public static final long cardColor() {
        // The method cardColor() returns the dim colour, but the field of the same name holds
        // PlayerScreens.accentTint() as computed at class load, so the two spellings give
        // different fills.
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
        // The accent tint is shared by liveColor, buttonPressedColor, cardBackground and
        // doneColor.
        return PlayerScreens.accentTint();
    }

    /**
     * The focusable rounded card: fill, focused fill, corner radius, click and content (which
     * receives the box scope and the focus flag). Bits 2 and 4 of defaults leave the fills to the
     * card's default.
     */
    public static final void clickableCard(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        // Arguments go through in the same order SelectableBox takes them, which keeps the
        // caller's changed and defaults bits aligned with the right parameters. Reordering the
        // parameters here would shift what those masks describe.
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
        // The parameters arrive as size, changed, url, composer and leave in
        // rememberImageRequest's order: url, size, composer, changed. changed is forwarded
        // untouched, so its bits must already describe rememberImageRequest's parameters.
        return (ImageRequest) (Object) PlayerScreens.rememberImageRequest(url, size, composer, changed);
    }

    /** Whether the app may post notifications; always true before Android 13. */
    public static final boolean hasPermission(Context context) {
        // The version check comes first, so checkSelfPermission is only reached on API 33 and
        // later; 0 is PackageManager.PERMISSION_GRANTED.
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
    }

    /** The account's identity for the match caches: server address and user, as "base|user". */
    public static final String accountLabel(Account account) {
        // For example, base "srv" and user "u1" give "srv|u1". The parts are joined as they are,
        // without trimming, and a null part becomes the text null.
        return account.base + "|" + account.user;
    }

    /** Whether the device is a TV (leanback), as PlayerActivity and PlayerListener tell it. */
    public static final boolean isTv(Context context) {
        // Asks the package manager on every call with nothing cached, so isTablet, which forwards
        // here, costs the same lookup.
        return context.getPackageManager().hasSystemFeature("android.software.leanback");
    }

    /** The flag the intro reads to draw its logo smaller: the small-screen flag. */
    public static final ProvidableCompositionLocal isHighContrast = LOCAL_SMALL_SCREEN;

    /** Page background, main text colour and the primary colours of the two themes. */
    public static final long LIGHT_PRIMARY_COLOR = ColorConverter.color(4288310016L);

    public static final long backgroundColor() {
        // The page background shares the selection colour's palette slot, and backgroundBrush
        // returns it in turn.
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
        // Arguments pass through in order, so the caller's mask describes crash and onDismiss as
        // ErrorMessage's first two parameters.
        PlayerScreens.ErrorMessage(crash, onDismiss, composer, changed);
    }

    /** The config announces a newer version than this build: the update notice. */
    public static final void versionScreen(int changed, Composer composer) {
        PlayerScreens.UpdateNotice(changed, composer);
    }

    /** A signed build: the app's main flow (login, subscription, player, catalog, settings). */
    public static final void activityScreen(com.zenronex.tv.MainActivity activity, Composer composer, int changed) {
        // The activity is handed over as is, and SignOutFlow receives the same changed mask, so
        // the mask's first slot describes the activity.
        PlayerScreens.SignOutFlow(activity, composer, changed);
    }

    /** Secondary text (subtitles and notes): the theme's secondary colour. */
    public static final long subtitleColor() {
        return PlayerScreens.secondaryColor();
    }

    /** The settings row (PlayerScreens.SettingsItem) under the name ComposeInvoker replays it by. */
    public static final void render(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String sub, Modifier modifier,
            Callback onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // The parameter order matches SettingsItem exactly, so changed and defaults keep their
        // meaning.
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

    /** Muted text (labels, reserves, event notes): the theme's secondary colour. */
    public static final long mutedTextColor() {
        return PlayerScreens.secondaryColor();
    }

    /** Title text (team names and section headers): the theme's title colour. */
    public static final long titleTextColor() {
        return PlayerScreens.titleColor();
    }

    /** The accent of the trial and login screens: the fixed accent colour. */
    public static final long ACCENT_COLOR = PlayerScreens.accentColor;

    /** Body text of the trial and login screens: the theme's title colour. */
    public static final long bodyTextColor() {
        return PlayerScreens.titleColor();
    }

    /** A secondary button at rest and pressed: the theme's dim colour and its accent tint. */
    public static final long buttonColor() {
        // buttonColor() gives the dim colour at call time, but the field buttonColor further down
        // holds the fixed accent; the parentheses decide which one a caller gets.
        return PlayerScreens.dimColor();
    }

    public static final long buttonPressedColor() {
        return PlayerScreens.accentTint();
    }

    /**
     * Tablet and web-only flags of the login screen. Nothing in the app provides them, so each reads
     * false.
     */
    public static final ProvidableCompositionLocal LOCAL_TABLET = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> Boolean.FALSE);
    public static final ProvidableCompositionLocal LOCAL_WEB = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> Boolean.FALSE);

    /** Secondary labels (section titles of the device list): the theme's secondary colour. */
    public static final long secondaryColor() {
        return PlayerScreens.secondaryColor();
    }

    /**
     * The focusable rounded card as the calendar and the settings dialogs call it, with the click
     * action typed as a plain Function0.
     */
    public static final void button(Modifier modifier, long fill, long focusedFill, int cornerRadius, Uy onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        // When onClick is already a Callback it goes through unchanged. Otherwise a new Callback
        // is made whose call runs onClick.invoke() at click time, so the click still reaches the
        // same object.
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick instanceof Callback ? (Callback) onClick : () -> onClick.invoke(),
                content, composer, changed, defaults);
    }

    /** The fixed accent as a value (scores and reminders read it as a field). */
    public static final long accentColor = PlayerScreens.accentColor;

    /** An accent-framed card (the favourites cards): the accent tint behind a 1.5 accent border. */
    public static final long cardBackground() {
        return PlayerScreens.accentTint();
    }

    /**
     * The frame of the accent-framed card is the same fixed accent that the accentColor field
     * holds.
     */
    public static final long borderColor = PlayerScreens.accentColor;

    /** Headings: the theme's title colour. */
    public static final long titleColor() {
        return PlayerScreens.titleColor();
    }

    /** The radio screen reads the small-screen flag under this name. */
    public static final ProvidableCompositionLocal isCompactLocal = LOCAL_SMALL_SCREEN;

    /** The focusable rounded card as the radio screen's round icon buttons call it. */
    public static final void ButtonCore(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        // Works as the same pass-through as clickableCard: the radio buttons' masks reach
        // SelectableBox unchanged.
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** Fill of the round icon buttons: the theme's dim colour, like the other secondary buttons. */
    public static final long buttonBackground() {
        return PlayerScreens.dimColor();
    }

    /** Fill behind a station logo: the theme's surface colour. */
    public static final long placeholderColor() {
        // placeholderColor, dialogColor and panelColor all give the surface colour.
        return PlayerScreens.surfaceColor();
    }

    /** Ring around a station logo (drawn at 55% alpha): the fixed accent. */
    public static final long shadowColor = PlayerScreens.accentColor;

    /** The same theme colours under the getter names some lambdas read them by. */
    public static final long getTitleColor() {
        // getTitleColor and getBodyColor both return the title colour; getLabelColor returns the
        // secondary one.
        return PlayerScreens.titleColor();
    }

    public static final long getBodyColor() {
        return PlayerScreens.titleColor();
    }

    public static final long getLabelColor() {
        return PlayerScreens.secondaryColor();
    }

    public static final long getSurfaceColor() {
        // getSurfaceColor is the same value as surfaceColor(), dialogColor() and
        // placeholderColor().
        return PlayerScreens.surfaceColor();
    }

    public static final void surfaceButton(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        // Another SelectableBox pass-through with an identical parameter order.
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** Header titles (J0) and the secondary details beside them (P0: counts, times, arrow tint), as some screens call them. */
    public static final long J0() {
        return PlayerScreens.titleColor();
    }

    public static final long P0() {
        return PlayerScreens.secondaryColor();
    }

    /** Stores a focus flag into its state (the focus callbacks of ValueUpdateLambda). */
    public static final void updateState(androidx.compose.runtime.MutableState state, boolean value) {
        // Boolean.valueOf boxes the flag, so the state receives the shared Boolean.TRUE or
        // Boolean.FALSE instance.
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The state-delegate table the query setters (ValueUpdateLambda kinds 15 and 16) read before
     * writing their state; they never use it, so it holds nothing.
     */
    public static final Marker marker = null;

    /** The state-delegate table ValueSetter kind 0 reads before its write; it is never used, so it holds nothing. */
    public static final ThemeColors themeColors = null;

    /** The state-delegate table StateSetter kind 0 reads before its write; it is never used, so it holds nothing. */
    public static final Marker uiState = null;

    /** The state-delegate table the devices prompt check (LaterPromptCoroutine) reads; it is never used, so it holds nothing. */
    public static final AppConfig config = null;

    /** The state-delegate table ActionRunnable2 kinds 6 and 7 read; it is never used, so it holds nothing. */
    public static final StateDelegateTable theme = null;

    /** Whether a Boolean state holds true (ActionRunnable2 kind 2). */
    public static final boolean isTrue(androidx.compose.runtime.MutableState state) {
        // The value is unboxed on return, so the state must hold a non-null Boolean: null throws
        // NullPointerException, and any other type throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /**
     * The films or series stored under key, as the favourite button keeps them (ActionRunnable2
     * kind 4): PlayerScreens.loadAccounts.
     */
    public static final java.util.ArrayList readList(android.content.SharedPreferences prefs, String key) {
        // prefs and key go to loadAccounts unchanged, and the list it returns comes back as is.
        return PlayerScreens.loadAccounts(prefs, key);
    }

    /**
     * The confirm dialog as the downloads screens call it (message, yes, no), with the actions typed
     * as plain Function0.
     */
    public static final void ConfirmDialog(String message, Uy onYes, Uy onNo, Composer composer, int changed) {
        // Each action is adapted separately, in the same way as button's onClick: a Callback
        // passes straight through, and anything else is wrapped so that its invoke runs when the
        // wrapper is called.
        PlayerScreens.ConfirmDialog(message, onYes instanceof Callback ? (Callback) onYes : () -> onYes.invoke(),
                onNo instanceof Callback ? (Callback) onNo : () -> onNo.invoke(), composer, changed);
    }

    /** The focusable rounded card as the downloads screens call it, with the click action typed as a plain Function0. */
    public static final void AppButton(Modifier modifier, long fill, long focusedFill, int cornerRadius, Uy onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        // Goes through button, so a non-Callback onClick is wrapped there before it reaches
        // SelectableBox.
        button(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** Fill of a finished download's button: the accent tint, under the accent label of a finished download. */
    public static final long doneColor() {
        return PlayerScreens.accentTint();
    }

    /** Tint of small status icons and spinners: the theme's accent. */
    public static final long iconColor() {
        // iconColor, highlightColor(), accentColor(), getBrandColor and getAccentTint all return
        // PlayerScreens.highlightColor.
        return PlayerScreens.highlightColor();
    }

    /** Calls onRefresh each time the screen's lifecycle resumes (for example back from the player). */
    public static final void RefreshEffect(Uy onRefresh, Composer composer, int changed) {
        // Uses the same Callback adaptation as button; ObserveLifecycle gets the adapted callback
        // together with the caller's mask.
        PlayerScreens.ObserveLifecycle(onRefresh instanceof Callback ? (Callback) onRefresh : () -> onRefresh.invoke(), composer, changed);
    }

    /** The download buttons' accent: spinners, icons and the label of a finished download (GOLD is the fixed accent). */
    public static final long GOLD = PlayerScreens.accentColor;

    public static final long getBrandColor() {
        return PlayerScreens.highlightColor();
    }

    public static final long getSecondaryColor() {
        return PlayerScreens.secondaryColor();
    }

    public static final long getMutedColor() {
        // getSecondaryColor and getMutedColor both read the secondary colour, as
        // secondaryTextColor and mutedColor do.
        return PlayerScreens.secondaryColor();
    }

    /** Labels of the focusable buttons: the theme's title colour; their icons (getIconTint) likewise, getAccentTint the accent. */
    public static final long getTextTint() {
        return PlayerScreens.titleColor();
    }

    public static final long getIconTint() {
        // The icon tint equals the text tint, so a button's label and its icon always share the
        // title colour.
        return PlayerScreens.titleColor();
    }

    public static final long getAccentTint() {
        return PlayerScreens.highlightColor();
    }

    /** Tint of the buttons' icons where no theme colour is read (the fixed light grey of the dark theme's titles). */
    public static final long DEFAULT_TINT = ColorConverter.color(4294309365L);

    /** The small-screen flag under the name the button labels read (labels hide in compact mode). */
    public static final ProvidableCompositionLocal COMPACT_LOCAL = LOCAL_SMALL_SCREEN;

    /** A playback time as the player screens show it (PlayerScreens.formatDuration). */
    public static final String formatTime(long millis) {
        // millis is passed on unchanged, and formatDuration decides how it is split and shown.
        return PlayerScreens.formatDuration(millis);
    }

    /** The focusable rounded card around an icon-only button (the download rows' delete button). */
    public static final void iconBox(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** The icon of the support row of the login form (see WhatsappIcon). */
    public static final androidx.compose.ui.graphics.vector.ImageVector whatsappIcon() {
        return WhatsappIcon.get();
    }

    /** The leading icon of the request-a-free-trial button (see TrialButtonIcon). */
    public static final androidx.compose.ui.graphics.vector.ImageVector buttonIcon() {
        return TrialButtonIcon.get();
    }

    /**
     * Copied from AppFonts.display when the class loads, like the other font and text fields
     * below.
     */
    public static final androidx.compose.ui.text.font.FontFamily DISPLAY_FONT = AppFonts.display;

    /** The titles' font of the login and trial screens (the app's bold font). */
    public static final androidx.compose.ui.text.font.FontFamily TITLE_FONT_FAMILY = TrialScreenParts.titleFontFamily;

    /** The brand next to the logo on the login screen, as the welcome title writes it. */
    public static final androidx.compose.ui.text.AnnotatedString BRAND_NAME = TrialScreenParts.brandName;

    /**
     * Whether the login screen offers the free trial: while no account is saved on this device (the
     * user "u" of the "jaguar" preferences, which MainActivity's auto-login reads too).
     */
    public static final boolean shouldShowTrial(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, the same mode getPrefs passes, so both reach the same
        // preferences file.
        String user = SecurePrefs.getEncryptedString(context.getSharedPreferences("jaguar", 0), "u");
        // A null value (never saved) and a whitespace-only value both count as no account. Any
        // other value, such as "u1", hides the trial.
        return user == null || user.trim().isEmpty();
    }

    /** The dialog with the trial request (title, message and the link's image); dismiss closes it. */
    public static final void showTrialPrompt(String title, String message, String link, Callback dismiss, Composer composer, int changed) {
        TrialScreenParts.trialPrompt(title, message, link, dismiss, composer, changed);
    }

    /** The WhatsApp chat link of a phone number (digits); callers append "?text=" and a message. */
    public static final String whatsAppLink(String phone) {
        // The phone is appended without encoding or checks, so it must already be bare digits; a
        // plus sign or spaces would end up in the link exactly as given.
        return "https://wa.me/" + phone;
    }

    /** The image standing for link, size by size (see TrialScreenParts.linkImage). */
    public static final void qrCode(String link, int size, Composer composer, int changed) {
        // link and size go to TrialScreenParts.linkImage in the same order, together with the
        // caller's mask.
        TrialScreenParts.linkImage(link, size, composer, changed);
    }

    /**
     * The app logo at size (AppScreens.appLogo). Both callers leave the flag at its default (bit 2
     * of defaults), and nothing in the tree draws another logo for it, so it is not read.
     */
    public static final void appLogo(int size, boolean flag, Composer composer, int changed, int defaults) {
        // Masking with 0xe keeps bits 1 to 3, the slot Compose uses for the first parameter, size.
        // Bit 0 and the flag's bits are cleared because appLogo is called with size alone.
        x.AppScreens.appLogo(size, composer, changed & 0xe);
    }


    /**
     * Opens a share link (such as a WhatsApp chat link carrying the text) in the app that handles
     * it; where no app can open it (as on most TVs) nothing happens.
     */
    public static final void shareText(android.content.Context context, String link) {
        // Uri.parse does not validate, so a malformed link reaches startActivity and fails only
        // there.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an Activity, such
        // as the application context.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Only ActivityNotFoundException is swallowed here, so any other exception from
            // startActivity reaches the caller, unlike isEnabled, which catches every
            // RuntimeException.
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // Nothing can open the link here.
        }
    }

    /** A name over its id, with a close mark when removable (SharedRows.titleRow). */
    public static final void titleRow(String id, String name, boolean removable, Composer composer, int changed) {
        SharedRows.titleRow(id, name, removable, composer, changed);
    }

    /** A clickable status line, accented while live (SharedRows.statusRow). */
    public static final void statusRow(String status, boolean isLive, Callback onClick, Composer composer, int changed) {
        SharedRows.statusRow(status, isLive, onClick, composer, changed);
    }

    /** A setting's choices side by side with the selected one marked (SharedRows.optionSelector). */
    public static final void OptionSelector(java.util.List labels, int selected, Composer composer, int changed) {
        // labels and selected are handed over as they are, and no range check is made on selected
        // here.
        SharedRows.optionSelector(labels, selected, composer, changed);
    }

    /** Reads a Boolean flag state (the sortAz toggle and the panel flags read it before flipping). */
    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        // Unboxes the state value, so a null or non-Boolean value throws instead of reading false.
        return ((Boolean) state.getValue()).booleanValue();
    }


    /** A text on a rounded card (CaseRows.panel; its restart block is DispatchTask3 variant 0). */
    public static final void showPanel(String text, Composer composer, int changed) {
        CaseRows.panel(text, composer, changed);
    }

    /**
     * A one-line text field: value, what receives each edit, label, keyboard, and what the action
     * key runs (CaseRows.inputRow; its restart block is DeferredContent kind 0).
     */
    public static final void inputRow(String value, Callback1 onValueChange, String label, KeyboardConfig keyboard, Callback onDone,
            Composer composer, int changed) {
        // All five arguments keep their order, so the caller's mask describes them for inputRow
        // too.
        CaseRows.inputRow(value, onValueChange, label, keyboard, onDone, composer, changed);
    }

    /**
     * Opens url in the app that handles it and tells whether one was started; false where nothing
     * can open it (as on most TVs), so the caller shows its fallback (the QR code dialog, ...).
     */
    public static final boolean isEnabled(Context context, String url) {
        // Builds the same intent as shareText: a view intent on the parsed address, started as a
        // new task.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            // true only means that startActivity returned; what the opened app does afterwards is
            // not checked.
            return true;
        } catch (RuntimeException e) {
            // Every RuntimeException counts as no handler, which covers ActivityNotFoundException
            // and also, for example, SecurityException.
            return false;
        }
    }

    /**
     * Whether the device is a TV (leanback): the YouTube action then starts the TV app (leanback
     * launch intent first), and the home layout uses its unscaled sizes.
     */
    public static final boolean isTablet(Context context) {
        // Goes by the leanback feature alone, so a tablet without that feature gives false.
        return isTv(context);
    }

    /** The app's main preferences ("jaguar"), holding the sound and welcome flags. */
    public static final android.content.SharedPreferences getPrefs(Context context) {
        // Context.MODE_PRIVATE is 0, so this returns the same preferences that shouldShowTrial
        // reads.
        return context.getSharedPreferences("jaguar", Context.MODE_PRIVATE);
    }

    /** The address with "https://" put in front when it carries no scheme; blank stays as it is. */
    public static final String ensureScheme(String url) {
        // trim runs first, so a null url throws NullPointerException, and surrounding spaces never
        // survive.
        String trimmed = url.trim();
        if (trimmed.isEmpty() || trimmed.contains("://")) {
            return trimmed;
        }
        return "https://" + trimmed;
    }

    /** The shared singleton the preference-writing coroutines touch (see SharedHandle). */
    public static final SharedHandle sharedHandle = SharedHandle.INSTANCE;

    /** The colour of a table's emphasised last column (the scorers' goals): the fixed accent. */
    public static final long headerColor = PlayerScreens.accentColor;

    /** The title colour of a focused video card (the fixed accent). */
    public static final long focusedTextColor = PlayerScreens.accentColor;

    /**
     * The saved favourite channels of a server ("favs@" + server in the preferences), as
     * ChannelListHandler writes them: one channel a line, id, name and logo separated by tabs.
     * Blank lines and lines with fewer than three fields are skipped.
     */
    public static final java.util.ArrayList readChannels(android.content.SharedPreferences prefs, String server) {
        // The key is "favs@" followed by the server as given, and a missing entry yields the empty
        // default and so an empty list.
        String saved = prefs.getString("favs@".concat(server), "");
        java.util.ArrayList channels = new java.util.ArrayList<>();
        // split drops trailing empty pieces, and blank lines inside the text are skipped below, so
        // neither adds an entry.
        for (String line : (saved == null ? "" : saved).split("\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            // The limit -1 keeps trailing empty fields: "id\tname\t" splits into three parts, with
            // an empty logo, and is kept, whereas "id\tname" has two parts and is skipped. Fields
            // after the third are ignored.
            String[] parts = line.split("\t", -1);
            if (parts.length >= 3) {
                channels.add(new ChannelMeta(parts[0], parts[1], parts[2], ""));
            }
        }
        return channels;
    }

    /** The list shown while the favourites entry ("__fav") is selected: the favourites themselves. */
    public static final java.util.List toFavorites(java.util.List favorites) {
        // Returns a new ArrayList copy, so later changes to either list leave the other alone;
        // order and duplicates are kept.
        return new java.util.ArrayList<>(favorites);
    }

    /** The pairing QR image of content, size by size (PairingCodeImage.codeImage). */
    public static final void CodeImage(String content, int size, Composer composer, int changed) {
        PairingCodeImage.codeImage(content, size, composer, changed);
    }

    /**
     * The login forms' text field (LoginFields.loginTextField): text with its label, hidden when
     * isPassword, taking focus through focus and moving on to next (or running onAction when
     * there is no next). The last two flags are not read (see LoginFields).
     */
    public static final void textField(String text, Callback1 onTextChange, String label, boolean isPassword, androidx.compose.ui.focus.FocusRequester focus, androidx.compose.ui.focus.FocusRequester next, androidx.compose.ui.Modifier modifier, Callback onAction, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        // All thirteen arguments go through in order, so changed and defaults keep their bit
        // positions.
        LoginFields.loginTextField(text, onTextChange, label, isPassword, focus, next, modifier, onAction, flag1, flag2, composer, changed, defaults);
    }

    /** Fill of a row of the sort menu: the theme's dim colour, the focusable card's default fill. */
    public static final long rowColor() {
        // rowColor is the dim colour, the same as cardColor(), idleColor, defaultColor,
        // buttonColor() and buttonBackground().
        return PlayerScreens.dimColor();
    }

    /** The focusable rounded card (the FocusBox of the sort menu's rows), as clickableCard. */
    public static final void focusBox(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** Whether the text is in a right-to-left script (PlayerScreens.isRtlText). */
    public static final boolean isRtlText(String text) {
        return PlayerScreens.isRtlText(text);
    }

    /** Whether a Boolean state is set. */
    public static final boolean isSet(androidx.compose.runtime.MutableState state) {
        // Like isTrue and readFlag, this needs the value to be a non-null Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The mark of a favourite channel in a channel row: a star in the accent colour, size sp high
     * (the star ChannelListHandler shows for favourites).
     */
    public static final void badge(int size, Composer composer, int changed) {
        // accentColor() here is the method, so the star takes the theme's highlight at this
        // recomposition, not the fixed accent field. The caller's changed is not forwarded: the
        // text call gets 0 as its mask and so compares its own arguments.
        TextComposable.text("\u2605", null, accentColor(), TextSizes.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
    }

    /** A row with icon, label over text and count, clickable while enabled (SettingsItemRow.settingsItem). */
    public static final void SettingsItem(String label, String text, androidx.compose.ui.graphics.vector.ImageVector icon, int count, Modifier modifier,
            boolean enabled, Callback onClick, Callback onSecondary, Composer composer, int changed) {
        // The ten arguments are forwarded unchanged, including both callbacks and the enabled
        // flag.
        SettingsItemRow.settingsItem(label, text, icon, count, modifier, enabled, onClick, onSecondary, composer, changed);
    }

    /**
     * The home screen's channel card (HomeCategoryLayout, beside the category cards): the live icon
     * with the current channel count, opening through onClick (PlayerScreens.ClickableCard).
     */
    public static final void channelCard(int count, Modifier modifier, Callback onClick, Composer composer, int changed) {
        // count becomes its decimal text, so 42 gives "42". ClickableCard gets false for its flag
        // and 0 for both masks, so it checks every argument itself.
        PlayerScreens.ClickableCard(String.valueOf(count), LiveIcon.get(), false, modifier, onClick, composer, 0, 0);
    }

    /**
     * The home screen's YouTube card (HomeCategoryLayout): a category card with title, subtitle and
     * its art (shown while focused), the play icon otherwise; a click runs onClick
     * (PlayerScreens.CategoryCard, never the selected card).
     */
    public static final void youTubeCard(String title, String subtitle, int art, Modifier modifier, Callback onClick, Composer composer, int changed) {
        // Masking with 0x7e keeps bits 1 to 6, the slots of the first two parameters, title and
        // subtitle, and clears bit 0 and everything above. The icon, the false flag and the null
        // come from here, not from the caller.
        PlayerScreens.CategoryCard(title, subtitle, PlayArrowIcon.getPlayArrowIcon(), art, modifier, false, null, onClick, composer, changed & 0x7e);
    }

    /** Fill of the trial request card (SearchBarContent): the page background colour. */
    public static final long backgroundBrush() {
        // Resolves through backgroundColor(), so it is the selection colour of the current theme.
        return backgroundColor();
    }

    /** A button of the trial request card: the focusable rounded card, as cardButton. */
    public static final void ActionButton(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /**
     * The screen-shape flags the "what's new" pager (EpisodeListUi.pagedScreen) reads: LOCAL_SETTING
     * is the portrait flag (it stacks a page's picture above its text and tightens the panel), and
     * LOCAL_FLAG the small-screen flag (the buttons share the row, the picture gets less room).
     */
    public static final ProvidableCompositionLocal LOCAL_SETTING = LOCAL_PORTRAIT;
    /**
     * LOCAL_FLAG and LOCAL_SETTING are the two base locals themselves, so the pager reacts to the
     * same root values as every other screen.
     */
    public static final ProvidableCompositionLocal LOCAL_FLAG = LOCAL_SMALL_SCREEN;

    /** The small-screen flag under the name ComposeBlock's rows read (badges wrap and tab labels hide in compact mode). */
    public static final ProvidableCompositionLocal LocalReduceMotion = LOCAL_SMALL_SCREEN;

    /** Reads a MutableState<Boolean> flag (KeyEventHandler3's enabled gate). */
    public static boolean isOn(androidx.compose.runtime.MutableState state) {
        // Unboxes in the same way as readFlag, so a null state value throws.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Moves the selected category one step (direction -1 up, +1 down) in items, as KeyEventHandler3 kind 0
     * does inline: entries with an empty id stay pinned at the top, the new order (without them) is saved
     * under prefsKey joined with newlines, and the list is then scrolled to the moved entry.
     */
    public static void moveItem(CoroutineScope2 scope, androidx.compose.runtime.MutableState selectedItem,
                                androidx.compose.runtime.MutableState items, android.content.SharedPreferences prefs,
                                String prefsKey, androidx.compose.foundation.lazy.LazyListState listState, int direction) {
        Category item = (Category) selectedItem.getValue();
        // A null selection leaves both the list and the preferences untouched.
        if (item == null) {
            return;
        }
        java.util.List current = (java.util.List) items.getValue();
        int index = current.indexOf(item);
        // target is computed before the index check but used only after it; with direction -1 and
        // index 3 it is 2.
        int target = direction + index;
        // indexOf compares with equals, so a selection no longer in the list gives -1 and the
        // method returns without saving.
        if (index < 0) {
            return;
        }
        // Counts the entries with an empty id. The bound below treats them as filling the top
        // positions, so the list must keep them first for the pinning to hold.
        int emptyKeyCount = 0;
        for (Object entry : current) {
            if ("".equals(((Category) entry).id)) {
                emptyKeyCount++;
            }
        }
        // Worked example with one pinned entry in [P, A, B, C]: moving A up gives target 0 < 1 and
        // stops; moving C down gives target 4, past the end, and stops; moving B up gives target 1
        // and goes ahead.
        if (target < emptyKeyCount || target >= current.size()) {
            return;
        }
        java.util.ArrayList reordered = Collections2.mutableCopy(current);
        // Removing at index and inserting at target moves the item by exactly one place: [P, A, B,
        // C] with B moved up becomes [P, B, A, C].
        reordered.remove(index);
        reordered.add(target, item);
        items.setValue(reordered);
        // The saved order skips the pinned entries and is read back from the state just set, so
        // for [P, B, A, C] the saved list is [B, A, C].
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object entry : (java.util.List) items.getValue()) {
            if (!"".equals(((Category) entry).id)) {
                kept.add(entry);
            }
        }
        // apply writes the preferences asynchronously, so saving does not block the caller. Each
        // entry's text comes from ValueMapper(14), and the entries are joined with newlines.
        prefs.edit().putString(prefsKey, Collections2.join(kept, "\n", null, null, new ValueMapper(14), 30)).apply();
        // The scroll runs in its own coroutine, launched only after the state and the preferences
        // have been updated, and it is given the new index target and the list state.
        CoroutineLauncher.launch(scope, null, null, new SegmentRetryCoroutine(target, null, listState), 3);
    }

    /** Reads a Boolean flag state (the search-panel toggle of StateResetAction mode 12 reads it before flipping). */
    public static final boolean readToggle(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Starts the login SessionSyncJob for user and pass in scope, with the login form's states in the
     * order the job takes them. busy first shows the form busy with no error.
     */
    public static final kotlinx.coroutines.Job startSession(CoroutineScope2 scope, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState error, android.content.SharedPreferences prefs, Context context,
            android.content.SharedPreferences joinedPrefs, androidx.compose.runtime.MutableState message,
            androidx.compose.runtime.MutableState done, androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState session, androidx.compose.runtime.MutableState primaryKeyInput,
            androidx.compose.runtime.MutableState secondaryKeyInput, androidx.compose.runtime.MutableState primaryKey,
            androidx.compose.runtime.MutableState resolvedKey, String user, String pass, boolean busy) {
        // The busy writes happen before the job is even created, so the form shows loading and a
        // cleared error before the coroutine first runs. With busy false, both states are left as
        // they are.
        if (busy) {
            loading.setValue(Boolean.TRUE);
            error.setValue("");
        }
        // The job's constructor takes prefs, user and pass first, then the context and the states,
        // in an order that differs from this method's parameters; keep the two in step when adding
        // a state.
        SessionSyncJob job = new SessionSyncJob(prefs, user, pass, context, joinedPrefs, loading, error, message, done, status,
                session, primaryKeyInput, secondaryKeyInput, primaryKey, resolvedKey);
        // The launched block ignores its receiver and runs job.run with the coroutine's
        // continuation, and the returned Job lets the caller cancel the login.
        return CoroutineLauncher.launch(scope, null, null,
                (receiver, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** The account card's buttons (LoginScreen): the focusable rounded card, as cardButton. */
    public static final void actionButton(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /**
     * The login form's fields while a login is under way (LoginFormContent2): the login text field
     * at full width, with the same focus chain.
     */
    public static final void compactField(String text, Callback1 onTextChange, String label, boolean isPassword,
            androidx.compose.ui.focus.FocusRequester focus, androidx.compose.ui.focus.FocusRequester next, Composer composer, int changed) {
        // The defaults mask 0x380 marks parameters 7 to 9, onAction and the two flags, as
        // defaulted, so the null and false passed here give way to loginTextField's own defaults.
        // changed is narrowed before it is forwarded.
        LoginFields.loginTextField(text, onTextChange, label, isPassword, focus, next, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                null, false, false, composer, changed & 0x3ffff, 0x380);
    }

    /** The login screen's button fill (LoginFormContent3's compact row): the accent. */
    public static final long buttonColor = PlayerScreens.accentColor;

    /**
     * The login screen's layout flag (LoginFormContent3): while it holds true the screen is one
     * scrolling column, otherwise two panes side by side. It is the portrait flag.
     */
    public static final ProvidableCompositionLocal LocalIsWide = LOCAL_PORTRAIT;

    /** The app's name as the login screen's title shows it: the brand of the welcome title. */
    public static final androidx.compose.ui.text.AnnotatedString appTitle = brand(TrialScreenKt.welcomeTitle());

    /**
     * Keeps everything from the first U+2066 character to the end, with the mark itself and its
     * styles: "ab", then U+2066, then "cd" gives U+2066 followed by "cd". The welcome title must
     * contain that character, because indexOf would otherwise return -1 and subSequence would fail
     * while the class initialises.
     */
    private static androidx.compose.ui.text.AnnotatedString brand(androidx.compose.ui.text.AnnotatedString welcome) {
        return welcome.subSequence(welcome.getText().indexOf('\u2066'), welcome.length());
    }

    /** The login screen's title font: the title font. */
    public static final androidx.compose.ui.text.font.FontFamily titleFontFamily = TITLE_FONT_FAMILY;

    /** Labels and their icons (the login screen's support rows): the theme's secondary colour. */
    public static final long labelColor() {
        // Goes through getLabelColor, so it is the secondary colour.
        return getLabelColor();
    }

    /** The login screen's header pane and the device screens' panels: the theme's surface colour. */
    public static final long panelColor() {
        // Goes through surfaceColor(), so it follows the theme in the same way as the dialogs'
        // container.
        return surfaceColor();
    }

    /** The padding of the login screen's panes: 16 on a small screen, 32 otherwise. */
    public static final float screenPadding(Composer composer) {
        // Boolean.TRUE.equals also maps a null or non-Boolean value to false, so only a provided
        // true gives 16; every other value gives 32.
        return Boolean.TRUE.equals(composer.consume(LOCAL_SMALL_SCREEN)) ? 16 : 32;
    }

    /** The login text field (textField) under the name the login screen's compact row calls. */
    public static final void loginTextField(String text, Callback1 onTextChange, String label, boolean isPassword, androidx.compose.ui.focus.FocusRequester focus, androidx.compose.ui.focus.FocusRequester next, Modifier modifier, Callback onAction, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        LoginFields.loginTextField(text, onTextChange, label, isPassword, focus, next, modifier, onAction, flag1, flag2, composer, changed, defaults);
    }

    /** The login screen's button: the focusable rounded card, as cardButton. */
    public static final void loginButton(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** A poster at url, size dp wide in the poster shape (the series header, LoginFormContent). */
    public static final void poster(String url, int size, Composer composer, int changed) {
        // url and size go to posterImage in the same order, together with the caller's mask.
        DetailsBlocks.posterImage(url, size, composer, changed);
    }

    /**
     * The actions under a series' title (LoginFormContent): the favourite toggle that the film
     * details show (PlayerScreens.ItemToggle).
     */
    public static final void seriesActions(Account account, ContentCategory kind, ChannelMeta item, Modifier modifier, Composer composer, int changed) {
        // All five arguments go through in order, so the caller's mask describes them for
        // ItemToggle.
        PlayerScreens.ItemToggle(account, kind, item, modifier, composer, changed);
    }

    /** The fill of the series header's "continue" card: the card colour as a value. */
    public static final long cardColor = PlayerScreens.accentTint();

    /** A focusable card with an action (the series header's "continue" card): as cardButton. */
    public static final void actionCard(Modifier modifier, long fill, long focusedFill, int cornerRadius, Callback onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        PlayerScreens.SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** The plot and facts of a title (details, or description while they are not loaded). */
    public static final void detailsSection(MovieDetails details, String description, Composer composer, int changed) {
        // The 0x7e mask keeps the slots of details and description, bits 1 to 6, and clears bit 0.
        DetailsSections.details(details, description, composer, changed & 0x7e);
    }

    /** The credits of a title (director and cast), once its details are loaded. */
    public static final void relatedSection(MovieDetails details, Composer composer, int changed) {
        // Only bits 1 to 3, the slot of details, are kept.
        DetailsSections.credits(details, composer, changed & 0xe);
    }

    /** Sets a Boolean state (the voice search's listening flag, SpeechRecognitionLauncher). */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // The boolean is autoboxed to Boolean.TRUE or Boolean.FALSE before it is stored.
        state.setValue(value);
    }

    /**
     * Plays item's stream url full screen from position (a saved position, 0 for the start), as
     * the film details' play does (PrimaryButtonAction). The account and the state the play
     * buttons hand over are not needed to start it.
     */
    public static final void startPlayback(Context context, Account account, ChannelMeta item, String url,
            androidx.compose.runtime.MutableState state, long position) {
        // The one-element list goes in twice, once for each list that launch takes, and the title
        // list holds item.name.
        java.util.List urls = java.util.Collections.singletonList(url);
        // A negative position is clamped to 0, so -5 starts at the beginning while 90000 resumes
        // at that point; index 0 picks the only entry.
        PlaybackLauncher.launch(context, urls, urls, java.util.Collections.singletonList(item.name), 0, false, "", position > 0L ? position : 0L);
    }

    /** The device name dialog's title colour (DeviceNameContent): the theme's title colour. */
    public static final long primaryColor() {
        // Goes through titleColor(), so it follows the theme.
        return titleColor();
    }

    /** A filled button (the device screens' play button): the focusable rounded card, as button. */
    public static final void ColoredButton(Modifier modifier, long fill, long focusedFill, int cornerRadius, Uy onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        // Goes through button, so a non-Callback onClick is wrapped before SelectableBox sees it.
        button(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }

    /** Body text of the device screens and dialogs: the theme's secondary colour. */
    public static final long bodyColor() {
        // bodyColor is the secondary colour, while getBodyColor above is the title colour.
        return PlayerScreens.secondaryColor();
    }

    /**
     * The section column of another version's live row (LtrRowContent): title over the sections of
     * items, width wide (SectionList). The colour, enabled flag and count it is also given are not
     * read: nothing of the tree shows what they change.
     */
    public static final void ChannelList(java.util.List items, Category focused, float width, String title, ItemScope listState, Object focus,
            Category selected, Category capture, Callback onTitleClick, kotlin.jvm.functions.Function2 onKey, long color, boolean enabled, int count,
            Callback1 onPick, Composer composer, int changed, int changed1, int defaults) {
        // SectionList.show gets 0 for both masks, so it compares its arguments itself, and the
        // caller's masks play no part.
        SectionList.show(items, focused, width, title, listState, focus, selected, onTitleClick, onKey, onPick, composer, 0, 0);
    }

    /** ChannelList under the name its restart lambda (ContentLayout) calls. */
    public static final void layoutContent(java.util.List items, Category focused, float width, String title, ItemScope listState, Object focus,
            Category selected, Category capture, Callback onTitleClick, kotlin.jvm.functions.Function2 onKey, long color, boolean enabled, int count,
            Callback1 onPick, Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument, masks included, to ChannelList, which then applies the rule
        // above.
        ChannelList(items, focused, width, title, listState, focus, selected, capture, onTitleClick, onKey, color, enabled, count, onPick, composer,
                changed, changed1, defaults);
    }

    /**
     * The colours the catalogue grid's trimmed (small-screen) layout keeps whatever the theme
     * (BoxLayoutState): material3's dark scheme, the app's dark look.
     */
    public static final androidx.compose.material3.ColorScheme fixedColors = FixedColors.scheme;
}
