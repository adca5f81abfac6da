/*
 * Draws the app's Compose screens and keeps the helpers they share. SignOutFlow is the entry
 * point: it remembers the chosen account and a screen state, and for that state it hands control
 * to the login form, SubscriptionPanel, drawPlayerScreen, showCatalog, SeriesDetails,
 * SettingsScreen or PlayMovie. Those screens read one shared preferences file and build stream
 * addresses through a remembered URL builder. Each composable first folds per-parameter change
 * bits into a dirty mask and skips when every input compares equal. Otherwise it remembers state
 * in composer slots, draws, and registers a block that re-runs it. Focusable controls go through
 * SelectableBox, and the colour helpers read DisplaySettings on every call.
 */
package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Locale;
import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.HashSet;
import androidx.compose.foundation.BorderModifierNodeElement;
import com.zenronex.tv.PlayerActivity;
import java.util.LinkedHashSet;
import com.zenronex.tv.R;
import androidx.media3.exoplayer.ExoPlayer;
import java.text.Collator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import static x.AppScreens.loginForm;
import static app.ui.LtrRowKt.rtlContainer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import coil3.request.ImageRequest;
import coil3.transition.Transition;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Brush;
import static app.ui.SharedConstants.subtitleColor;
import static app.ui.SharedConstants.mutedColor;
import static app.ui.SharedConstants.dialogColor;
import static app.ui.SharedConstants.descriptionColor;
import static x.AppScreens.appLogo;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds static members only. The class is abstract and cannot be instantiated directly, and the
 * three fields typed PlayerScreens further down are declared null. Every composable here takes a
 * Composer and integer change masks, so it can only be called during composition.
 */
public abstract class PlayerScreens {

    /**
     * Accent used for selected option chips, the focus border in SelectableBox and the inner
     * favorite icon.
     * Written as a long because the ARGB value is larger than Integer.MAX_VALUE.
     */
    public static final long accentColor = ColorConverter.toColor(4294951438L);
    /** The fill of a primary button (the details' play button): the accent, which its black label reads on. */
    public static final long buttonColor = accentColor;
    /**
     * The header title that SubscriptionPanel draws through annotatedText. It is assigned in the
     * static block, where an accent span is pushed just before the last character and popped after
     * it, so only that one character is coloured.
     */
    public static final androidx.compose.ui.text.AnnotatedString TITLE_TEXT;
    /**
     * A composition-wide boolean using structural equality, so a provider that supplies an equal
     * value does not recompose readers. Where it is true, screens pick their smaller sizes:
     * dialogSpacing gives 14 instead of 40, SettingsScreen uses 12 instead of 30 and a 22sp title
     * instead of 28sp, and SubscriptionPanel shrinks its logo, title and gaps.
     */
    public static final ValueLocal DarkThemeLocal;
    /**
     * A static composition local made by CoreUtils.staticLocalOf, with IndexedLambda(3) as its
     * default supplier.
     */
    public static final StaticValueLocal StaticLocal;
    /**
     * A pseudo-category whose id is "__fav". showCatalog selects it when the saved category id is
     * "__fav". That id also enables the catalog's first back action, and moveSelectedCategory
     * leaves the id out of the order it saves.
     */
    public static final Category FAVORITES;

    /**
     * Draws one settings row as a full-width, 64-tall SelectableBox with corner 16. Its fill is
     * dimColor whether focused or not, so focus shows only through SelectableBox's accent border.
     * SettingsItemContent lays out the icon, title, sub and trailing slot. Bit 8 of $default means
     * no modifier was passed. Bit 0x20 means no trailing content was passed, and
     * SettingsLambdas.trailingDefault is used instead.
     */
    public static final void SettingsItem(final ImageVector icon, final String title, final String sub, Modifier modifier, final Callback onClick, kotlin.jvm.functions.Function2 content, Composer $composer, final int $changed, final int $default) {
        CoreUtils.checkParam(sub, "sub");
        CoreUtils.checkParam(onClick, "onClick");
        $composer.startRestartGroup(202249983);
        int $dirty;
        // Each parameter owns a three-bit slot in the mask, starting at bit 1 for icon. When the
        // caller left a slot at zero, the composer compares the value itself: 2 means equal to
        // last time and 4 means different. A slot the caller already filled is trusted as it is,
        // which saves the comparison.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(sub) ? 256 : 128;
        }
        // A defaulted modifier gets 0xc00, a settled slot, so the null placeholder is never
        // compared. EmptyModifier replaces it only after the skip test has failed, which keeps the
        // substitution off the skip path.
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int contentDefault = $default & 0x20;
        if (contentDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of all six slots. 74898 is 0x12492, so the test
        // passes only when every slot reads equal and the force bit is clear. If skipping is also
        // allowed, the previous output is kept and nothing is redrawn.
        if (($dirty & 0x12493) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (contentDefault != 0) {
                content = SettingsLambdas.trailingDefault;
            }
            // onClick is the fifth parameter both here and in SelectableBox, so $dirty & 0xe000
            // forwards its slot bits unchanged. 0x30c00 settles SelectableBox's cornerRadius slot,
            // because the radius is a constant, and its content slot, because the lambda is
            // remembered under a fixed key.
            SelectableBox(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.fillMaxWidth(modifier, 1.0F), 64),
                    dimColor(), dimColor(), 16, onClick,
                    ComposableLambdas.remember(1961374075, new SettingsItemContent(content, icon, title, sub), $composer),
                    $composer, $dirty & 0xe000 | 0x30c00, 0);
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the
        // stored block re-runs SettingsItem with the same arguments and masks whenever such a read
        // is invalidated.
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeInvoker(icon, title, sub, modifier, onClick, content, $changed, $default);
        }
    }

    /**
     * Builds the settings page: a header row, then six rows for theme, font size, server, cache
     * clearing, update and about. When an update is pending, UpdateNotice sits between the update
     * and about rows. Row subtitles read DisplaySettings and RemoteConfig values directly while
     * composing, so each pass shows their current values.
     */
    public static final void SettingsScreen(final Context ctx, Account accountInfo, Composer $composer, final int $changed) {
        CoreUtils.checkParam(ctx, "ctx");
        $composer.startRestartGroup(-323398364);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(ctx) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // ctx's slot is already in $dirty, and accountInfo's slot is added inline. Masking with
        // 0x13 and comparing with 18 asks that both slots read equal and the force bit be clear.
        // If that holds and skipping is allowed, the else branch skips the whole screen.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(accountInfo) ? 32 : 16) : $dirty) & 0x13) != 18
                || !$composer.isSkipping()) {
            // When true, the compact values below apply: 12 instead of 30 for one page padding and
            // a 22sp title instead of 28sp.
            boolean darkTheme = (Boolean) $composer.consume(PlayerScreens.DarkThemeLocal);
            $composer.startReplaceGroup(531841513);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // On first composition the slot holds the EMPTY marker, so the requester is created
            // and stored. Later passes get the same instance back. Every remembered value below
            // follows this pattern, and some also add keys that force a rebuild when an input
            // changes.
            if (remembered == empty) {
                remembered = new FocusRequester();
                $composer.updateRememberedValue(remembered);
            }
            // Attached only to the theme row, which makes that row the target when the entry
            // effect asks for focus.
            FocusRequester settingsScrollState = (FocusRequester) remembered;
            $composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(531843315);
            Object focusEffectValue = $composer.rememberedValue();
            if (focusEffectValue == empty) {
                focusEffectValue = new FocusRequestEffect(settingsScrollState, null);
                $composer.updateRememberedValue(focusEffectValue);
            }
            SuspendFunction2 focusEffect = (SuspendFunction2) focusEffectValue;
            $composer.endGroup(false);
            // Keyed on Unit, which never changes, so recomposition does not restart the focus
            // effect. It runs for the screen's entry into composition.
            Effects.launched(unit, $composer, focusEffect);
            // The composition-bound coroutine scope is wrapped in ScopeHolder so the same scope
            // survives recomposition. The cache and update rows receive it to launch their work.
            Object holderValue = $composer.rememberedValue();
            if (holderValue == empty) {
                CompositionScope created = Effects.createCompositionScope($composer);
                ScopeHolder holder = new ScopeHolder(created);
                $composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            ScopeHandle coroutineScope = ((ScopeHolder) holderValue).scope;
            $composer.startReplaceGroup(531847534);
            Object stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                // Handed to ClearCacheAction. While it holds true, the cache row shows its
                // alternative subtitle instead of the idle one.
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                $composer.updateRememberedValue(stateValue);
            }
            MutableState installChecking = (MutableState) stateValue;
            $composer.endGroup(false);
            // Find the server whose URL matches the account's, ignoring trailing slashes
            Iterator iterator = ((List) RemoteConfig.servers.getValue()).iterator();
            Object found;
            String trimmedUrl;
            char[] separators;
            // Each pass compares one server. Both sides lose trailing '/' first, so a stored URL
            // ending in "/8080/" matches an account base ending in "/8080". When the iterator runs
            // out, found is set to null and the loop exits.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                trimmedUrl = StringUtils.trimEnd(((ServerEntry) found).url, '/');
                separators = new char[]{'/'};
            } while (!CoreUtils.areEqual(trimmedUrl, StringUtils.trimEnd(accountInfo.base, separators)));
            ServerEntry serverRelease = (ServerEntry) found;
            String connectedServer;
            // A matching server with a null name is treated like no match, and the server row
            // shows a dash.
            if (serverRelease == null || (connectedServer = serverRelease.name) == null) {
                connectedServer = "—";
            }
            $composer.startReplaceGroup(531852776);
            Object versionValue = $composer.rememberedValue();
            if (versionValue == empty) {
                // App version name, or empty if it can't be read
                Object versionName;
                // Any Throwable from the package lookup becomes a Result failure, which maps to
                // null and then to the empty string. A null versionName also ends up empty. The
                // result is remembered, so the lookup runs once per entry into the screen.
                try {
                    versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                } catch (Throwable ex) {
                    versionName = ResultUtils.failure(ex);
                }
                versionValue = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                if (versionValue == null) {
                    versionValue = "";
                }
                $composer.updateRememberedValue(versionValue);
            }
            String appVersion = (String) versionValue;
            $composer.endGroup(false);
            Modifier baseModifier = EmptyModifier.INSTANCE;
            // The scrollable page column. dialogSpacing supplies one padding value (14 or 40), and
            // the compact flag supplies the other (12 or 30).
            Modifier style = androidx.compose.foundation.layout.a.i(
                    Scrolling.verticalScroll(androidx.compose.foundation.layout.d.c, Scrolling.rememberScrollState($composer)),
                    dialogSpacing($composer), darkTheme ? 12 : 30);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize($composer, style);
            kotlin.jvm.functions.Function0 constructor = NodeOps.constructor;
            // Each layout node below repeats one sequence. It checks the applier type, starts a
            // reusable node, creates the node when inserting or reuses the existing one, then
            // applies measure policy, local map, key hash and modifier in that order.
            boolean validApplier = $composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiHelpers.set(columnPolicy, $composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = NodeOps.setLocalMap;
            UiHelpers.set(columnLocals, $composer, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids touching the node on every pass.
            if ($composer.inserting || !CoreUtils.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = NodeOps.setModifier;
            UiHelpers.set(columnModifier, $composer, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The header row is vertically centred and holds a 28 icon, a 10 spacer and the bold
            // title.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize($composer, baseModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiHelpers.set(rowPolicy, $composer, setMeasurePolicy);
            UiHelpers.set(rowLocals, $composer, setLocalMap);
            if ($composer.inserting || !CoreUtils.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            UiHelpers.set(rowModifier, $composer, setModifier);
            ImageVector headerIcon = UiHelpers.settingsIcon();
            long iconTint = highlightColor();
            IconView.draw(headerIcon, null, androidx.compose.foundation.layout.d.size(baseModifier, 28), iconTint, $composer, 432);
            float spacing = 10;
            Spacers.spacer($composer, androidx.compose.foundation.layout.d.i(spacing));
            // The title is drawn in titleColor with bold weight, at 22sp or 28sp depending on the
            // compact flag.
            TextLabel.draw("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, titleColor(),
                    darkTheme ? Units.sp(22) : Units.sp(28), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 196614, 0, 131026);
            // Passing true closes a node group. This ends the header row while the page column
            // stays open for the setting rows.
            $composer.endGroup(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d.c(baseModifier, 16));
            Modifier listStyle = androidx.compose.foundation.layout.d.j(baseModifier, Float.NaN, 640);
            // The rows column, with 10 between neighbouring items.
            androidx.compose.ui.layout.MeasurePolicy listPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing), startAlignment, $composer, 6);
            int listKeyHash = $composer.compoundKeyHash;
            LocalMap listLocals = $composer.currentLocalMap();
            Modifier listModifier = Modifiers.materialize($composer, listStyle);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiHelpers.set(listPolicy, $composer, setMeasurePolicy);
            UiHelpers.set(listLocals, $composer, setLocalMap);
            if ($composer.inserting || !CoreUtils.areEqual($composer.rememberedValue(), listKeyHash)) {
                CompositeKeys.update(listKeyHash, $composer, listKeyHash, setKeyHash);
            }
            UiHelpers.set(listModifier, $composer, setModifier);
            // Theme icons are built once and cached
            ImageVector themeIcon;
            // The row icon follows the current theme: the "Filled.LightMode" vector in light theme
            // and "Filled.DarkMode" otherwise. Each vector is built from path commands on its
            // first request and kept in its IconCache field, so its path code runs only while that
            // field is still null.
            if (DisplaySettings.isLightTheme()) {
                themeIcon = IconCache.lightMode;
                if (themeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                    path.lineTo(12.0F, 7.0F);
                    path.close();
                    path.moveTo(2.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.close();
                    path.moveTo(5.99F, 4.58F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(5.99F, 4.58F);
                    path.close();
                    path.moveTo(18.36F, 16.95F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(18.36F, 16.95F);
                    path.close();
                    path.moveTo(19.42F, 5.99F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(19.42F, 5.99F);
                    path.close();
                    path.moveTo(7.05F, 18.36F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(7.05F, 18.36F);
                    path.close();
                    VectorBuilder.addPath(builder, path.items, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    themeIcon = builder.build();
                    IconCache.lightMode = themeIcon;
                }
            } else {
                themeIcon = IconCache.darkMode;
                if (themeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                    path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.items, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    themeIcon = builder.build();
                    IconCache.darkMode = themeIcon;
                }
            }
            // The subtitle follows DisplaySettings.isLightTheme, the same test that picks the
            // icon, rather than the DarkThemeLocal flag.
            String themeSub = DisplaySettings.isLightTheme()
                    ? "\u0646\u0647\u0627\u0631\u064a: \u062e\u0644\u0641\u064a\u0629 \u0641\u0627\u062a\u062d\u0629"
                    : "\u0644\u064a\u0644\u064a: \u062e\u0644\u0641\u064a\u0629 \u063a\u0627\u0645\u0642\u0629\u060c \u0645\u0631\u064a\u062d \u0644\u0644\u0639\u064a\u0646 \u0628\u0627\u0644\u0644\u064a\u0644";
            // Only this row carries the focus requester, so it is the row that receives initial
            // focus.
            Modifier focusModifier = androidx.compose.ui.focus.a.a(baseModifier, settingsScrollState);
            $composer.startReplaceGroup(-1458034730);
            boolean ctxChanged = $composer.changedInstance(ctx);
            Object themeActionValue = $composer.rememberedValue();
            // Rebuilt only when ctx is a different instance. The integer after ctx differs per use
            // of ContextAction: 1 here, 2 for the font row and 0 for the exit confirmation in
            // SignOutFlow.
            if (ctxChanged || themeActionValue == empty) {
                themeActionValue = new ContextAction(ctx, 1);
                $composer.updateRememberedValue(themeActionValue);
            }
            Callback themeAction = (Callback) themeActionValue;
            $composer.endGroup(false);
            // Mask 196656 (0x30030) marks the title and the trailing lambda as settled constants.
            // $default 0 means both the modifier and the trailing content are supplied.
            SettingsItem(themeIcon, "\u0627\u0644\u0645\u0638\u0647\u0631", themeSub, focusModifier, themeAction,
                    SettingsLambdas.trailingTheme, $composer, 196656, 0);
            ImageVector fontIcon = IconCache.textFields;
            if (fontIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(2.5F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(2.5F);
                path.close();
                path.moveTo(21.5F, 9.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.close();
                VectorBuilder.addPath(builder, path.items, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                fontIcon = builder.build();
                IconCache.textFields = fontIcon;
            }
            // The subtitle reflects DisplaySettings.isLargeFont at the time of composition.
            String fontSub = DisplaySettings.isLargeFont() ? "\u0643\u0628\u064a\u0631" : "\u0639\u0627\u062f\u064a";
            $composer.startReplaceGroup(-1458027078);
            boolean ctxChangedForFont = $composer.changedInstance(ctx);
            Object fontActionValue = $composer.rememberedValue();
            if (ctxChangedForFont || fontActionValue == empty) {
                fontActionValue = new ContextAction(ctx, 2);
                $composer.updateRememberedValue(fontActionValue);
            }
            Callback fontAction = (Callback) fontActionValue;
            $composer.endGroup(false);
            // $default 8 marks the modifier as omitted, so SettingsItem substitutes EmptyModifier
            // for the null passed here.
            SettingsItem(fontIcon, "\u062d\u062c\u0645 \u0627\u0644\u062e\u0637", fontSub, null, fontAction,
                    SettingsLambdas.trailingFont, $composer, 196656, 8);
            ImageVector serverIcon = DnsIcon.dnsIcon();
            String serverSub = "\u0645\u062a\u0635\u0644 \u0639\u0644\u0649: ".concat(connectedServer);
            $composer.startReplaceGroup(-1458020500);
            Object serverActionValue = $composer.rememberedValue();
            if (serverActionValue == empty) {
                // Remembered without keys, so one IndexedLambda(4) instance serves this row for
                // the life of the screen. The about row remembers its own instance with the same
                // index.
                serverActionValue = new IndexedLambda(4);
                $composer.updateRememberedValue(serverActionValue);
            }
            Callback serverAction = (Callback) serverActionValue;
            $composer.endGroup(false);
            // $default 40 is 8 | 0x20, meaning no modifier and no trailing content, so the row
            // gets SettingsLambdas.trailingDefault. 24624 (0x6030) marks title and onClick as
            // settled, which holds because the click lambda is remembered without keys.
            SettingsItem(serverIcon, "\u0627\u0644\u0633\u064a\u0631\u0641\u0631", serverSub, null, serverAction, null,
                    $composer, 24624, 40);
            ImageVector clearIcon = CleaningServicesIcons.get();
            String clearSub = ((Boolean) installChecking.getValue()).booleanValue()
                    ? "\u062c\u0627\u0631\u064a \u0627\u0644\u0645\u0633\u062d..."
                    : "\u0625\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062b\u0642\u0644 \u0623\u0648 \u0627\u0644\u0635\u0648\u0631 \u0645\u0627 \u062a\u0637\u0644\u0639 \u0632\u064a\u0646";
            $composer.startReplaceGroup(-1458013332);
            // | is used instead of || so both calls always run. Each changedInstance call reads
            // and advances a composer slot, so skipping the second call would shift the slot
            // positions of everything remembered after it.
            boolean clearChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(ctx);
            Object clearActionValue = $composer.rememberedValue();
            if (clearChanged || clearActionValue == empty) {
                // Receives the scope to launch in, the in-progress flag that switches the
                // subtitle, and ctx.
                clearActionValue = new ClearCacheAction((CompositionScope) coroutineScope, installChecking, ctx, 1);
                $composer.updateRememberedValue(clearActionValue);
            }
            Callback clearAction = (Callback) clearActionValue;
            $composer.endGroup(false);
            SettingsItem(clearIcon, "\u0645\u0633\u062d \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u0624\u0642\u062a\u0629",
                    clearSub, null, clearAction, null, $composer, 48, 40);
            ImageVector updateIcon = NewReleasesIcon.getNewReleasesIcon();
            ApkUpdater updater = ApkUpdater.INSTANCE;
            // With an update available, the subtitle splices RemoteConfig.latestVersion's current
            // value between two fixed phrases. Otherwise it is a single fixed phrase.
            String updateSub = RemoteConfig.hasUpdate()
                    ? Texts.concat("\u0623\u0643\u0648 \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629 ",
                    (String) RemoteConfig.latestVersion.getValue(),
                    ". \u0627\u0636\u063a\u0637 \u062d\u062a\u0649 \u062a\u062d\u062f\u0651\u062b")
                    : "\u0639\u0646\u062f\u0643 \u0622\u062e\u0631 \u0646\u0633\u062e\u0629";
            $composer.startReplaceGroup(-1457980824);
            boolean updateChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(ctx);
            Object updateActionValue = $composer.rememberedValue();
            if (updateChanged || updateActionValue == empty) {
                // Kind 0 here. UpdateNotice builds the same class with kind 1 for its install
                // button.
                updateActionValue = new UpdateAction((CompositionScope) coroutineScope, ctx, 0);
                $composer.updateRememberedValue(updateActionValue);
            }
            Callback updateAction = (Callback) updateActionValue;
            $composer.endGroup(false);
            SettingsItem(updateIcon, "\u0627\u0644\u062a\u062d\u062f\u064a\u062b", updateSub, null, updateAction, null,
                    $composer, 48, 40);
            $composer.startReplaceGroup(-1457978361);
            // The notice needs an update plus some activity: a progress of 0 or more, or a
            // non-blank status. A negative progress together with a blank status therefore hides
            // it even when an update exists.
            if (RemoteConfig.hasUpdate()
                    && (ApkUpdater.currentProgress() >= 0.0F || !StringUtils.isBlank((String) ApkUpdater.status.getValue()))) {
                UpdateNotice(0, $composer);
            }
            $composer.endGroup(false);
            ImageVector infoIcon = InfoIconHolder.info;
            if (infoIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.items, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                infoIcon = builder.build();
                InfoIconHolder.info = infoIcon;
            }
            // Built on every pass from the fixed product text, the remembered version string
            // (empty when unreadable) and the current value of RemoteConfig.supportContact.
            String aboutSub = "Jaguar X  \u2022  \u0627\u0644\u0646\u0633\u062e\u0629 " + appVersion
                    + "  \u2022  \u0627\u0644\u062f\u0639\u0645: " + (String) RemoteConfig.supportContact.getValue();
            $composer.startReplaceGroup(-1457971380);
            Object aboutActionValue = $composer.rememberedValue();
            if (aboutActionValue == empty) {
                aboutActionValue = new IndexedLambda(4);
                $composer.updateRememberedValue(aboutActionValue);
            }
            Callback aboutAction = (Callback) aboutActionValue;
            $composer.endGroup(false);
            SettingsItem(infoIcon, "\u0639\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", aboutSub, null, aboutAction, null,
                    $composer, 24624, 40);
            // Closes the rows column and then the page column, in reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes SettingsScreen with the same context, account and mask.
            scopeUpdate.block = new ScreenRestart(ctx, accountInfo, $changed, 1);
        }
    }

    static {
        // Title text: "Jaguar " followed by an accent-coloured "X"
        AnnotatedBuilder builder = new AnnotatedBuilder();
        StringBuilder text = builder.text;
        text.append("Jaguar ");
        SpanStyleConfig accentStyle = new SpanStyleConfig(ColorConverter.toColor(4294951438L), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65534);
        // The range starts at the text length before "X" is appended, which is 7 for the
        // seven-character prefix. The pop below sets its end to 8, so the accent style covers
        // exactly one character.
        StyleRange range = new StyleRange(accentStyle, text.length(), 0, 12);
        ArrayList styleStack = builder.styleStack;
        styleStack.add(range);
        builder.styles.add(range);
        styleStack.size();
        StringBuilder append = text.append("X");
        // The stack holds the range pushed a few lines above, so on this path the guard finds it
        // non-empty.
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.".toString());
        }
        ((StyleRange) styleStack.remove(styleStack.size() - 1)).end = append.length();
        TITLE_TEXT = builder.build();
        // The default value comes from IndexedLambda(2), and a provided value is compared by
        // structural equality.
        IndexedLambda darkThemeDefault = new IndexedLambda(2);
        SnapshotMutationPolicy policy = SnapshotPolicy.structural;
        DarkThemeLocal = new ValueLocal(darkThemeDefault, policy);
        StaticLocal = CoreUtils.staticLocalOf(new IndexedLambda(3));
        // Built inside the static block, so FAVORITES already exists when FAVORITES_ENTRY's
        // initializer further down copies it.
        FAVORITES = new Category("__fav", "\u0627\u0644\u0645\u0641\u0636\u0644\u0629");
    }

    public static final PlayerScreens screenStyle = null;
    public static final Category defaultCategory = null;

    /**
     * Draws a 38-tall chip through SelectableBox with corner 12, with FocusBoxContent drawing the
     * icon and label. A primary chip uses accentColor as its fill and a separate constant as its
     * focused fill; otherwise both fills are dimColor. Omitting primary (defaults bit 4) makes it
     * false.
     */
    public static final void ClickableCard(String label, ImageVector icon, boolean primary, Modifier modifier, Callback onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-58649774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(primary) ? 256 : 128;
        }
        // 0xc00 settles the modifier slot without comparing it.
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 0x2493 compared with 9362 (0x2492) means label, icon, primary, modifier and onClick all
        // read equal and the force bit is clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (primaryDefault != 0) {
                primary = false;
            }
            Modifier root = ModifierRoot.INSTANCE;
            // dirtyAll & 0xe000 passes onClick's slot straight to SelectableBox, where onClick is
            // also fifth. 0x30c00 settles the constant corner and the remembered content lambda.
            SelectableBox(androidx.compose.foundation.layout.d.c(root, 38), primary ? accentColor : dimColor(),
                    primary ? ColorConverter.color(4294956636L) : dimColor(), 12, onClick,
                    ComposeHelpers.composableLambda(-424536882, new FocusBoxContent(primary, icon, label, 0), composer),
                    composer, dirtyAll & 0xe000 | 0x30c00, 0);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableCardRestart(label, icon, primary, usedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Shows the story block of a details page: a bold 15sp heading, a body text chosen by loading
     * progress, and optional genre and cast lines. SummaryLoader receives the book, the context
     * and the remembered summary state, and the body reads that state.
     */
    public static final void BookSummary(BookInfo book, Composer composer, int changed) {
        composer.startRestartGroup(517772877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(519484562);
            int bookBits = dirty & 0xe;
            boolean always = true;
            // 4 in the book slot means a different book. The summary state is then replaced with a
            // fresh null one, so an earlier book's summary is never shown for the new one.
            int bookChanged = bookBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConsts.EMPTY;
            if (bookChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState summary = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(519486773);
            boolean bookKeyChanged = bookBits != 4 ? false : always;
            // The loader is rebuilt when the summary state object, the book slot or the context
            // instance changes. The launched effect itself is keyed on book, so only a new book
            // restarts it.
            boolean invalid = composer.changed(summary) | bookKeyChanged | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new SummaryLoader(book, context, summary, null);
                composer.updateRememberedValue(effect);
            }
            SuspendFunction2 effectBlock = (SuspendFunction2) effect;
            composer.endGroup(false);
            Effects.launchedEffect(book, composer, effectBlock);
            long titleColor = highlightColor();
            long titleSize = Units.sp(15);
            FontWeight bold = TextWeight.BOLD;
            MutableState summaryState = summary;
            TextComposable.text("\u0627\u0644\u0642\u0635\u0629", null, titleColor, titleSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Modifier root = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(root, 4));
            String text;
            // The body cases, in order: no book yet, a book with a blank title (a fixed no-summary
            // text), a summary not yet loaded, and finally the loaded summary.
            if (book == null) {
                text = "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644...";
            } else if (StringUtil.isBlank(book.title)) {
                text = "\u0645\u0627 \u0645\u062a\u0648\u0641\u0631 \u0645\u0644\u062e\u0635 \u0644\u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646.";
            } else if ((String) summaryState.getValue() == null) {
                text = "\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0644\u062e\u0635...";
            } else {
                text = (String) summaryState.getValue();
                CoreUtils.checkNotNull(text);
            }
            TextComposable.text(text, null, titleColor(), Units.sp(14), null, null, null, 0L, null, null, Units.sp(22), 0,
                    false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.startReplaceGroup(519502685);
            String genre;
            if (book != null) {
                genre = book.genre;
            } else {
                genre = null;
            }
            // The genre line appears only when the book and its genre are present and non-blank.
            // The cast line below follows the same rule, with a spacer of 2 instead of 8.
            if (genre != null && !StringUtil.isBlank(genre)) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(root, 8));
                CoreUtils.checkNotNull(book);
                TextComposable.text("\u0627\u0644\u0625\u062e\u0631\u0627\u062c: " + book.genre, null, secondaryColor(),
                        Units.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120818);
            }
            composer.endGroup(false);
            String cast;
            if (book != null) {
                cast = book.cast;
            } else {
                cast = null;
            }
            if (cast != null && !StringUtil.isBlank(cast)) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(root, 2));
                CoreUtils.checkNotNull(book);
                TextComposable.text("\u0627\u0644\u062a\u0645\u062b\u064a\u0644: " + book.cast, null, secondaryColor(),
                        Units.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072,
                        3120, 120818);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestart(changed, 3, book);
        }
    }

    /**
     * Draws the update banner: a rounded, accent-bordered row holding the release icon and a
     * column with the headline, an optional progress bar and a status line. It ends with an
     * install button wired to UpdateAction kind 1. Since the function takes no parameters, changed
     * == 0 plus skipping allowed is enough to skip it.
     */
    public static final void UpdateNotice(int changed, Composer composer) {
        composer.startRestartGroup(1936617739);
        // With no parameters there are no slots to compare, so only the force information in
        // changed matters.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConsts.EMPTY;
            if (remembered == empty) {
                ComposeTaskScope taskScope = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(taskScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            TaskScope scope = ((ScopeHolder) remembered).scope;
            Modifier root = ModifierRoot.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.fillMaxWidth(root, 1.0F);
            float corner = 14;
            // The clip to radius 14 is applied first, and the border reuses the same radius so the
            // outline follows the clipped edge.
            Modifier clipped = ComposeHelpers.clip(fullWidth, RoundShapes.rounded(corner));
            long background = accentTint();
            Shape rectangle = Effects.RECTANGLE;
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            long accent = PlayerScreens.accentColor;
            Modifier bordered = Borders.border(withBackground, Strokes.stroke((float) 1.5, accent),
                    RoundShapes.rounded(corner));
            float gap = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a.i(bordered, corner, gap);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierTools.materialize(composer, rowModifier);
            kotlin.jvm.functions.Function0 constructor = NodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(rowPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(rowLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
                HashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(rowMaterialized, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ImageVector updateIcon = NewReleasesIcon.getNewReleasesIcon();
            long iconTint = highlightColor();
            IconComposable.icon(updateIcon, null, androidx.compose.foundation.layout.d.size(root, 22), iconTint, composer, 432);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(gap));
            Modifier columnModifier = ScopeModifiers.weight(rowScope);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierTools.materialize(composer, columnModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setPolicy);
            NodeUpdater.set(columnLocals, composer, setLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnHash)) {
                HashUpdater.apply(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(columnMaterialized, composer, setModifier);
            MutableState version = RemoteConfig.latestVersion;
            // The headline is a fixed phrase, plus " (" + version + ")" when latestVersion is
            // non-blank. For example, version "2.4" adds " (2.4)" after the phrase.
            TextComposable.text(Strings.concat("\u0623\u0643\u0648 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f",
                    !StringUtil.isBlank((String) version.getValue())
                            ? Strings.concat3(" (", (String) version.getValue(), ")")
                            : ""),
                    null, titleColor(), Units.sp(14), null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // A negative progress hides the bar. A value of 0 or more draws a 4-tall selectedColor
            // track with an accent fill on top.
            float progress = ApkUpdater.currentProgress();
            composer.startReplaceGroup(-46760166);
            // For example, progress 0.5 fills half the track width, and 0.01 is raised to the 0.03
            // floor.
            if (progress >= 0.0F) {
                float barHeight = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(root, barHeight));
                Modifier barSize = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.fillMaxWidth(root, 1.0F),
                        barHeight);
                float barCorner = 2;
                Modifier track = androidx.compose.foundation.a.b(ComposeHelpers.clip(barSize, RoundShapes.rounded(barCorner)),
                        selectedColor(), rectangle);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierTools.materialize(composer, track);
                if (!validApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, composer, setPolicy);
                NodeUpdater.set(boxLocals, composer, setLocals);
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    HashUpdater.apply(boxHash, composer, boxHash, setHash);
                }
                NodeUpdater.set(boxMaterialized, composer, setModifier);
                // Filled part of the bar, never narrower than 3% so it stays visible
                Boxes.box(androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d.fillMaxWidth(root,
                        MathUtil.atLeast(progress, 0.03F)).then(androidx.compose.foundation.layout.d.b),
                        RoundShapes.rounded(barCorner)), accent, rectangle), composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-46749267);
            MutableState status = ApkUpdater.status;
            // The status text shows only when non-blank, in secondaryColor at 12sp.
            if (!StringUtil.isBlank((String) status.getValue())) {
                TextComposable.text((String) status.getValue(), null, secondaryColor(), Units.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(gap));
            Modifier buttonModifier = androidx.compose.foundation.layout.d.c(root, 38);
            long buttonBorder = ColorConverter.color(4294956636L);
            composer.startReplaceGroup(-18494255);
            // Both changedInstance calls run because of the non-short-circuit |, which keeps slot
            // positions stable. The install action is rebuilt when either the scope or the context
            // changes.
            boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new UpdateAction((ComposeTaskScope) scope, context, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onInstall = (Callback) rememberedClick;
            composer.endGroup(false);
            // Mask 200118 (0x30DB6) settles every SelectableBox slot except onClick, which the
            // composer compares. The label comes from MenuItemContent.percentLabel.
            SelectableBox(buttonModifier, accent, buttonBorder, 12, onInstall, MenuItemContent.percentLabel, composer, 200118, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagsRestart(changed, 1);
        }
    }

    /**
     * Draws a 50-tall toggle showing whether item is in the list saved under cacheKey(account,
     * kind). The initial liked value comes from scanning loadAccounts for item.id.
     * FavoriteToggleClick receives the preferences, key, item and liked state, everything a click
     * needs to update both storage and display.
     */
    public static final void ItemToggle(Account account, ContentCategory kind, ChannelMeta item, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(684201582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(kind) ? 32 : 16;
        }
        // 0xc00 settles the modifier slot. The skip test below, 0x493 against 1170, then needs
        // account, kind and item all to read equal.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(item) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier root = ModifierRoot.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1648141142);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConsts.EMPTY;
            if (remembered == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The file is looked up once because the result is
                // remembered without keys.
                remembered = context.getSharedPreferences("jaguar", 0);
                composer.updateRememberedValue(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1648142379);
            boolean always = true;
            // The key is rebuilt when the account slot (bits 1–3) or the kind slot (bits 4–6)
            // reads different, for example when the kind changes on the same account.
            int keyChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rememberedKey = composer.rememberedValue();
            if (keyChanged != 0 || rememberedKey == empty) {
                rememberedKey = cacheKey(account, kind);
                composer.updateRememberedValue(rememberedKey);
            }
            String key = (String) rememberedKey;
            composer.endGroup(false);
            composer.startReplaceGroup(1648144306);
            String itemId = item.id;
            boolean idChanged = composer.changed(itemId);
            Object rememberedState = composer.rememberedValue();
            // The state is keyed on item.id rather than on the item object. A new object with the
            // same id keeps the current liked value, while a new id re-reads storage. An empty
            // list leaves saved false.
            if (idChanged || rememberedState == empty) {
                CoreUtils.checkNotNull(preferences);
                ArrayList list = loadAccounts(preferences, key);
                boolean saved = false;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (CoreUtils.areEqual(((ChannelMeta) iterator.next()).id, itemId)) {
                            saved = true;
                            break;
                        }
                    }
                }
                rememberedState = StateFactory.mutableStateOf(saved, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState liked = (MutableState) rememberedState;
            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.d.c(root, 50);
            // Background and border use the same test, so both turn accentTint together while
            // liked and return to dimColor together.
            long background = ((Boolean) liked.getValue()).booleanValue() ? accentTint() : dimColor();
            long border = ((Boolean) liked.getValue()).booleanValue() ? accentTint() : dimColor();
            composer.startReplaceGroup(1648152032);
            // The click handler is rebuilt when the preferences, key, item slot or liked state
            // change. The | operator keeps every changed call running, so the slots stay aligned.
            boolean clickChanged = composer.changedInstance(preferences) | composer.changed(key)
                    | ((dirtyAll & 0x380) != 256 ? false : always) | composer.changed(liked);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new FavoriteToggleClick(preferences, key, item, liked);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onToggle = (Callback) rememberedClick;
            composer.endGroup(false);
            // 199680 (0x30C00) settles the corner and content slots. ToolbarActionContent receives
            // liked and kind 4.
            SelectableBox(boxModifier, background, border, 14, onToggle,
                    ComposeHelpers.composableLambda(-1895055638, new ToolbarActionContent(liked, 4), composer), composer, 199680, 0);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemToggleRestart(account, kind, item, usedModifier, changed);
        }
    }

    /**
     * Draws the voice-search strip: a 48-tall rounded row with a pulsing circle, the transcript or
     * hint text, an extra button while not listening, and a close button that calls onClose. All
     * live values come from the SpeechController's listening, transcript and hint states.
     */
    public static final void VoiceDialog(SpeechController voice, Callback onClose, Composer composer, int changed) {
        composer.startRestartGroup(1638709740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(voice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // voice's slot is bits 1–3 and onClose's is bits 4–6. The mask 0x13 against 18 requires
        // both to read equal.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = ModifierRoot.INSTANCE;
            Modifier rowSize = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.fillMaxWidth(root, 1.0F), 48);
            float corner = 14;
            Modifier clipped = ComposeHelpers.clip(rowSize, RoundShapes.rounded(corner));
            long background = surfaceColor();
            Shape rectangle = Effects.RECTANGLE;
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            long accent = PlayerScreens.accentColor;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(Borders.border(withBackground,
                    Strokes.stroke(2, accent), RoundShapes.rounded(corner)), corner, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierTools.materialize(composer, rowModifier);
            kotlin.jvm.functions.Function0 constructor = NodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(rowPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(rowLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
                HashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(rowMaterialized, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // An infinite transition labelled "mic" animates a float between 0.35 and 1.0 with a
            // 600 ms tween and keeps repeating. Its value becomes the circle's alpha while
            // listening.
            AnimatedFloat pulse = Transitions.animateFloat(Transitions.rememberInfinite("mic", composer, 0), 0.35F, 1.0F,
                    CoreUtils.infiniteRepeatable(CoreUtils.tween(600, 6, null), 2, 0L, 4), "a", composer, 29112, 0);
            Modifier micModifier = ComposeHelpers.clip(androidx.compose.foundation.layout.d.size(root, 30), RoundShapes.CIRCLE);
            MutableState listening = voice.listening;
            long micBackground;
            // While listening, the circle is accent with the animated alpha. While idle it is
            // plain dimColor.
            if ((Boolean) listening.getValue()) {
                micBackground = ColorOps.withAlpha(((Number) pulse.state.getValue()).floatValue(), accent);
            } else {
                micBackground = dimColor();
            }
            Modifier micBox = androidx.compose.foundation.a.b(micModifier, micBackground, rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierTools.materialize(composer, micBox);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, setPolicy);
            NodeUpdater.set(boxLocals, composer, setLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), boxHash)) {
                HashUpdater.apply(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(boxMaterialized, composer, setModifier);
            ImageVector micIcon = FavoriteIcons.getFavoriteIcon();
            // The icon tint follows the same flag: white while listening and accent otherwise.
            long micTint = ((Boolean) listening.getValue()).booleanValue() ? ColorOps.WHITE : accent;
            IconComposable.icon(micIcon, null, androidx.compose.foundation.layout.d.size(root, 18), micTint, composer, 432);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(10));
            MutableState transcript = voice.transcript;
            // Any transcript character replaces the hint. The colour follows the same length test,
            // so the hint shows in secondaryColor and a transcript in titleColor.
            String text = ((String) transcript.getValue()).length() > 0 ? (String) transcript.getValue()
                    : (String) voice.hint.getValue();
            long textColor = ((String) transcript.getValue()).length() > 0 ? titleColor() : secondaryColor();
            long textSize = Units.sp(15);
            FontWeight weight = TextWeight.SEMI_BOLD;
            TextComposable.text(text, ScopeModifiers.weight(rowScope), textColor, textSize, null, weight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            composer.startReplaceGroup(1050622136);
            // The VoiceAction(3, voice) button and its 6 spacer appear only while not listening.
            // The action is rebuilt when the voice instance changes.
            if (!(Boolean) listening.getValue()) {
                Modifier cancelModifier = androidx.compose.foundation.layout.d.c(root, 34);
                composer.startReplaceGroup(1050624970);
                boolean voiceChanged = composer.changedInstance(voice);
                Object remembered = composer.rememberedValue();
                if (voiceChanged || remembered == ComposerConsts.EMPTY) {
                    remembered = new VoiceAction(3, voice);
                    composer.updateRememberedValue(remembered);
                }
                Callback onCancel = (Callback) remembered;
                composer.endGroup(false);
                // defaults 6 makes SelectableBox replace both 0L fills with dimColor. 199686
                // (0x30C06) settles the modifier, corner and content slots.
                SelectableBox(cancelModifier, 0L, 0L, 10, onCancel, MenuItemContent.settingsLabel, composer, 199686, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(6));
            }
            composer.endGroup(false);
            // onClose's slot is bits 4–6 here. Shifting left by 9 moves it to bits 13–15,
            // SelectableBox's onClick slot; for example 0x20 becomes 0x4000.
            SelectableBox(androidx.compose.foundation.layout.d.size(root, 34), 0L, 0L, 10, onClose, MenuItemContent.closeItem,
                    composer, dirtyAll << 9 & 0xe000 | 0x30c06, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(voice, onClose, changed, 2);
        }
    }

    /**
     * indexOf returns -1 when the selected category is null or missing from the list, and then
     * nothing is launched. Otherwise ScrollToSelectedTask, launched in scope, gets the list state,
     * the index and the focus requester.
     */
    public static final void scrollToSelectedCategory(TaskScope scope, MutableState categories, MutableState selected,
            LazyListState listState, androidx.compose.ui.focus.FocusRequester focus) {
        List value = (List) categories.getValue();
        Category current = (Category) selected.getValue();
        int indexOf = value.indexOf(current);
        if (indexOf >= 0) {
            Effects.launch(scope, null, null, new ScrollToSelectedTask(listState, indexOf, focus, null), 3);
        }
    }

    /**
     * An empty list changes nothing. Otherwise the index is clamped to 0..size-1 before it is
     * stored and scrolled to: with 5 items, 12 becomes 4 and -3 becomes 0.
     */
    public static final void selectCategoryAt(List list, ComposeTaskScope scope, MutableIntState selectedIndex,
            LazyListState listState, androidx.compose.ui.focus.FocusRequester focus, int index) {
        if (!list.isEmpty()) {
            int clamped = MathUtil.clamp(index, 0, list.size() - 1);
            selectedIndex.setIntValue(clamped);
            Effects.launch(scope, null, null, new ScrollToIndexTask(listState, clamped, focus, null), 3);
        }
    }

    // Moves the selected category by the given offset (the first two slots stay fixed) and saves the new order.
    public static final void moveSelectedCategory(ComposeTaskScope scope, MutableState selected, MutableState categories,
            SharedPreferences preferences, String key, LazyListState listState, int offset) {
        Category value = (Category) selected.getValue();
        if (value != null) {
            int indexOf = ((List) categories.getValue()).indexOf(value);
            int target = offset + indexOf;
            // The move is accepted only when the category is found and target lies in 2..size-1,
            // so the first two entries never move. Removing and then inserting puts the item
            // exactly at target: [A,B,C,D,E] with C at 2 and offset +1 gives [A,B,D,C,E], while
            // offset -1 gives target 1 and is refused.
            if (indexOf >= 0 && target >= 2 && target < ((List) categories.getValue()).size()) {
                ArrayList list = Lists.toMutableList((List) categories.getValue());
                list.remove(indexOf);
                list.add(target, value);
                // Setting a new list instance notifies the readers of categories.
                categories.setValue(list);
                SharedPreferences.Editor editor = preferences.edit();
                String orderKey = Strings.concat("catOrder@", key);
                // Rereads the value just set, drops the favourites entry and empty ids, and stores
                // the rest one per line under "catOrder@" + key, each line produced by
                // CategoryKeySelector(2). apply() writes to disk asynchronously.
                Iterable current = (List) categories.getValue();
                ArrayList saved = new ArrayList<>();
                for (Object entry : current) {
                    Category category = (Category) entry;
                    if (!CoreUtils.areEqual(category.id, "__fav") && !CoreUtils.areEqual(category.id, "")) {
                        saved.add(entry);
                    }
                }
                editor.putString(orderKey, Lists.joinToString(saved, "\n", null, null, new CategoryKeySelector(2), 30)).apply();
                // After saving, the list is scrolled to the item's new position.
                Effects.launch(scope, null, null, new ScrollAfterMoveTask(listState, target, null), 3);
            }
        }
    }

    /**
     * Integer division truncates, so 3,725,999 ms is 3725 s: 1 h, 2 min, 5 s, shown as "1:02:05".
     * Under an hour, 65,000 ms gives "1:05". Hours are not padded, minutes and seconds are padded
     * to two digits, and Locale.US keeps ASCII digits.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRest = totalSeconds % secondsPerHour;
        long sixty = 60;
        long minutes = hourRest / sixty;
        long seconds = totalSeconds % sixty;
        return hours > 0L
                ? String.format(Locale.US, "%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format(Locale.US, "%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * The highlight accent for the current theme; its dark-theme constant is the same one
     * accentColor uses. Every colour helper reads DisplaySettings on each call, so callers see a
     * theme switch the next time they compose.
     */
    public static final long highlightColor() {
        return ColorConverter.color(DisplaySettings.isLightTheme() ? 4288310016L : 4294951438L);
    }

    /**
     * The fill behind the update progress track and OptionPair's row.
     */
    public static final long selectedColor() {
        return ColorConverter.color(DisplaySettings.isLightTheme() ? 4294178039L : 4279111442L);
    }

    /**
     * The default neutral fill for chips, toggles, badges and settings rows. SelectableBox also
     * falls back to it for omitted fills.
     */
    public static final long dimColor() {
        return ColorConverter.color(DisplaySettings.isLightTheme() ? 4293322989L : 4279967268L);
    }

    /**
     * The surface colour for the voice strip, the category panel and the notice box. Its dark
     * constant is the same as titleColor's light one.
     */
    public static final long surfaceColor() {
        return ColorConverter.color(DisplaySettings.isLightTheme() ? 4294967295L : 4279572252L);
    }

    /**
     * The tinted fill for the update banner and liked toggles.
     */
    public static final long accentTint() {
        return ColorConverter.color(DisplaySettings.isLightTheme() ? 4294962611L : 4280951824L);
    }

    /**
     * The main text colour. Its light constant matches surfaceColor's dark value, so the two swap
     * roles between themes.
     */
    public static final long titleColor() {
        return ColorConverter.color(DisplaySettings.isLightTheme() ? 4279572252L : 4294309365L);
    }

    /**
     * A dimmer text colour for status lines, hints and metadata.
     */
    public static final long secondaryColor() {
        return ColorConverter.color(DisplaySettings.isLightTheme() ? 4284178540L : 4289310136L);
    }

    /**
     * The name is normalized first, so case and Arabic letter variants do not matter; for example
     * "Holy QURAN" lowercases to contain "quran". It matches any of three substrings: one in
     * Arabic script and the Latin forms "quran" and "coran".
     */
    public static final boolean isQuranName(String name) {
        String normalized = normalizeArabic(name);
        return StringUtil.contains(normalized, "\u0642\u0631\u0627\u0646") || StringUtil.contains(normalized, "quran")
                || StringUtil.contains(normalized, "coran");
    }

    /**
     * Reads the value under key and passes it to EY.X with '\n', keeping pieces for which EY.Q is
     * false. Each kept piece goes to EY.X again with U+001F. A result with five or more parts
     * becomes a ChannelMeta from the first five, extra parts are ignored, and shorter results are
     * dropped. Order follows storage.
     */
    public static final ArrayList loadAccounts(SharedPreferences sp, String key) {
        Intrinsics.checkNotNullParameter(sp, "");
        Intrinsics.checkNotNullParameter(key, "key");
        // getString returns the default "" when the key is missing, so processing starts from the
        // empty string.
        String string = sp.getString(key, "");
        Iterable iterable = EY.X(string != null ? string : "", new char[]{'\n'});
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            Object o1;
            Object o2 = o1 = o;
            if (!EY.Q((String) o1)) {
                list.add(o2);
            }
        }
        ArrayList list1 = new ArrayList<>();
        for (String s : (ArrayList<String>) list) {
            List list2 = EY.X(s, new char[]{'\u001f'});
            ChannelMeta movieItem;
            // Entries with fewer than five fields are skipped
            if (list2.size() >= 5) {
                movieItem = new ChannelMeta((String) list2.get(0), (String) list2.get(1), (String) list2.get(2), (String) list2.get(3),
                        (String) list2.get(4), 96);
            } else {
                movieItem = null;
            }
            if (movieItem != null) {
                list1.add(movieItem);
            }
        }
        return list1;
    }

    // Unifies alef, teh marbuta, alef maksura and hamza forms and drops diacritics and tatweel
    public static final String normalizeArabic(String s) {
        Intrinsics.checkNotNullParameter(s, "");
        StringBuilder builder = new StringBuilder(s.length());
        // Locale.ROOT gives case mapping that does not depend on the device language, so the same
        // input always normalizes the same way.
        String lower = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char charAt = lower.charAt(i);
            if (charAt != '\u0623' && charAt != '\u0625' && charAt != '\u0622' && charAt != '\u0671') {
                if (charAt == '\u0629') {
                    builder.append('\u0647');
                } else if (charAt == '\u0649') {
                    builder.append('\u064a');
                } else if (charAt == '\u0624') {
                    builder.append('\u0648');
                } else if (charAt == '\u0626') {
                    builder.append('\u064a');
                } else if (('\u064b' > charAt || charAt >= '\u0660') && charAt != '\u0640') {
                    builder.append(charAt);
                }
            } else {
                builder.append('\u0627');
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return EY.d0(result).toString();
    }

    /**
     * Ties block to the current LifecycleOwner's lifecycle. A ComposeCallback built from the
     * lifecycle, kind 2 and block is remembered, then passed to Zh.f with the lifecycle. PlayMovie
     * and SeriesDetails route their lifecycle callbacks through here.
     */
    public static final void ObserveLifecycle(Callback block, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.W(-2052890311);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(block) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle comes from LocalLifecycleOwner, so a different owner brings a
            // different lifecycle and a rebuilt callback.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.U(-1755007302);
            // (flags & 0xe) == 4 means block's slot reads different. Either that or a new
            // lifecycle instance rebuilds the callback.
            boolean z = (flags & 0xe) == 4 | composer.i(lifecycle);
            Object o = composer.K();
            if (z || o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                o = new ComposeCallback(lifecycle, 2, block);
                composer.e0(o);
            }
            Callback1 callback = (Callback1) o;
            composer.r(false);
            Zh.f(lifecycle, callback, composer);
        }
        LP scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(i, 1, block);
        }
    }

    /**
     * DarkThemeLocal true gives 14 and false gives 40. SettingsScreen, ErrorMessage and
     * SubscriptionPanel use it for page padding.
     */
    public static final float dialogSpacing(Composer composer) {
        composer.U(139886394);
        float f = ((Boolean) composer.l(DarkThemeLocal)).booleanValue() ? 14 : 40;
        composer.r(false);
        return f;
    }

    /**
     * Builds an image request and caches it, rebuilding only when url or size i changes. The url
     * is stored unless EY.Q reports it, in which case null is stored. Both dimensions are fixed to
     * i pixels, no transition is used (Transition.Factory.NONE), and a further builder flag is set
     * true.
     */
    public static final ImageRequest rememberImageRequest(String url, int i, Composer composer, int i1) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.U(-804865077);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.U(948060925);
        // A parameter counts as changed when its caller bits are uncertain and the composer
        // reports a new value, or when the caller already marked it different (4 for url, 32 for
        // i).
        int changed = ((i1 & 0xe ^ 6) > 4 && composer.g(url) || (i1 & 6) == 4 ? 1 : 0)
                | (((i1 & 0x70 ^ 0x30) <= 32 || !composer.e(i)) && (i1 & 0x30) != 32 ? 0 : 1);
        Object o = composer.K();
        if (changed != 0 || o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Iu builder = new Iu(context);
            builder.c = EY.Q(url) ? null : url;
            SizeResolver size = new SizeResolver(new PixelSize(i), new PixelSize(i));
            builder.K = new ImageSizeSource(size);
            builder.M = null;
            builder.N = null;
            builder.O = null;
            builder.n = Transition.Factory.NONE;
            builder.r = Boolean.TRUE;
            o = builder.a();
            composer.e0(o);
        }
        ImageRequest request = (ImageRequest) o;
        composer.r(false);
        // Two group ends: one for the inner remember group and one for the function's own group.
        composer.r(false);
        return request;
    }

    /**
     * Joins the host and port from the account base. Uri.getPort returns -1 when no port is given,
     * so host h with port 8080 gives "h:8080" and host h alone gives "h:-1".
     */
    public static final String hostPortKey(Account account) {
        Uri uri = Uri.parse(account.base);
        return uri.getHost() + ":" + uri.getPort();
    }

    // True when the first Arabic-script or other letter found is Arabic, or when there is no letter at all
    public static final boolean isRtlText(String s) {
        Intrinsics.checkNotNullParameter(s, "");
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            // The ranges checked are Arabic, Arabic Supplement, Presentation Forms-A and
            // Presentation Forms-B. Non-letters such as digits and spaces are passed over: "12
            // abc" returns false at 'a', and "" returns true.
            if ('\u0600' <= charAt && charAt < '\u0700' || '\u0750' <= charAt && charAt < '\u0780'
                    || '\ufb50' <= charAt && charAt < '\ufe00' || '\ufe70' <= charAt && charAt < '\uff00') {
                return true;
            }
            if (Character.isLetter(charAt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The root screen switch. It remembers the chosen account, a screen state starting at LOGIN,
     * two booleans, a message string, a coroutine scope and a map of CatalogParams per content
     * kind, then draws exactly one branch for the current state. SignOutEffect, built from the
     * preferences, those states and the scope, is passed to Zh.j with Unit. A state none of the
     * branches handles throws Ud.
     */
    public static final void SignOutFlow(Context context, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        composer.W(702439321);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(context) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.U(-1943253553);
            Object o = composer.K();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (o == emptyMarker) {
                o = SnapshotStateKt.mutableStateOf(null, policy);
                composer.e0(o);
            }
            // Null until an account is chosen. Every branch except login reads it through
            // checkNotNull, which throws if it is still null.
            MutableState selectedAccount = (MutableState) o;
            Object o1 = Hv.s(composer, false, -1943251563);
            // LOGIN is both the starting screen and the value the first branch compares against.
            StateValue stateValue = StateValue.LOGIN;
            if (o1 == emptyMarker) {
                o1 = SnapshotStateKt.mutableStateOf(stateValue, policy);
                composer.e0(o1);
            }
            MutableState state = (MutableState) o1;
            Object o2 = Hv.s(composer, false, -1943249306);
            if (o2 == emptyMarker) {
                o2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(o2);
            }
            MutableState flag = (MutableState) o2;
            Object o3 = Hv.s(composer, false, -1943247674);
            if (o3 == emptyMarker) {
                o3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(o3);
            }
            MutableState flag1 = (MutableState) o3;
            Object o4 = Hv.s(composer, false, -1943246013);
            if (o4 == emptyMarker) {
                o4 = SnapshotStateKt.mutableStateOf("", policy);
                composer.e0(o4);
            }
            MutableState text = (MutableState) o4;
            composer.r(false);
            Object o5 = composer.K();
            if (o5 == emptyMarker) {
                // A composition-bound scope kept in Ze. SignOutEffect and LoginEffect both receive
                // it.
                CoroutineScope selection = Zh.w(composer);
                Ze holder = new Ze(selection);
                composer.e0(holder);
                o5 = holder;
            }
            CoroutineScope channelKey = ((Ze) o5).m;
            // Not remembered here. Android returns the same SharedPreferences object for a given
            // name within a process, so the identity checks below stay stable across passes.
            SharedPreferences sharedPreferences = context.getSharedPreferences("jaguar", 0);
            composer.U(-1943242253);
            Object o6 = composer.K();
            if (o6 == emptyMarker) {
                // The map is remembered above the branches, so each kind's CatalogParams outlives
                // switches between screens. A return to the same kind finds its earlier params.
                o6 = new LinkedHashMap<>();
                composer.e0(o6);
            }
            Map map = (Map) o6;
            composer.r(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-1943220265);
            boolean z = composer.i(sharedPreferences) | composer.i(channelKey);
            Object o7 = composer.K();
            String s;
            // s is empty in both arms. It is the default password until the login branch reads
            // "p".
            if (!z && o7 != emptyMarker) {
                s = "";
            } else {
                s = "";
                // SignOutEffect is rebuilt when the preferences or scope instance change.
                composer.e0(o7 = new SignOutEffect(sharedPreferences, flag, (CoroutineScope) channelKey, flag1, text, selectedAccount, state, null));
            }
            SuspendFunction2 effect = (SuspendFunction2) o7;
            composer.r(false);
            Zh.j(unit, composer, effect);
            StateValueBase value = (StateValueBase) state.getValue();
            // Login branch. The form is prefilled with the stored "u" and "p" values from
            // SecurePrefs.getEncryptedString, empty when missing, and with flag1 and text as
            // loginForm's first two arguments. LoginEffect receives the scope, those states, the
            // preferences, the screen state and the account holder.
            if (Intrinsics.areEqual(value, stateValue)) {
                composer.U(-1943210902);
                boolean booleanValue = (Boolean) flag1.getValue();
                String value1 = (String) text.getValue();
                Intrinsics.checkNotNull(sharedPreferences);
                String s1 = SecurePrefs.getEncryptedString(sharedPreferences, "u");
                if (s1 == null) {
                    s1 = "";
                }
                String s2 = SecurePrefs.getEncryptedString(sharedPreferences, "p");
                if (s2 != null) {
                    s = s2;
                }
                composer.U(-1943208515);
                boolean z1 = composer.i(channelKey) | composer.i(sharedPreferences);
                Object o8 = composer.K();
                if (z1 || o8 == emptyMarker) {
                    LoginEffect loginEffect = new LoginEffect((CoroutineScope) channelKey, flag1, text, sharedPreferences, state, selectedAccount);
                    composer.e0(loginEffect);
                    o8 = loginEffect;
                }
                SuspendFunction2 loginAction = (SuspendFunction2) o8;
                composer.r(false);
                loginForm(booleanValue, value1, s1, s, loginAction, composer, 0);
                composer.r(false);
            } else if (Intrinsics.areEqual(value, StateValue.SUBSCRIPTION)) {
                composer.U(-109849031);
                composer.U(-1943206010);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.e0(o8);
                }
                MutableState confirm = (MutableState) o8;
                Object o9 = Hv.s(composer, false, -1943204138);
                if (o9 == emptyMarker) {
                    o9 = new ScreenStateSetter(confirm, 4);
                    composer.e0(o9);
                }
                Callback action1 = (Callback) o9;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                composer.U(-1943203021);
                if ((Boolean) confirm.getValue()) {
                    composer.U(-1943200787);
                    boolean i2 = composer.i(context);
                    Object o10 = composer.K();
                    if (i2 || o10 == emptyMarker) {
                        o10 = new ContextAction(context, 0);
                        composer.e0(o10);
                    }
                    Callback onYes = (Callback) o10;
                    Object o11 = Hv.s(composer, false, -1943199209);
                    if (o11 == emptyMarker) {
                        o11 = new ScreenStateSetter(confirm, 5);
                        composer.e0(o11);
                    }
                    Callback onNo = (Callback) o11;
                    composer.r(false);
                    ConfirmDialog("هل أنت متأكد من الخروج من التطبيق؟",
                            onYes, onNo, composer, 390);
                }
                composer.r(false);
                Account value1 = (Account) selectedAccount.getValue();
                // The branches from here on need the account; checkNotNull throws when it is still
                // unset.
                Intrinsics.checkNotNull(value1);
                composer.U(-1943197024);
                Object o10 = composer.K();
                if (o10 == emptyMarker) {
                    o10 = new ScreenStateSetter(state, 6);
                    composer.e0(o10);
                }
                Callback onSubscribe = (Callback) o10;
                composer.r(false);
                composer.U(-1943195596);
                boolean i2 = composer.i(map);
                Object o11 = composer.K();
                if (i2 || o11 == emptyMarker) {
                    o11 = new ComposeCallback(map, 0, state);
                    composer.e0(o11);
                }
                Callback1 onCancel = (Callback1) o11;
                composer.r(false);
                composer.U(-1943188508);
                boolean i3 = composer.i(sharedPreferences);
                Object o12 = composer.K();
                if (i3 || o12 == emptyMarker) {
                    o12 = new LogoutAction(sharedPreferences, selectedAccount, state, 0);
                    composer.e0(o12);
                }
                Callback onClose = (Callback) o12;
                composer.r(false);
                SubscriptionPanel(value1, onSubscribe, onCancel, onClose, composer, 48);
                composer.r(false);
            } else if (Intrinsics.areEqual(value, StateValue.PLAYER)) {
                composer.U(-109042752);
                composer.U(-1943179482);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.e0(o8);
                }
                MutableState confirm = (MutableState) o8;
                Object o9 = Hv.s(composer, false, -1943177610);
                if (o9 == emptyMarker) {
                    o9 = new ScreenStateSetter(confirm, 7);
                    composer.e0(o9);
                }
                Callback action1 = (Callback) o9;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                composer.U(-1943176518);
                if ((Boolean) confirm.getValue()) {
                    composer.U(-1943174532);
                    Object o10 = composer.K();
                    if (o10 == emptyMarker) {
                        o10 = new ScreenStateSetter(state, 8);
                        composer.e0(o10);
                    }
                    Callback onYes = (Callback) o10;
                    Object o11 = Hv.s(composer, false, -1943173481);
                    if (o11 == emptyMarker) {
                        o11 = new ScreenStateSetter(confirm, 9);
                        composer.e0(o11);
                    }
                    Callback onNo = (Callback) o11;
                    composer.r(false);
                    ConfirmDialog("تريد تطلع من البث المباشر؟",
                            onYes, onNo, composer, 438);
                }
                composer.r(false);
                Account value1 = (Account) selectedAccount.getValue();
                Intrinsics.checkNotNull(value1);
                // flags & 0xe forwards ctx's slot, since ctx is first in both signatures. The
                // catalog, series, settings and movie branches do the same.
                drawPlayerScreen(context, value1, composer, flags & 0xe);
                composer.r(false);
            } else if (value instanceof ContentTypeSelection) {
                composer.U(-108722708);
                ContentTypeSelection selection = (ContentTypeSelection) value;
                ContentCategory contentType = selection.type;
                composer.U(-1943169394);
                boolean g = composer.g(contentType);
                Object o8 = composer.K();
                if (g || o8 == emptyMarker) {
                    o8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.e0(o8);
                }
                MutableState confirm = (MutableState) o8;
                composer.r(false);
                composer.U(-1943167274);
                boolean g1 = composer.g(confirm);
                Object o9 = composer.K();
                if (g1 || o9 == emptyMarker) {
                    o9 = new ScreenStateSetter(confirm, 15);
                    composer.e0(o9);
                }
                Callback action1 = (Callback) o9;
                composer.r(false);
                Zh.a(false, action1, composer, 0, 1);
                composer.U(-1943166113);
                if ((Boolean) confirm.getValue()) {
                    ContentCategory movies = ContentCategory.MOVIES;
                    String s1 = selection.type == movies
                            ? "تريد تطلع من الأفلام؟"
                            : "تريد تطلع من المسلسلات؟";
                    composer.U(-1943161988);
                    Object o10 = composer.K();
                    if (o10 == emptyMarker) {
                        o10 = new ScreenStateSetter(state, 16);
                        composer.e0(o10);
                    }
                    Callback onYes = (Callback) o10;
                    composer.r(false);
                    composer.U(-1943160937);
                    boolean g2 = composer.g(confirm);
                    Object o11 = composer.K();
                    if (g2 || o11 == emptyMarker) {
                        o11 = new ScreenStateSetter(confirm, 17);
                        composer.e0(o11);
                    }
                    Callback onNo = (Callback) o11;
                    composer.r(false);
                    ConfirmDialog(s1, onYes, onNo, composer, 48);
                }
                composer.r(false);
                Account value1 = (Account) selectedAccount.getValue();
                Intrinsics.checkNotNull(value1);
                ContentCategory a4 = selection.type;
                Object o10 = map.get(a4);
                // The first visit to a kind creates CatalogParams with empty categories and items
                // and an empty query, then stores it. Later visits reuse the same object, which
                // showCatalog reads to restore its state.
                if (o10 == null) {
                    CatalogParams created = new CatalogParams();
                    o10 = created;
                    created.categories = created.items = EmptyList.INSTANCE;
                    created.query = "";
                    map.put(a4, o10);
                }
                CatalogParams actionCallback = (CatalogParams) o10;
                composer.U(-1943156329);
                boolean g2 = composer.g(value);
                Object o11 = composer.K();
                if (g2 || o11 == emptyMarker) {
                    // showCatalog's onOpen. It wraps the selection and the screen state and is
                    // rebuilt when the state value changes.
                    o11 = new ComposeCallback((ContentTypeSelection) value, 3, state);
                    composer.e0(o11);
                }
                Callback1 callback = (Callback1) o11;
                composer.r(false);
                showCatalog(context, value1, a4, actionCallback, callback, composer, flags & 0xe);
                composer.r(false);
            } else if (value instanceof SeriesSelection) {
                composer.U(-108178658);
                composer.U(-1943151541);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = new ScreenStateSetter(state, 1);
                    composer.e0(o8);
                }
                Callback action1 = (Callback) o8;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                Account value1 = (Account) selectedAccount.getValue();
                Intrinsics.checkNotNull(value1);
                SeriesDetails(context, value1, ((SeriesSelection) value).item, composer, flags & 0xe);
                composer.r(false);
            } else if (Intrinsics.areEqual(value, StateValue.SETTINGS)) {
                composer.U(-108024681);
                composer.U(-1943146564);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = new ScreenStateSetter(state, 2);
                    composer.e0(o8);
                }
                Callback action1 = (Callback) o8;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                Account value1 = (Account) selectedAccount.getValue();
                Intrinsics.checkNotNull(value1);
                SettingsScreen(context, value1, composer, flags & 0xe);
                composer.r(false);
            } else {
                // Any state not handled above reaches here. MovieSelection draws PlayMovie with
                // setter kind 3, and anything else closes its group and throws Ud.
                if (!(value instanceof MovieSelection)) {
                    composer.U(-1943210240);
                    composer.r(false);
                    throw new Ud();
                }
                composer.U(-107892032);
                composer.U(-1943142293);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = new ScreenStateSetter(state, 3);
                    composer.e0(o8);
                }
                Callback action1 = (Callback) o8;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                Account value1 = (Account) selectedAccount.getValue();
                Intrinsics.checkNotNull(value1);
                PlayMovie(context, value1, ((MovieSelection) value).item, composer, flags & 0xe);
                composer.r(false);
            }
        }
        LP scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(i, 0, context);
        }
    }

    /**
     * For example, an account base with host h and port 8080 and kind MOVIES gives
     * "h:8080@MOVIES". ItemToggle and showCatalog use it as the preferences key for saved items.
     */
    public static final String cacheKey(Account account, ContentCategory kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        return "" + hostPortKey(account) + "@" + kind.name();
    }

    /**
     * Static initializers run in text order, and the static block above has already built
     * FAVORITES, so this copies a non-null value.
     */
    public static final Category FAVORITES_ENTRY = FAVORITES;

    /**
     * Draws the movie or series browser. Its state starts from catalogParams, so a return visit
     * restores categories, selection, items, query, favourite filter and scroll positions.
     * ContentLoader, keyed on contentType, fetches categories, and PreferenceLoader, keyed on the
     * selected category, fetches items. Items are filtered by the query and a focused id is
     * derived. Voice search and two activity launchers feed the query, and FilterRowContent draws
     * everything.
     */
    public static final void showCatalog(Context context, Account accountInfo, ContentCategory contentType, CatalogParams catalogParams, Callback1 onOpen, Composer composer, int i) {
        Checks.requireParam(context, "ctx");
        Checks.requireParam(contentType, "kind");
        Checks.requireParam(onOpen, "onOpen");
        composer.startRestartGroup(569894255);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(context) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(accountInfo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(contentType) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(catalogParams) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of the five slots. Equality with 9362 means all five
        // read equal with no force, and with skipping allowed the body is skipped.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            boolean z = (Boolean) composer.consume(DarkThemeLocal);
            composer.startReplaceGroup(-620032080);
            int accountBits = i2 & 112;
            boolean accountChanged = accountBits == 32;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // accountBits == 32 means the account slot reads different, so a new account gets a
            // new URL builder.
            if (accountChanged || rememberedValue == empty) {
                rememberedValue = new XtreamUrlBuilder(accountInfo);
                composer.updateRememberedValue(rememberedValue);
            }
            XtreamUrlBuilder xtreamUrlBuilder = (XtreamUrlBuilder) rememberedValue;
            Object rememberedValue2 = GroupHelpers.nextGroup(composer, false, -620030600);
            SnapshotMutationPolicy policy = SnapshotPolicy.structuralEquality;
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(catalogParams.categories, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState categoriesState = (MutableState) rememberedValue2;
            Object rememberedValue3 = GroupHelpers.nextGroup(composer, false, -620028662);
            if (rememberedValue3 == empty) {
                Category category;
                // Initial selection: "__fav" picks the favourites entry. Otherwise it is the first
                // category with a matching id, or null when none matches, for example when the
                // categories list is empty.
                if (!Checks.same(catalogParams.categoryId, "__fav")) {
                    category = null;
                    for (Object candidate : catalogParams.categories) {
                        if (Checks.same(((Category) candidate).id, catalogParams.categoryId)) {
                            category = (Category) candidate;
                            break;
                        }
                    }
                } else {
                    category = FAVORITES_ENTRY;
                }
                rememberedValue3 = StateFactory.mutableStateOf(category, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState selectedCategoryState = (MutableState) rememberedValue3;
            Object rememberedValue4 = GroupHelpers.nextGroup(composer, false, -620024282);
            if (rememberedValue4 == empty) {
                String itemsCategoryId = catalogParams.itemsCategoryId;
                // Reuse the passed items only when they belong to the selected category.
                rememberedValue4 = StateFactory.mutableStateOf(itemsCategoryId != null && itemsCategoryId.equals(catalogParams.categoryId) ? catalogParams.items : EmptyLists.EMPTY, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState itemsState = (MutableState) rememberedValue4;
            Object rememberedValue5 = GroupHelpers.nextGroup(composer, false, -620020033);
            if (rememberedValue5 == empty) {
                // Loading starts true exactly when no items were restored, so a restored category
                // shows its items at once.
                rememberedValue5 = StateFactory.mutableStateOf(((List) itemsState.getValue()).isEmpty(), policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState loadingState = (MutableState) rememberedValue5;
            Object rememberedValue6 = GroupHelpers.nextGroup(composer, false, -620018126);
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState messageState = (MutableState) rememberedValue6;
            Object rememberedValue7 = GroupHelpers.nextGroup(composer, false, -620016551);
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.mutableStateOf(catalogParams.query, policy);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState queryState = (MutableState) rememberedValue7;
            Object rememberedValue8 = GroupHelpers.nextGroup(composer, false, -620014627);
            if (rememberedValue8 == empty) {
                rememberedValue8 = StateFactory.mutableStateOf(catalogParams.favorite, policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState favoriteState = (MutableState) rememberedValue8;
            Object rememberedValue9 = GroupHelpers.nextGroup(composer, false, -620012560);
            if (rememberedValue9 == empty) {
                rememberedValue9 = new FocusRequester();
                composer.updateRememberedValue(rememberedValue9);
            }
            FocusRequester scrollHolder = (FocusRequester) rememberedValue9;
            Object rememberedValue10 = GroupHelpers.nextGroup(composer, false, -620010896);
            if (rememberedValue10 == empty) {
                rememberedValue10 = new FocusRequester();
                composer.updateRememberedValue(rememberedValue10);
            }
            FocusRequester scrollHolder2 = (FocusRequester) rememberedValue10;
            composer.endGroup(false);
            // Grid and list scroll positions start from the saved index and offset.
            LazyGridState gridState = RememberPager.rememberPagerState(catalogParams.gridIndex, catalogParams.gridOffset, composer, 0);
            LazyListState listState = RememberList.rememberListState(catalogParams.listIndex, catalogParams.listOffset, composer, 0);
            composer.startReplaceGroup(-620002085);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = StateFactory.mutableStateOf(catalogParams.selectedId, policy);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState selectedIdState = (MutableState) rememberedValue11;
            Object rememberedValue12 = GroupHelpers.nextGroup(composer, false, -620000374);
            if (rememberedValue12 == empty) {
                rememberedValue12 = context.getSharedPreferences("jaguar", 0);
                composer.updateRememberedValue(rememberedValue12);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue12;
            composer.endGroup(false);
            composer.startReplaceGroup(-619999041);
            int kindBits = i2 & 896;
            // The storage key follows both the account and kind slots; either reading different
            // recomputes it.
            boolean keyChanged = accountBits == 32 | kindBits == 256;
            Object rememberedValue13 = composer.rememberedValue();
            if (keyChanged || rememberedValue13 == empty) {
                rememberedValue13 = cacheKey(accountInfo, contentType);
                composer.updateRememberedValue(rememberedValue13);
            }
            String storageKey = (String) rememberedValue13;
            Object rememberedValue14 = GroupHelpers.nextGroup(composer, false, -619997039);
            // Saved ids are read once into a set for constant-time membership tests. They are not
            // re-read while the screen stays composed.
            if (rememberedValue14 == empty) {
                Checks.requireNotNull(sharedPreferences);
                ArrayList saved = loadAccounts(sharedPreferences, storageKey);
                ArrayList ids = new ArrayList<>(IterableUtils.sizeOr(saved, 10));
                for (ChannelMeta item : (ArrayList<ChannelMeta>) saved) {
                    ids.add(item.id);
                }
                HashSet idSet = new HashSet<>(MapUtils.initialCapacity(IterableUtils.sizeOr(ids, 12)));
                rememberedValue14 = idSet;
                ListUtils.copyInto(ids, idSet);
                composer.updateRememberedValue(rememberedValue14);
            }
            HashSet savedIds = (HashSet) rememberedValue14;
            composer.endGroup(false);
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                ChannelSelection channelSelection = ComposeUtils.channelSelectionOf(composer);
                ViewModelHolder viewModelHolder = new ViewModelHolder(channelSelection);
                composer.updateRememberedValue(viewModelHolder);
                rememberedValue15 = viewModelHolder;
            }
            ViewModelState viewModelState = ((ViewModelHolder) rememberedValue15).state;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-619990182);
            boolean z4 = composer.changedInstance(catalogParams) | composer.changed(gridState) | composer.changed(listState);
            Object rememberedValue16 = composer.rememberedValue();
            if (z4 || rememberedValue16 == empty) {
                // CategoryEffectState gets the params plus every state, the grid and the list. It
                // is rebuilt when the params, grid or list change and is registered with Unit as
                // key.
                rememberedValue16 = new CategoryEffectState(catalogParams, gridState, listState, categoriesState, selectedCategoryState, itemsState, loadingState, queryState, favoriteState, selectedIdState);
                composer.updateRememberedValue(rememberedValue16);
            }
            Callback1 initEffect = (Callback1) rememberedValue16;
            composer.endGroup(false);
            ComposeUtils.effectOnce(unit, initEffect, composer);
            composer.startReplaceGroup(-619973968);
            // ContentLoader is rebuilt when the URL builder or the kind changes. Its effect key is
            // contentType, so switching between kinds reloads categories.
            boolean changed = composer.changed(xtreamUrlBuilder) | kindBits == 256;
            Object rememberedValue17 = composer.rememberedValue();
            if (changed || rememberedValue17 == empty) {
                rememberedValue17 = new ContentLoader(xtreamUrlBuilder, contentType, categoriesState, selectedCategoryState, messageState, loadingState, null);
                composer.updateRememberedValue(rememberedValue17);
            }
            SuspendFunction2 loadEffect = (SuspendFunction2) rememberedValue17;
            composer.endGroup(false);
            ComposeUtils.effectKeyed(contentType, composer, loadEffect);
            Category selectedCategory = (Category) selectedCategoryState.getValue();
            composer.startReplaceGroup(-619964151);
            // PreferenceLoader depends on the preferences, storage key, params, kind, URL builder
            // and grid. Its effect key is the selected category, so picking a category restarts
            // item loading.
            boolean z5 = composer.changedInstance(sharedPreferences) | composer.changed(storageKey) | composer.changedInstance(catalogParams) | kindBits == 256 | composer.changed(xtreamUrlBuilder) | composer.changed(gridState);
            Object rememberedValue18 = composer.rememberedValue();
            if (z5 || rememberedValue18 == empty) {
                rememberedValue18 = new PreferenceLoader(sharedPreferences, storageKey, catalogParams, contentType, xtreamUrlBuilder, selectedCategoryState, itemsState, messageState, loadingState, selectedIdState, gridState, null);
                composer.updateRememberedValue(rememberedValue18);
            }
            SuspendFunction2 itemsEffect = (SuspendFunction2) rememberedValue18;
            composer.endGroup(false);
            ComposeUtils.effectKeyed(selectedCategory, composer, itemsEffect);
            List items = (List) itemsState.getValue();
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-619932074);
            boolean changed2 = composer.changed(items) | composer.changed(query);
            Object rememberedValue19 = composer.rememberedValue();
            if (changed2 || rememberedValue19 == empty) {
                // With a blank query the item list is used as it is. Otherwise each name and the
                // query are both run through normalizeArabic and compared with
                // StringUtils.matches, so spelling variants that normalizeArabic unifies compare
                // equal.
                if (StringUtils.isBlank((String) queryState.getValue())) {
                    rememberedValue19 = (List) itemsState.getValue();
                } else {
                    Iterable iterable = (List) itemsState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    rememberedValue19 = arrayList;
                    for (Object candidate : iterable) {
                        String name = ((ChannelMeta) candidate).name;
                        String currentQuery = (String) queryState.getValue();
                        Checks.requireParam(name, "name");
                        Checks.requireParam(currentQuery, "query");
                        if (StringUtils.matches(normalizeArabic(name), normalizeArabic(currentQuery))) {
                            arrayList.add(candidate);
                        }
                    }
                }
                composer.updateRememberedValue(rememberedValue19);
            }
            List list = (List) rememberedValue19;
            composer.endGroup(false);
            ChannelMeta movieItem = null;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Checks.same(((ChannelMeta) candidate).id, (String) selectedIdState.getValue())) {
                    movieItem = (ChannelMeta) candidate;
                    break;
                }
            }
            String focusedId;
            // The focused id is the selected id while that item survives the filter, then the
            // first filtered item's id, then null. For example, selected "7" filtered out of
            // ["3","9"] gives "3".
            if (movieItem == null || (focusedId = movieItem.id) == null) {
                ChannelMeta first = (ChannelMeta) ListUtils.firstOrNull(list);
                if (first != null) {
                    focusedId = first.id;
                } else {
                    focusedId = null;
                }
            }
            composer.startReplaceGroup(-619922475);
            Object rememberedValue20 = composer.rememberedValue();
            if (rememberedValue20 == empty) {
                rememberedValue20 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue20);
            }
            MutableState scrollRequestState = (MutableState) rememberedValue20;
            composer.endGroup(false);
            Boolean loading = (Boolean) loadingState.getValue();
            Integer count = list.size();
            composer.startReplaceGroup(-619919710);
            boolean changed3 = composer.changedInstance(list) | composer.changed(focusedId) | composer.changed(gridState);
            Object rememberedValue21 = composer.rememberedValue();
            if (changed3 || rememberedValue21 == empty) {
                rememberedValue21 = new FilterEffect(list, gridState, scrollRequestState, loadingState, focusedId, scrollHolder2, null);
                composer.updateRememberedValue(rememberedValue21);
            }
            SuspendFunction2 filterEffect = (SuspendFunction2) rememberedValue21;
            composer.endGroup(false);
            // FilterEffect is keyed on the loading flag and the filtered count, so it fires when
            // loading ends or the visible count changes.
            ComposeUtils.effectWithTwoKeys(loading, count, filterEffect, composer);
            String title = contentType == ContentCategory.MOVIES ? "الأفلام" : "المسلسلات";
            composer.startReplaceGroup(-619904427);
            Object rememberedValue22 = composer.rememberedValue();
            if (rememberedValue22 == empty) {
                rememberedValue22 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue22);
            }
            MutableState listeningState = (MutableState) rememberedValue22;
            Object rememberedValue23 = GroupHelpers.nextGroup(composer, false, -619899851);
            if (rememberedValue23 == empty) {
                rememberedValue23 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue23);
            }
            MutableState searchingState = (MutableState) rememberedValue23;
            Object rememberedValue24 = GroupHelpers.nextGroup(composer, false, -619898111);
            if (rememberedValue24 == empty) {
                // Remembered once. SearchCallbacks writes into the query, favourite, listening,
                // searching and scroll-request states, which drive the filter above.
                rememberedValue24 = new SpeechController(context, new SearchCallbacks(queryState, favoriteState, listeningState, searchingState, scrollRequestState, 0));
                composer.updateRememberedValue(rememberedValue24);
            }
            SpeechController searchController = (SpeechController) rememberedValue24;
            composer.endGroup(false);
            composer.startReplaceGroup(-619892783);
            boolean changed4 = composer.changedInstance(searchController);
            Object rememberedValue25 = composer.rememberedValue();
            if (changed4 || rememberedValue25 == empty) {
                rememberedValue25 = new SearchAction(1, searchController);
                composer.updateRememberedValue(rememberedValue25);
            }
            Callback1 searchEffect = (Callback1) rememberedValue25;
            composer.endGroup(false);
            ComposeUtils.effectOnce(unit, searchEffect, composer);
            // Two launchers use ResultContract kinds 1 and 0. The first delivers to
            // SelectionCallback over the query, favourite and scroll-request states; the second
            // delivers to DismissCallback, which also gets the speech controller and context.
            ResultContract contract = new ResultContract(1);
            composer.startReplaceGroup(-619884996);
            Object rememberedValue26 = composer.rememberedValue();
            if (rememberedValue26 == empty) {
                rememberedValue26 = new SelectionCallback(queryState, favoriteState, scrollRequestState);
                composer.updateRememberedValue(rememberedValue26);
            }
            Callback1 selectionCallback = (Callback1) rememberedValue26;
            composer.endGroup(false);
            ManagedActivityResultLauncher launcher = ComposeFactory.rememberLauncher(contract, selectionCallback, composer, 48);
            ResultContract contract2 = new ResultContract(0);
            composer.startReplaceGroup(-619875466);
            boolean changed5 = composer.changedInstance(searchController) | composer.changedInstance(context);
            Object rememberedValue27 = composer.rememberedValue();
            if (changed5 || rememberedValue27 == empty) {
                rememberedValue27 = new DismissCallback(searchController, context, listeningState, searchingState, 0);
                composer.updateRememberedValue(rememberedValue27);
            }
            Callback1 dismissCallback = (Callback1) rememberedValue27;
            composer.endGroup(false);
            ManagedActivityResultLauncher launcher2 = ComposeFactory.rememberLauncher(contract2, dismissCallback, composer, 0);
            composer.startReplaceGroup(-619838959);
            Object rememberedValue28 = composer.rememberedValue();
            if (rememberedValue28 == empty) {
                rememberedValue28 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue28);
            }
            MutableState pendingState = (MutableState) rememberedValue28;
            composer.endGroup(false);
            boolean backEnabled;
            // The two conditionalEffect calls below are never both true. backEnabled needs no
            // search or listening plus an active filter (favourites category, non-blank query or
            // favourite flag), while searchActive needs search or listening.
            if (!(Boolean) searchingState.getValue() && !(Boolean) listeningState.getValue()) {
                Category current = (Category) selectedCategoryState.getValue();
                backEnabled = Checks.same(current != null ? current.id : null, "__fav") || !StringUtils.isBlank((String) queryState.getValue()) || isFavorite(favoriteState);
            } else {
                backEnabled = false;
            }
            composer.startReplaceGroup(-619829162);
            boolean changed6 = composer.changedInstance(catalogParams) | composer.changedInstance(viewModelState) | composer.changed(gridState);
            Object rememberedValue29 = composer.rememberedValue();
            if (changed6 || rememberedValue29 == empty) {
                // CategoryEffect receives the selection holder and the selected, pending, message,
                // items, categories, query, favourite and selected-id states, plus the grid and
                // focus requester.
                rememberedValue29 = new CategoryEffect(catalogParams, (ChannelSelection) viewModelState, selectedCategoryState, pendingState, messageState, itemsState, categoriesState, queryState, favoriteState, selectedIdState, gridState, scrollHolder2);
                composer.updateRememberedValue(rememberedValue29);
            }
            Callback backAction = (Callback) rememberedValue29;
            composer.endGroup(false);
            ComposeUtils.conditionalEffect(backEnabled, backAction, composer, 0, 0);
            boolean searchActive = (Boolean) searchingState.getValue() || (Boolean) listeningState.getValue();
            composer.startReplaceGroup(-619809351);
            boolean changed7 = composer.changedInstance(searchController) | composer.changedInstance(viewModelState);
            Object rememberedValue30 = composer.rememberedValue();
            if (changed7 || rememberedValue30 == empty) {
                rememberedValue30 = new ScrollEffect(searchController, (ChannelSelection) viewModelState, listeningState, searchingState, queryState, favoriteState, scrollHolder2);
                composer.updateRememberedValue(rememberedValue30);
            }
            Callback searchBackAction = (Callback) rememberedValue30;
            composer.endGroup(false);
            ComposeUtils.conditionalEffect(searchActive, searchBackAction, composer, 0, 0);
            // All state, launchers and callbacks are captured in one FilterRowContent, remembered
            // under a fixed key and drawn by rtlContainer with a settled mask of 6.
            FilterRowContent content = new FilterRowContent(z, title, listState, categoriesState, selectedCategoryState, gridState, list, focusedId, onOpen, savedIds, searchingState, searchController, context, launcher2, launcher, scrollHolder, itemsState, pendingState, favoriteState, queryState, listeningState, contentType, (ChannelSelection) viewModelState, scrollHolder2, loadingState, messageState, selectedIdState);
            rtlContainer(ComposableLambdas.remember(1688497930, content, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CatalogUpdate(context, accountInfo, contentType, catalogParams, onOpen, i);
        }
    }

    /**
     * Unboxes the favourite-filter flag that the back test reads.
     */
    public static final boolean isFavorite(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Boxes and stores the favourite-filter flag.
     */
    public static final void setFavorite(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws the category side panel: width f on surfaceColor, a bold centred title str, a fixed
     * subtitle, then a lazy list with 3 between rows whose items come from CategoryItems. The
     * parameters after listState are optional; defaults bits 0x20 through 0x200 null scrollHolder,
     * category2, category3, action and provider. A non-null category2 replaces category as the
     * highlighted entry.
     */
    public static final void showCategories(List list, Category category, float f, String str, LazyListState listState, FocusRequester scrollHolder, Category category2, Category category3, Action action, kotlin.jvm.functions.Function2 provider,
            Callback onSelect, Composer composer, int i, int i1, int i2) {
        Checks.requireParam(list, "cats");
        Checks.requireParam(onSelect, "onSelect");
        composer.startRestartGroup(-1286518608);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Category current = category;
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(category) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedFloat(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changed(listState) ? 16384 : 8192;
        }
        int i4 = i2 & 0x20;
        FocusRequester scrollHolder2 = scrollHolder;
        if (i4 != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composer.changed(scrollHolder) ? 131072 : 65536;
        }
        int i5 = i2 & 0x40;
        Category override = category2;
        if (i5 != 0) {
            i3 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i3 |= composer.changed(category2) ? 1048576 : 524288;
        }
        int i6 = i2 & 0x80;
        if (i6 != 0) {
            i3 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i3 |= composer.changed(category3) ? 8388608 : 4194304;
        }
        int i7 = i2 & 0x100;
        if (i7 != 0) {
            i3 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i3 |= composer.changedInstance(action) ? 67108864 : 33554432;
        }
        int i8 = i2 & 0x200;
        if (i8 != 0) {
            i3 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i3 |= composer.changedInstance(provider) ? 536870912 : 268435456;
        }
        int i9;
        // Ten three-bit slots plus the force bit fill one int, so onSelect, the eleventh
        // parameter, takes slot 1 of the second mask i1.
        if ((i1 & 6) == 0) {
            i9 = i1 | (composer.changedInstance(onSelect) ? 4 : 2);
        } else {
            i9 = i1;
        }
        Category category5;
        Action action2;
        kotlin.jvm.functions.Function2 provider2;
        // 306783378 is 0x12492492: all ten slots in i3 read equal with no force bit, and
        // onSelect's slot in i9 reads equal too.
        if ((i3 & 0x12492493) == 306783378 && (i9 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            category5 = category3;
            action2 = action;
            provider2 = provider;
        } else {
            composer.startDefaults();
            // When the force bit is set and defaults are still valid, the earlier values are kept.
            // Otherwise omitted parameters are replaced with null here.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                category5 = category3;
                action2 = action;
                provider2 = provider;
            } else {
                if (i4 != 0) {
                    scrollHolder2 = null;
                }
                if (i5 != 0) {
                    override = null;
                }
                if (i6 != 0) {
                    category5 = null;
                } else {
                    category5 = category3;
                }
                if (i7 != 0) {
                    action2 = null;
                } else {
                    action2 = action;
                }
                if (i8 != 0) {
                    provider2 = null;
                } else {
                    provider2 = provider;
                }
            }
            composer.endDefaults();
            // The highlight is category2 when given, and category otherwise.
            if (override != null) {
                current = override;
            }
            Modifier base = EmptyModifier.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.d.i(f);
            Modifier fill = androidx.compose.foundation.layout.d.b;
            Modifier panelModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(((Modifier) widthModifier).then(fill), surfaceColor(), ComposeUtils.SHAPE),
                    10);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_DEFAULT, ColumnAlignments.DEFAULT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = LayoutHelper.materialize(composer, panelModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeNodeParts.CONSTRUCTOR;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.throwInvalid();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSet.set(measurePolicy, composer, ComposeNodeParts.SET_MEASURE_POLICY);
            ComposeSet.set(localMap, composer, ComposeNodeParts.SET_LOCAL_MAP);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSet.set(materializedModifier, composer, ComposeNodeParts.SET_MODIFIER);
            long textColor = titleColor();
            long textSize = TextSize.sp(17);
            FontWeight weight = TextWeight.TITLE;
            androidx.compose.ui.Alignment.Horizontal center = HorizontalAlignments.CENTER;
            HorizontalAlignElement element = new HorizontalAlignElement(center);
            float spacing = 6;
            Modifier titleModifier = androidx.compose.foundation.layout.a.h(element, spacing);
            // i3 >> 9 moves str's slot from bits 10–12 to bits 1–3, the text argument's slot.
            // Later, i11 & 0x70 takes listState's slot, moved from bits 13–15 to bits 4–6, the
            // lazy column's second slot.
            int i11 = i3 >> 9;
            TextComposable.text(str, titleModifier, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i11 & 0xe | 0x30c00,
                    0, 131024);
            long secondaryColor = subtitleColor();
            long secondarySize = TextSize.sp(12);
            TextComposable.text("الأقسام",
                    androidx.compose.foundation.layout.a.j(new HorizontalAlignElement(center), spacing, 0.0F, 2), secondaryColor, secondarySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(base, spacing));
            SpacedArrangement arrangement = new SpacedArrangement(3);
            composer.startReplaceGroup(-563569023);
            // Rebuilt when action, list, category, category3, current, scrollHolder, provider or
            // onSelect change. With | every check runs, so slot positions stay fixed.
            boolean z = (i3 & 0xe000000) == 67108864 | (composer.changedInstance(list) | (i3 & 0x70) == 32 | (0x1c00000 & i3) == 8388608
                    | composer.changed(current) | (0x70000 & i3) == 131072 | (0x70000000 & i3) == 536870912) | (i9 & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.EMPTY) {
                CategoryItems categoryItems = new CategoryItems(list, category, category5, current, scrollHolder2, provider2, action2, onSelect);
                composer.updateRememberedValue(categoryItems);
                rememberedValue = categoryItems;
            }
            Callback1 itemsContent = (Callback1) rememberedValue;
            composer.endGroup(false);
            LazyColumns.column(null, listState, null, false, arrangement, null, null, false, itemsContent, composer, i11 & 0x70 | 0x6000, 237);
            composer.endGroup(true);
        }
        WidgetUpdate update = composer.endRestartGroup();
        if (update != null) {
            // ListUpdate stores the resolved optional values with the original masks, so a restart
            // reproduces this call.
            update.block = new ListUpdate(list, category, f, str, listState, scrollHolder2, override, category5, action2, provider2, onSelect, i, i1, i2);
        }
    }

    public static final PlayerScreens localDefaults = null;

    /**
     * Draws two labels side by side in a rounded selectedColor row. The highlighted label has an
     * accentColor fill and Colors.onAccent text; the other has Colors.idleFill and subtitleColor
     * text. Both use 13sp text and the same clip shape.
     */
    public static final void OptionPair(String left, String right, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(2094686222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(left) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(right) ? 32 : 16;
        }
        // Masking with 0x93 and comparing with 146 means left, right and selected all read equal
        // with no force bit.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(selected) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.isSkipping()) {
            Modifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier clipped = ComposeUtil.clip(modifierRoot, CornerShapes.defaultShape());
            long rowColor = selectedColor();
            Shape shape = ComposeEffects.shape;
            Modifier rowModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.a.b(clipped, rowColor, shape), 3);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            ComposeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeParts.factory;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.set(rowPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(locals, composer, ComposeNodeParts.setLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSet.set(materialized, composer, ComposeNodeParts.setModifier);
            composer.startReplaceGroup(1758580393);
            Iterator iterator = CollectionUtils.listOf(new String[]{left, right}).iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                int isSelected = 1;
                if (!hasNext) {
                    break;
                }
                // index runs 0 then 1 over the two-item list, so the body runs exactly twice.
                int nextIndex = index + 1;
                String label = (String) iterator.next();
                // The first label is the selected one when selected is true, the second otherwise
                if (index == 0 != selected) {
                    isSelected = 0;
                }
                // For example, with selected false, index 0 gives true != false, so the left label
                // is not highlighted. Index 1 gives false != false, which is false, so the right
                // label gets the accent.
                long textColor = isSelected != 0 ? Colors.onAccent : subtitleColor();
                long textSize = TextSize.sp(13);
                androidx.compose.ui.text.font.FontWeight fontFamily = FontFamily2.option;
                TextComposable.text(label,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                        ComposeUtil.clip(modifierRoot, CornerShapes.defaultShape()),
                        isSelected != 0 ? accentColor : Colors.idleFill, shape), 14, 5), textColor, textSize, null,
                        fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131024);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionPairBlock(changed, left, right, selected);
        }
    }

    /**
     * Shows a yes/no dialog with message. onNo doubles as the dismiss handler passed to
     * CoreUtils.dialog. A remembered FocusRequester goes to ConfirmDialogContent, and a Unit-keyed
     * effect requests focus on it.
     */
    public static final void ConfirmDialog(String message, Callback onYes, Callback onNo, Composer composer, int changed) {
        CoreUtils.checkParameter(onYes, "onYes");
        CoreUtils.checkParameter(onNo, "onNo");
        composer.startRestartGroup(-182323786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onYes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNo) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-206260568);
            Object rememberedNavigator = composer.rememberedValue();
            Object empty = Markers.EMPTY;
            if (rememberedNavigator == empty) {
                rememberedNavigator = new FocusRequester();
                composer.updateRememberedValue(rememberedNavigator);
            }
            FocusRequester dialogActions = (FocusRequester) rememberedNavigator;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-206258765);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(dialogActions, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
            composer.end(false);
            ComposeEffects.launchedEffect(unit, composer, effect);
            // dirty >> 6 & 0xe moves onNo's slot from bits 7–9 into the dialog's first slot. 0x180
            // settles its third slot, the remembered content lambda.
            CoreUtils.dialog(onNo, null,
                    ComposeUtil.composableLambda(-1038313985, new ConfirmDialogContent(message, onYes, dialogActions, onNo), composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(message, onYes, onNo, changed, 2);
        }
    }

    /**
     * Draws a full-page notice: a 20sp headline in highlightColor, a line naming
     * RemoteConfig.supportContact, a 44-tall button that calls onDone and takes focus through a
     * Unit-keyed effect, and finally message with a left-to-right layout direction.
     */
    public static final void ErrorMessage(String message, Callback onDone, Composer composer, int changed) {
        CoreUtils.checkParameter(onDone, "onDone");
        composer.startRestartGroup(-568279361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1305204653);
            Object rememberedNavigator = composer.rememberedValue();
            Object empty = Markers.EMPTY;
            if (rememberedNavigator == empty) {
                rememberedNavigator = new FocusRequester();
                composer.updateRememberedValue(rememberedNavigator);
            }
            FocusRequester navigator = (FocusRequester) rememberedNavigator;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1305202854);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(navigator, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendFunction2 errorEffect = (SuspendFunction2) rememberedEffect;
            composer.end(false);
            ComposeEffects.launchedEffect(unit, composer, errorEffect);
            Modifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.c,
                    dialogSpacing(composer));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, columnModifier);
            ComposeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeParts.factory;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.set(columnPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(locals, composer, ComposeNodeParts.setLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSet.set(materialized, composer, ComposeNodeParts.setModifier);
            TextComposable.text("صار خلل بالتطبيق المرة الفاتت",
                    null, highlightColor(), TextSize.sp(20), null, FontFamily2.heading, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(modifierRoot, 4));
            TextComposable.text(StringUtils.concat("صوّر هذه الشاشة ودزها للدعم: ",
                    (String) RemoteConfig.supportContact.getValue()), null, titleColor(), TextSize.sp(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float gap = 10;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(modifierRoot, gap));
            Modifier buttonModifier = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.d.c(modifierRoot, 44), navigator);
            long focusedFill = ColorConverter.fromArgb(4294956636L);
            Function4 buttonContent = MenuItemContent.followItem;
            // onDone's slot moves from bits 4–6 to bits 13–15 via << 9. 0x30db0 settles fill,
            // focusedFill, corner and content, leaving only the modifier to be compared.
            SelectableBox(buttonModifier, accentColor, focusedFill, 12, onDone, buttonContent, composer,
                    dirty << 9 & 0xe000 | 0x30db0, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(modifierRoot, gap));
            // The message text is laid out left to right
            ComposeEffects.provideLocal(CompositionLocals.layoutDirection.provides(Direction.Ltr),
                    ComposeUtil.composableLambda(-1804725943, new ComposableLambda(1, message), composer), composer, 56);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorMessageBlock(message, onDone, changed, 0);
        }
    }

    /**
     * Draws the movie details page. It remembers a URL builder for the account, a resume state
     * filled by SeriesEpisodeEffect keyed on the movie id, the stream URL, and the stored position
     * from PlayMovieCallback.loadResumePosition. PlayMovieCallback kind 2 goes to
     * ObserveLifecycle, and DetailsRowContent draws the page with first focus on its action.
     */
    public static final void PlayMovie(Context ctx, Account account, ChannelMeta movie, Composer composer, int changed) {
        CoreUtils.checkParameter(ctx, "ctx");
        CoreUtils.checkParameter(movie, "movie");
        composer.startRestartGroup(705198966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(movie) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean darkTheme = (Boolean) composer.consume(PlayerScreens.DarkThemeLocal);
            composer.startReplaceGroup(-1595157714);
            // 32 in the account slot means a different account, so the URL builder is recreated.
            int accountChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBuilder = composer.rememberedValue();
            Object empty = Markers.EMPTY;
            if (accountChanged != 0 || rememberedBuilder == empty) {
                rememberedBuilder = new XtreamUrlBuilder(account);
                composer.updateRememberedValue(rememberedBuilder);
            }
            XtreamUrlBuilder urlBuilder = (XtreamUrlBuilder) rememberedBuilder;
            Object rememberedResume = GroupHelper.nextGroup(composer, false, -1595156324);
            if (rememberedResume == empty) {
                rememberedResume = StateFactory.mutableStateOf(null, SnapshotPolicy.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedResume);
            }
            MutableState resumeMs = (MutableState) rememberedResume;
            composer.end(false);
            composer.startReplaceGroup(-1595153954);
            boolean builderChanged = composer.changed(urlBuilder);
            int movieBits = dirty & 0x380;
            // The loader is rebuilt for a new builder or movie. Its effect key is the movie id, so
            // an equal id on a new object does not restart it.
            boolean loadChanged = builderChanged | movieBits == 256;
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new SeriesEpisodeEffect(urlBuilder, movie, resumeMs, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            SuspendFunction2 loadEffect = (SuspendFunction2) rememberedLoad;
            composer.end(false);
            String movieId = movie.id;
            ComposeEffects.launchedEffect(movieId, composer, loadEffect);
            composer.startReplaceGroup(-1595151048);
            int movieChanged = movieBits == 256 ? 1 : 0;
            Object rememberedUrl = composer.rememberedValue();
            if (movieChanged != 0 || rememberedUrl == empty) {
                urlBuilder.getClass();
                Account builderAccount = urlBuilder.config;
                String serverUrl = builderAccount.base;
                String extension = movie.ext;
                // An empty or blank extension falls back to "mp4", so movie id 42 with no
                // extension ends in "/42.mp4".
                String fileExtension = StringChecks.isBlank(extension) ? "mp4" : extension;
                // <server>/movie/<user>/<password>/<id>.<extension>
                rememberedUrl = serverUrl + "/movie/" + builderAccount.user + "/" + builderAccount.pass + "/"
                        + movieId + "." + fileExtension;
                composer.updateRememberedValue(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            Object rememberedPosition = GroupHelper.nextGroup(composer, false, -1595149192);
            // Remembered without keys, so the stored position is read once per entry into the
            // screen. It is kept in a LongState that DetailsRowContent and the lifecycle callback
            // share.
            if (rememberedPosition == empty) {
                int playerState = PlayerActivity.currentChannel;
                long position = PlayMovieCallback.loadResumePosition(ctx, url);
                int stateFlag = LongStates.initFlag;
                rememberedPosition = new LongState(position);
                composer.updateRememberedValue(rememberedPosition);
            }
            LongState onLaunch = (LongState) rememberedPosition;
            composer.end(false);
            composer.startReplaceGroup(-1595146461);
            // The lifecycle callback is rebuilt when ctx is a new instance or url changes.
            boolean callbackChanged = composer.changedInstance(ctx) | composer.changed(url);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new PlayMovieCallback(ctx, url, onLaunch, 2);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback lifecycleCallback = (Callback) rememberedCallback;
            composer.end(false);
            ObserveLifecycle(lifecycleCallback, composer, 0);
            composer.startReplaceGroup(-1595144210);
            Object rememberedNavigator = composer.rememberedValue();
            if (rememberedNavigator == empty) {
                rememberedNavigator = new FocusRequester();
                composer.updateRememberedValue(rememberedNavigator);
            }
            FocusRequester actionFirst = (FocusRequester) rememberedNavigator;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1595142404);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequestEffect(actionFirst, null);
                composer.updateRememberedValue(rememberedFocus);
            }
            SuspendFunction2 playMovieEffect = (SuspendFunction2) rememberedFocus;
            composer.end(false);
            ComposeEffects.launchedEffect(unit, composer, playMovieEffect);
            // 6 is the settled mask for the content lambda, which is remembered under a fixed key.
            rtlContainer(ComposeUtil.composableLambda(449063761,
                    new DetailsRowContent(darkTheme, movie, resumeMs, actionFirst, ctx, url, account, onLaunch), composer),
                    composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(ctx, account, movie, changed, 1);
        }
    }

    /**
     * Draws the series page. SeriesLoadEffect, keyed on series.id, fills the details, episodes,
     * selected season and loading flag. Seasons and the selected season's episodes are recomputed
     * on every pass. A ScopeCallback over a counter goes to ObserveLifecycle, FavoriteEffect
     * receives the loading state and first-action requester, and SeriesContent draws it all.
     */
    public static final void SeriesDetails(Context ctx, Account account, ChannelMeta series, Composer composer, int changed) {
        CoreUtils.checkParameter(ctx, "ctx");
        CoreUtils.checkParameter(series, "series");
        composer.startRestartGroup(-555487740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(series) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean darkTheme = (Boolean) composer.consume(PlayerScreens.DarkThemeLocal);
            composer.startReplaceGroup(2011849726);
            int accountChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBuilder = composer.rememberedValue();
            Object empty = Markers.EMPTY;
            if (accountChanged != 0 || rememberedBuilder == empty) {
                rememberedBuilder = new XtreamUrlBuilder(account);
                composer.updateRememberedValue(rememberedBuilder);
            }
            XtreamUrlBuilder urlBuilder = (XtreamUrlBuilder) rememberedBuilder;
            Object rememberedEpisodes = GroupHelper.nextGroup(composer, false, 2011851192);
            SnapshotMutationPolicy policy = SnapshotPolicy.structuralEqualityPolicy;
            if (rememberedEpisodes == empty) {
                rememberedEpisodes = StateFactory.mutableStateOf(Lists.empty, policy);
                composer.updateRememberedValue(rememberedEpisodes);
            }
            MutableState episodes = (MutableState) rememberedEpisodes;
            Object rememberedDetails = GroupHelper.nextGroup(composer, false, 2011853388);
            if (rememberedDetails == empty) {
                rememberedDetails = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedDetails);
            }
            MutableState details = (MutableState) rememberedDetails;
            Object rememberedSeason = GroupHelper.nextGroup(composer, false, 2011855360);
            if (rememberedSeason == empty) {
                rememberedSeason = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedSeason);
            }
            MutableState selectedSeason = (MutableState) rememberedSeason;
            Object rememberedLoading = GroupHelper.nextGroup(composer, false, 2011856994);
            if (rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            composer.end(false);
            composer.startReplaceGroup(2011859226);
            boolean loadChanged = composer.changed(urlBuilder) | (dirty & 0x380) == 256;
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new SeriesLoadEffect(urlBuilder, series, details, episodes, selectedSeason, loading, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            SuspendFunction2 effect = (SuspendFunction2) rememberedLoad;
            composer.end(false);
            ComposeEffects.launchedEffect(series.id, composer, effect);
            composer.startReplaceGroup(2011868706);
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = IntStates.create(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            MutableIntState counter = (MutableIntState) rememberedCounter;
            Object rememberedCallback = GroupHelper.nextGroup(composer, false, 2011870219);
            if (rememberedCallback == empty) {
                rememberedCallback = new ScopeCallback(2, counter);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback back = (Callback) rememberedCallback;
            composer.end(false);
            ObserveLifecycle(back, composer, 6);
            // Distinct seasons, in the order they first appear
            Iterable episodeValues = (List) episodes.getValue();
            // The LinkedHashSet drops repeated seasons but keeps first-appearance order, so
            // seasons "1","1","2","1","3" give ["1","2","3"].
            ArrayList seasonNames = new ArrayList<>(CollectionSizes.sizeOrDefault(episodeValues, 10));
            for (Episode episode : (Iterable<Episode>) episodeValues) {
                seasonNames.add(episode.season);
            }
            List seasons = ListUtils.toList(new LinkedHashSet<>(seasonNames));
            // Episodes of the selected season
            Iterable allEpisodes = (List) episodes.getValue();
            // Keeps the episodes whose season string equals the selected one. While the selected
            // season is still "", only episodes with an empty season would match.
            ArrayList filtered = new ArrayList<>();
            for (Object item : allEpisodes) {
                if (CoreUtils.areEqual(((Episode) item).season, (String) selectedSeason.getValue())) {
                    filtered.add(item);
                }
            }
            composer.startReplaceGroup(2011874430);
            Object rememberedNavigator = composer.rememberedValue();
            if (rememberedNavigator == empty) {
                rememberedNavigator = new FocusRequester();
                composer.updateRememberedValue(rememberedNavigator);
            }
            FocusRequester actionFirst = (FocusRequester) rememberedNavigator;
            composer.end(false);
            Boolean loadingValue = (Boolean) loading.getValue();
            loadingValue.getClass();
            composer.startReplaceGroup(2011876348);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FavoriteEffect(loading, actionFirst, null);
                composer.updateRememberedValue(rememberedFocus);
            }
            SuspendFunction2 favoriteEffect = (SuspendFunction2) rememberedFocus;
            composer.end(false);
            // Keyed on the loading value, so FavoriteEffect restarts each time loading flips.
            ComposeEffects.launchedEffect(loadingValue, composer, favoriteEffect);
            rtlContainer(ComposeUtil.composableLambda(94255497, new SeriesContent(darkTheme, series, account, details, seasons,
                    selectedSeason, filtered, urlBuilder, ctx, loading, episodes, actionFirst, counter), composer),
                    composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(ctx, account, series, changed, 0);
        }
    }

    /**
     * Draws a small badge of two stacked copies of the favourite icon in a box aligned by
     * badgeAlignment. Only the larger, back copy carries a content description.
     */
    public static final void FavoritesLabel(int size, Composer composer, int changed) {
        composer.startRestartGroup(97792191);
        if ((((changed & 6) == 0 ? (composer.changedInt(size) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment alignment = Alignments.badgeAlignment;
            Modifier modifierRoot = EmptyModifier.INSTANCE;
            // For example, size 16 gives a 20 box and a 20 back icon in Colors.onAccent, with the
            // 16 accent icon above it.
            float outerSize = size + 4;
            Modifier boxModifier = androidx.compose.foundation.layout.d.size(modifierRoot, outerSize);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, boxModifier);
            ComposeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeParts.factory;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.set(boxPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(locals, composer, ComposeNodeParts.setLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSet.set(materialized, composer, ComposeNodeParts.setModifier);
            // A larger icon as outline with the accent-colored icon on top
            ImageVector favoriteIcon = FavoriteIcons.getFavoriteIcon();
            long outlineColor = Colors.onAccent;
            IconComposable.icon(favoriteIcon, "مفضلة", androidx.compose.foundation.layout.d.size(modifierRoot, outerSize),
                    outlineColor, composer, 3120);
            IconComposable.icon(FavoriteIcons.getFavoriteIcon(), null, androidx.compose.foundation.layout.d.size(modifierRoot, size),
                    accentColor, composer, 3120);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FavoritesLabelBlock(size, changed, 1);
        }
    }

    /**
     * The shared focusable button. It remembers an InteractionState, observes focus from it, and
     * clips to cornerRadius. It uses focusedFill while focused and fill otherwise, adds a 2.5
     * accent border while focused, and makes the box clickable with onClick and no indication.
     * content receives the box scope and the focus flag.
     */
    public static final void SelectableBox(Modifier modifier, long fill, long focusedFill, int cornerRadius,
            Callback onClick, Function4 content, Composer composer, int changed, int defaults) {
        CoreUtils.checkParameter(onClick, "onClick");
        CoreUtils.checkParameter(content, "content");
        composer.startRestartGroup(2075664155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int fillBits;
            // An omitted fill (defaults bit 2) is never compared. Its slot reads equal, so it
            // cannot break skipping.
            if ((defaults & 2) == 0 && composer.changedLong(fill)) {
                fillBits = 32;
            } else {
                fillBits = 16;
            }
            dirty |= fillBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedLong(focusedFill) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier border = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Omitted fills become dimColor and their slot bits are cleared, because the
                // caller's bits described the argument, not the substituted value. Callers pass 0L
                // with defaults 6 to get dimColor for both fills.
                if ((defaults & 2) != 0) {
                    fill = dimColor();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    focusedFill = dimColor();
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1010831241);
            Object rememberedInteractions = composer.rememberedValue();
            if (rememberedInteractions == Markers.EMPTY) {
                rememberedInteractions = new InteractionState();
                composer.updateRememberedValue(rememberedInteractions);
            }
            InteractionState interactions = (InteractionState) rememberedInteractions;
            composer.end(false);
            // Focus is collected as State, so a focus change recomposes this box and its content.
            State focused = LayoutHelper.collectFocusState(interactions, composer, 6);
            float radius = cornerRadius;
            Modifier background = androidx.compose.foundation.a.b(ComposeUtil.clip(modifier, CornerShapes.rounded(radius)),
                    ((Boolean) focused.getValue()).booleanValue() ? focusedFill : fill, ComposeEffects.shape);
            if ((Boolean) focused.getValue()) {
                Stroke stroke = Borders.stroke((float) 2.5, accentColor);
                RoundedCornerShape shape = CornerShapes.rounded(radius);
                Brush brush = stroke.brush;
                float width = stroke.width;
                // The border exists only while focused; otherwise the empty modifier adds nothing.
                border = BorderModifier.border(Modifier.Companion, width, brush, shape);
            }
            // The fill comes first, then the border, then the click handling, which shares the
            // interaction source that reports focus.
            Modifier clickable = background.then(border).then(androidx.compose.foundation.FoundationModifiers.clickable(interactions, null, true,
                    null, null, onClick));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, clickable);
            ComposeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeParts.factory;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.set(boxPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(locals, composer, ComposeNodeParts.setLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSet.set(materialized, composer, ComposeNodeParts.setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Boolean isFocused = (Boolean) focused.getValue();
            isFocused.getClass();
            // content's slot moves from bits 16–18 to bits 7–9 via >> 9, and 6 settles the
            // box-scope slot.
            content.invoke(boxScope, isFocused, composer, dirty >> 9 & 0x380 | 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableBoxBlock(modifier, fill, focusedFill, cornerRadius, onClick, content, changed,
                    defaults);
        }
    }

    public static final PlayerScreens sharedValue = null;

    /**
     * Draws a home category card: a SelectableBox with corner 22, accentColor fill when selected
     * and dimColor otherwise, and accentColor while focused. A remembered focus flag, updated
     * through FocusCallback kind 2, goes to CardClickHandler along with selected, onClick and
     * onSelect. FocusItemContent draws the title, subtitle, icon and defaultIcon resource.
     */
    public static final void CategoryCard(String title, String subtitle, ImageVector icon, int defaultIcon, Modifier modifier,
            boolean selected, Callback onSelect, Callback onClick, Composer $composer, int $changed) {
        CommonUtils.checkNotNullParameter(modifier, "modifier");
        CommonUtils.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1241497248);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInt(defaultIcon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 requires all eight slots to read equal and the force bit to be
        // clear.
        if ((0x492493 & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object emptyMarkerType = ComposerEmpty.EMPTY;
            boolean isDarkTheme = (Boolean) $composer.consume(DarkThemeLocal);
            $composer.startReplaceGroup(478994574);
            Object focusedValue = $composer.rememberedValue();
            if (focusedValue == emptyMarkerType) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                $composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            $composer.end(false);
            Modifier cardModifier = modifier.then(androidx.compose.foundation.layout.d.b);
            $composer.startReplaceGroup(478998017);
            Object focusCallbackValue = $composer.rememberedValue();
            if (focusCallbackValue == emptyMarkerType) {
                focusCallbackValue = new FocusCallback(focused, 2);
                $composer.updateRememberedValue(focusCallbackValue);
            }
            ValueCallback callback = (ValueCallback) focusCallbackValue;
            $composer.end(false);
            Modifier baseModifier = androidx.compose.ui.focus.a.b(cardModifier, callback);
            // The unfocused colour comes from selected; the focused colour passed below is always
            // accentColor.
            long backgroundColor = selected ? accentColor : dimColor();
            $composer.startReplaceGroup(479001944);
            // Recreate the click handler when onClick, selected or onSelect changed.
            int invalid = ((0x1c00000 & $dirty) == 8388608 ? 1 : 0) | ((0x70000 & $dirty) == 131072 ? 1 : 0)
                    | (($dirty & 0x380000) == 1048576 ? 1 : 0);
            Object clickValue = $composer.rememberedValue();
            if (invalid != 0 || clickValue == emptyMarkerType) {
                clickValue = new CardClickHandler(selected, onClick, onSelect, focused);
                $composer.updateRememberedValue(clickValue);
            }
            Callback clickHandler = (Callback) clickValue;
            $composer.end(false);
            LambdaContent content = ComposableLambdas.remember(517626844,
                    new FocusItemContent(selected, isDarkTheme, defaultIcon, title, subtitle, icon), $composer);
            // 200064 (0x30D80) settles focusedFill, corner and content, while modifier, fill and
            // onClick are compared.
            SelectableBox(baseModifier, backgroundColor, accentColor, 22, clickHandler, content, $composer, 200064, 0);
        }
        ScopeUpdate scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CategoryCardRestart(title, subtitle, icon, defaultIcon, modifier, selected, onSelect,
                    onClick, $changed);
        }
    }

    /**
     * Draws the signed-in home: a header row (logo, title, expiry badge, settings and logout
     * buttons), optional update and remote notices, three category cards and a support line. The
     * live card receives initial focus. resolvedIndex (0, 1, 2 or null) tracks the selected card,
     * and showLogoutDialog drives a confirmation before onLogout.
     */
    public static final void SubscriptionPanel(Account account, Callback onSettings, Callback1 onOpen,
            Callback onLogout, Composer $composer, int $changed) {
        CommonUtils.checkNotNullParameter(onSettings, "onSettings");
        CommonUtils.checkNotNullParameter(onOpen, "onOpen");
        CommonUtils.checkNotNullParameter(onLogout, "onLogout");
        $composer.startRestartGroup(1381707618);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(account) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSettings) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onLogout) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isDarkTheme = (Boolean) $composer.consume(PlayerScreens.DarkThemeLocal);
            $composer.startReplaceGroup(-798794939);
            Object focusRequester = $composer.rememberedValue();
            Object emptyMarkerType = ComposerEmpty.EMPTY;
            if (focusRequester == emptyMarkerType) {
                focusRequester = new FocusRequester();
                $composer.updateRememberedValue(focusRequester);
            }
            FocusRequester channelNavigator = (FocusRequester) focusRequester;
            Object showLogoutValue = Remember.nextRememberedValue($composer, false, -798793302);
            SnapshotMutationPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
            if (showLogoutValue == emptyMarkerType) {
                showLogoutValue = StateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                $composer.updateRememberedValue(showLogoutValue);
            }
            MutableState showLogoutDialog = (MutableState) showLogoutValue;
            Object resolvedIndexValue = Remember.nextRememberedValue($composer, false, -798788849);
            if (resolvedIndexValue == emptyMarkerType) {
                resolvedIndexValue = StateFactory.mutableStateOf(null, snapshotPolicy);
                $composer.updateRememberedValue(resolvedIndexValue);
            }
            MutableState resolvedIndex = (MutableState) resolvedIndexValue;
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-798786768);
            Object scrollEffectValue = $composer.rememberedValue();
            if (scrollEffectValue == emptyMarkerType) {
                scrollEffectValue = new FocusRequestEffect(channelNavigator, null);
                $composer.updateRememberedValue(scrollEffectValue);
            }
            SuspendFunction2 scrollEffect = (SuspendFunction2) scrollEffectValue;
            $composer.end(false);
            ComposeUtils.launchedEffect(unit, $composer, scrollEffect);
            $composer.startReplaceGroup(-798784847);
            // The dialog is composed only while the flag is true. Its confirm lambda receives
            // onLogout and the flag, and both its dismiss handler and its dismiss button get
            // setters on the flag.
            if ((Boolean) showLogoutDialog.getValue()) {
                long dialogBackgroundColor = dialogColor();
                $composer.startReplaceGroup(-798783139);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == emptyMarkerType) {
                    dismissValue = new ScreenStateSetter(showLogoutDialog, 10);
                    $composer.updateRememberedValue(dismissValue);
                }
                Callback dismissDialog = (Callback) dismissValue;
                $composer.end(false);
                Composables.alertDialog(dismissDialog,
                        ComposableLambdas.remember(-1780907857, new LogoutConfirmButton(onLogout, showLogoutDialog), $composer),
                        null, ComposableLambdas.remember(1969186865, new DismissAction(2, showLogoutDialog), $composer), null,
                        ComposableSingletons.logoutDialogTitle, ComposableSingletons.logoutDialogText, null,
                        dialogBackgroundColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0);
            }
            $composer.end(false);
            Modifier container = EmptyModifier.INSTANCE;
            Modifier header = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c,
                    dialogSpacing($composer), isDarkTheme ? (float) 12 : 30);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START,
                    $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            Density density = $composer.currentCompositionLocalMap();
            Modifier headerLayoutModifier = LayoutHelper.materialize($composer, header);
            ComposeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 headerConstructor = ComposeNodeParts.CONSTRUCTOR;
            boolean hasApplier = $composer.applier instanceof ApplierCheck;
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(headerConstructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeParts.SET_MEASURE_POLICY;
            ComposeSet.set(measurePolicy, $composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = ComposeNodeParts.SET_DENSITY;
            ComposeSet.set(density, $composer, setDensity);
            kotlin.jvm.functions.Function2 setCompositionLocal = ComposeNodeParts.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositionLocal);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodeParts.SET_MODIFIER;
            ComposeSet.set(headerLayoutModifier, $composer, setModifier);
            Modifier leftModifier = androidx.compose.foundation.layout.d.fillMaxWidth(container, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.START;
            androidx.compose.ui.layout.MeasurePolicy leftMeasurePolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, $composer, 48);
            int leftCompositeKeyHash = $composer.compoundKeyHash;
            Density leftDensity = $composer.currentCompositionLocalMap();
            Modifier leftLayoutModifier = LayoutHelper.materialize($composer, leftModifier);
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(headerConstructor);
            } else {
                $composer.useNode();
            }
            ComposeSet.set(leftMeasurePolicy, $composer, setMeasurePolicy);
            ComposeSet.set(leftDensity, $composer, setDensity);
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), leftCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(leftCompositeKeyHash, $composer, leftCompositeKeyHash,
                        setCompositionLocal);
            }
            ComposeSet.set(leftLayoutModifier, $composer, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // The logo is 40 with the compact flag and 56 otherwise; the title below is 20sp or
            // 26sp by the same flag.
            appLogo(isDarkTheme ? 40 : 56, $composer, 0);
            float smallGap = 12;
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(smallGap));
            long titleTextColor = titleColor();
            long titleTextSize = isDarkTheme ? TextSize.sp(20) : TextSize.sp(26);
            androidx.compose.ui.text.font.FontWeight boldWeight = FontFamily2.BOLD;
            TextComposable.annotatedText(TITLE_TEXT, null, titleTextColor, titleTextSize, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, null, $composer, 196614, 0);
            SpacerComposable.spacer($composer, Remember.weight(rowScope));
            // The badge text is a fixed prefix followed by account.expiry exactly as stored.
            String expireText = "\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u064a\u0646\u062a\u0647\u064a: "
                    + account.expiry;
            long expireTextColor = mutedColor();
            long expireTextSize = TextSize.sp(14);
            Modifier expireBadgeModifier = ClipModifiers.clip(container, Shapes.roundedFull());
            long badgeColor = dimColor();
            Shape rectangle = ComposeUtils.RECTANGLE;
            Modifier expireBadgeBackground = androidx.compose.foundation.a.b(expireBadgeModifier, badgeColor, rectangle);
            float horizontalPadding = 14;
            TextComposable.text(expireText,
                    androidx.compose.foundation.layout.a.i(expireBadgeBackground, horizontalPadding, 6), expireTextColor,
                    expireTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131056);
            float buttonGap = 10;
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(buttonGap));
            float buttonHeight = 42;
            // onSettings sits at bits 4–6 and moves to SelectableBox's onClick slot via << 9.
            // defaults 6 give both fills dimColor.
            SelectableBox(androidx.compose.foundation.layout.d.c(container, buttonHeight), 0L, 0L, 12, onSettings,
                    MenuItemContent.settingsItem, $composer, $dirty2 << 9 & 0xe000 | 0x30c06, 6);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(buttonGap));
            Modifier logoutModifier = androidx.compose.foundation.layout.d.c(container, buttonHeight);
            $composer.startReplaceGroup(457289146);
            Object showLogoutCallbackValue = $composer.rememberedValue();
            if (showLogoutCallbackValue == emptyMarkerType) {
                showLogoutCallbackValue = new ScreenStateSetter(showLogoutDialog, 11);
                $composer.updateRememberedValue(showLogoutCallbackValue);
            }
            Callback showLogoutCallback = (Callback) showLogoutCallbackValue;
            $composer.end(false);
            // 224262 (0x36C06) also settles onClick, which is valid because the setter is
            // remembered without keys.
            SelectableBox(logoutModifier, 0L, 0L, 12, showLogoutCallback, MenuItemContent.logoutItem,
                    $composer, 224262, 6);
            $composer.end(true);
            $composer.startReplaceGroup(-1862712166);
            ApkUpdater updater = ApkUpdater.INSTANCE;
            // The update notice appears only when the config's version is above 23 (ApkUpdater.nougatPlus()).
            if (ApkUpdater.nougatPlus()) {
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(container, buttonGap));
                UpdateNotice(0, $composer);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-1862704584);
            MutableState notice = RemoteConfig.notice;
            // A non-blank RemoteConfig.notice adds a bordered surfaceColor box with an info icon
            // and the notice text in titleColor.
            if (!TextUtils2.isBlank((String) notice.getValue())) {
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(container, buttonGap));
                Modifier updateBoxModifier = UiExtras.border(androidx.compose.foundation.a.b(
                        ClipModifiers.clip(androidx.compose.foundation.layout.d.fillMaxWidth(container, 1.0F),
                                Shapes.rounded(horizontalPadding)),
                        surfaceColor(), rectangle), Composables.borderStroke((float) 1.5, accentColor),
                        Shapes.rounded(horizontalPadding));
                float noticeGap = 8;
                Modifier updateBoxPadded = androidx.compose.foundation.layout.a.i(updateBoxModifier, horizontalPadding,
                        noticeGap);
                androidx.compose.ui.layout.MeasurePolicy updateRowMeasurePolicy = RowLayout.measurePolicy(rowArrangement, centerVertically,
                        $composer, 48);
                int updateRowCompositeKeyHash = $composer.compoundKeyHash;
                Density updateRowDensity = $composer.currentCompositionLocalMap();
                Modifier updateRowLayoutModifier = LayoutHelper.materialize($composer, updateBoxPadded);
                if (!hasApplier) {
                    ComposeFactory.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(headerConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeSet.set(updateRowMeasurePolicy, $composer, setMeasurePolicy);
                ComposeSet.set(updateRowDensity, $composer, setDensity);
                if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), updateRowCompositeKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(updateRowCompositeKeyHash, $composer, updateRowCompositeKeyHash,
                            setCompositionLocal);
                }
                ComposeSet.set(updateRowLayoutModifier, $composer, setModifier);
                ImageVector highlightIcon = InfoIconHolder.getInfoIcon();
                long highlightIconColor = highlightColor();
                IconComposable.icon(highlightIcon, null, androidx.compose.foundation.layout.d.size(container, 20),
                        highlightIconColor, $composer, 432);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(noticeGap));
                TextComposable.text((String) notice.getValue(), null, titleColor(), TextSize.sp(14), null,
                        FontFamily2.MEDIUM, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 199680, 3120,
                        120786);
                $composer.end(true);
            }
            $composer.end(false);
            SpacerComposable.spacer($composer,
                    androidx.compose.foundation.layout.d.c(container, isDarkTheme ? smallGap : 26));
            // The cards sit in a full-width focus group row, spaced 12 or 22, each sized through
            // Remember.weight.
            Modifier gridModifier = Extensions.focusGroup(androidx.compose.foundation.layout.d.fillMaxWidth(container, 1.0F));
            float verticalGap = isDarkTheme ? smallGap : 22;
            androidx.compose.ui.layout.MeasurePolicy gridMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(verticalGap),
                    Alignments.ROW_TOP, $composer, 0);
            int gridCompositeKeyHash = $composer.compoundKeyHash;
            Density gridDensity = $composer.currentCompositionLocalMap();
            Modifier layoutModifier = LayoutHelper.materialize($composer, gridModifier);
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(headerConstructor);
            } else {
                $composer.useNode();
            }
            ComposeSet.set(gridMeasurePolicy, $composer, setMeasurePolicy);
            ComposeSet.set(gridDensity, $composer, setDensity);
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), gridCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(gridCompositeKeyHash, $composer, gridCompositeKeyHash,
                        setCompositionLocal);
            }
            ComposeSet.set(layoutModifier, $composer, setModifier);
            ImageVector liveIcon = LiveTvIcons.liveTvIcon();
            // Only the live card carries channelNavigator, the requester the entry effect focuses.
            Modifier liveCardModifier = androidx.compose.ui.focus.a.a(Remember.weight(rowScope), channelNavigator);
            Integer resolvedLiveIndex = (Integer) resolvedIndex.getValue();
            // The live card is selected when resolvedIndex is 0; movies use 1 and series use 2,
            // and null selects none. Setter kinds 12, 13 and 14 are the onSelect actions.
            boolean isLiveSelected = resolvedLiveIndex != null && resolvedLiveIndex.intValue() == 0;
            $composer.startReplaceGroup(457346807);
            Object liveOnSelectValue = $composer.rememberedValue();
            if (liveOnSelectValue == emptyMarkerType) {
                liveOnSelectValue = new ScreenStateSetter(resolvedIndex, 12);
                $composer.updateRememberedValue(liveOnSelectValue);
            }
            Callback liveOnSelect = (Callback) liveOnSelectValue;
            $composer.end(false);
            $composer.startReplaceGroup(457347419);
            int onOpenBits = $dirty2 & 0x380;
            // 256 in onOpen's slot means a new onOpen, so the three CategorySelectAction callbacks
            // (0, 1 and 2) are rebuilt to call it.
            int liveNavigateKey = onOpenBits == 256 ? 1 : 0;
            Object liveNavigateValue = $composer.rememberedValue();
            if (liveNavigateKey != 0 || liveNavigateValue == emptyMarkerType) {
                liveNavigateValue = new CategorySelectAction(0, onOpen);
                $composer.updateRememberedValue(liveNavigateValue);
            }
            Callback liveNavigateCallback = (Callback) liveNavigateValue;
            $composer.end(false);
            // 1572918 (0x180036) settles title, subtitle and onSelect, the last because it is
            // remembered without keys.
            CategoryCard("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631",
                    "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0639\u0631\u0627\u0642\u064a\u0629 \u0648\u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0648\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0629",
                    liveIcon, R.drawable.art_live, liveCardModifier, isLiveSelected, liveOnSelect, liveNavigateCallback,
                    $composer, 1572918);
            ImageVector movieIcon = ContentMapper.iconFor("movies");
            Modifier movieCardModifier = Remember.weight(rowScope);
            Integer resolvedMovieIndex = (Integer) resolvedIndex.getValue();
            boolean isMovieSelected = resolvedMovieIndex != null && resolvedMovieIndex.intValue() == 1;
            $composer.startReplaceGroup(457353719);
            Object movieOnSelectValue = $composer.rememberedValue();
            if (movieOnSelectValue == emptyMarkerType) {
                movieOnSelectValue = new ScreenStateSetter(resolvedIndex, 13);
                $composer.updateRememberedValue(movieOnSelectValue);
            }
            Callback movieOnSelect = (Callback) movieOnSelectValue;
            $composer.end(false);
            $composer.startReplaceGroup(457354333);
            int movieNavigateKey = onOpenBits == 256 ? 1 : 0;
            Object movieNavigateValue = $composer.rememberedValue();
            if (movieNavigateKey != 0 || movieNavigateValue == emptyMarkerType) {
                movieNavigateValue = new CategorySelectAction(1, onOpen);
                $composer.updateRememberedValue(movieNavigateValue);
            }
            Callback movieNavigateCallback = (Callback) movieNavigateValue;
            $composer.end(false);
            CategoryCard("\u0627\u0644\u0623\u0641\u0644\u0627\u0645",
                    "\u062d\u062f\u064a\u062b\u0629 \u0648\u0642\u062f\u064a\u0645\u0629 \u0645\u0639 \u062a\u062d\u062f\u064a\u062b \u0645\u0633\u062a\u0645\u0631",
                    movieIcon, R.drawable.art_movies, movieCardModifier, isMovieSelected, movieOnSelect,
                    movieNavigateCallback, $composer, 1572918);
            // Build the series icon once and cache it.
            ImageVector seriesIcon = IconCache.videoLibrary;
            if (seriesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFill = PathDefaults.fillType;
                SolidColor fillBrush = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(4.0F, 6.0F);
                pathBuilder.lineTo(2.0F, 6.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(4.0F, 20.0F);
                pathBuilder.lineTo(4.0F, 6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 2.0F);
                pathBuilder.lineTo(8.0F, 2.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(22.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 14.5F);
                pathBuilder.verticalLineToRelative(-9.0F);
                pathBuilder.lineToRelative(6.0F, 4.5F);
                pathBuilder.lineToRelative(-6.0F, 4.5F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.items, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F,
                        14336);
                seriesIcon = builder.build();
                IconCache.videoLibrary = seriesIcon;
            }
            Modifier seriesCardModifier = Remember.weight(rowScope);
            Integer resolvedSeriesIndex = (Integer) resolvedIndex.getValue();
            boolean isSeriesSelected = resolvedSeriesIndex != null && resolvedSeriesIndex.intValue() == 2;
            $composer.startReplaceGroup(457360695);
            Object seriesOnSelectValue = $composer.rememberedValue();
            if (seriesOnSelectValue == emptyMarkerType) {
                seriesOnSelectValue = new ScreenStateSetter(resolvedIndex, 14);
                $composer.updateRememberedValue(seriesOnSelectValue);
            }
            Callback seriesOnSelect = (Callback) seriesOnSelectValue;
            $composer.end(false);
            $composer.startReplaceGroup(457361309);
            int seriesNavigateKey = onOpenBits == 256 ? 1 : 0;
            Object seriesNavigateValue = $composer.rememberedValue();
            if (seriesNavigateKey != 0 || seriesNavigateValue == emptyMarkerType) {
                seriesNavigateValue = new CategorySelectAction(2, onOpen);
                $composer.updateRememberedValue(seriesNavigateValue);
            }
            Callback seriesNavigateCallback = (Callback) seriesNavigateValue;
            $composer.end(false);
            CategoryCard("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a",
                    "\u0645\u0648\u0627\u0633\u0645 \u0648\u062d\u0644\u0642\u0627\u062a \u0643\u0627\u0645\u0644\u0629",
                    seriesIcon, R.drawable.art_series, seriesCardModifier, isSeriesSelected, seriesOnSelect,
                    seriesNavigateCallback, $composer, 1572918);
            $composer.end(true);
            // The cards row is closed first; the spacer and support line then sit in the page
            // column.
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(container, isDarkTheme ? 8 : 18));
            TextComposable.text(Extensions.concat("\u0644\u0644\u062f\u0639\u0645 \u0648\u0627\u0644\u062a\u062c\u062f\u064a\u062f: ",
                    (String) RemoteConfig.supportContact.getValue()), null, mutedColor(), TextSize.sp(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.end(true);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawerNavScope(account, onSettings, onOpen, onLogout, $changed);
        }
    }

    /**
     * Draws a rounded pill with an optional 14 icon and a single line of 12sp text. A selected
     * pill uses accentColor with black icon and text; an unselected one uses dimColor with an
     * accent icon and titleColor text. defaults bit 2 drops the icon and bit 4 makes selected
     * false.
     */
    public static final void IconLabel(String text, ImageVector icon, boolean selected, Composer $composer, int $changed,
            int defaults) {
        CommonUtils.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(-614315682);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int iconDefault = defaults & 2;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            resolvedIcon = icon;
        } else if (($changed & 0x30) == 0) {
            resolvedIcon = icon;
            $dirty |= $composer.changed(icon) ? 32 : 16;
        } else {
            resolvedIcon = icon;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Modifier container = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(container, Shapes.roundedFull());
            long accent = PlayerScreens.accentColor;
            Modifier background = androidx.compose.foundation.a.b(clipped, selected ? accent : dimColor(),
                    ComposeUtils.RECTANGLE);
            float gap = 4;
            Modifier padded = androidx.compose.foundation.layout.a.i(background, 10, gap);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            Density density = $composer.currentCompositionLocalMap();
            Modifier layoutModifier = LayoutHelper.materialize($composer, padded);
            ComposeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeParts.CONSTRUCTOR;
            if (!($composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSet.set(measurePolicy, $composer, ComposeNodeParts.SET_MEASURE_POLICY);
            ComposeSet.set(density, $composer, ComposeNodeParts.SET_DENSITY);
            kotlin.jvm.functions.Function2 setCompositionLocal = ComposeNodeParts.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositionLocal);
            }
            ComposeSet.set(layoutModifier, $composer, ComposeNodeParts.SET_MODIFIER);
            $composer.startReplaceGroup(-2130073092);
            if (resolvedIcon != null) {
                long iconColor = selected ? Colors.BLACK : accent;
                // $dirty >> 3 & 0xe moves icon's slot from bits 4–6 to bits 1–3, and 0x1b0 settles
                // the content description and modifier.
                IconComposable.icon(resolvedIcon, null, androidx.compose.foundation.layout.d.size(container, 14), iconColor,
                        $composer, $dirty >> 3 & 0xe | 0x1b0);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(gap));
            }
            $composer.end(false);
            TextComposable.text(text, null, selected ? Colors.BLACK : titleColor(), TextSize.sp(12), null,
                    FontFamily2.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $dirty & 0xe | 0x30c00, 3072, 122834);
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new IconLabelRestart(text, resolvedIcon, selected, $changed, defaults);
        }
    }

    /**
     * Row with the rating, age rating, year and director labels, followed by the plot
     * when there is one.
     */
    public static final void drawRatingSection(MovieDetails d, String listRating,
                                               Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(listRating, "listRating");
        composer.startRestartGroup(1406215447);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(d) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(listRating) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String shown = null;
            // The rating comes from a non-blank detail rating first, then from listRating unless
            // it is blank or "0". For example, no details with listRating "7.2" shows "7.2 / 10",
            // while listRating "0" shows no star label.
            if (d != null && d.rating != null && !StringUtils.isBlank(d.rating)) {
                shown = d.rating;
            } else if (!StringUtils.isBlank(listRating) && !listRating.equals("0")) {
                shown = listRating;
            }
            if (shown == null) shown = "";
            SnapshotMutationPolicy unusedPolicy = StatePolicy.DEFAULT;
            float spacing = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arr = new SpacedArrangement(spacing);
            androidx.compose.ui.Alignment.Vertical c10 = Alignments.CENTER_VERTICALLY;
            Modifier container = BoxContainer.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rp = RowContent.rowMeasurePolicy(arr, c10, composer, 54);
            int stateFlags = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMod = LayoutHelper.modifierFor(composer, container);
            ComposeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 ctor = ComposeNodeParts.create;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor); else composer.useNode();
            ComposeSet.set(rp, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(localMap, composer, ComposeNodeParts.setLocalMap);
            kotlin.jvm.functions.Function2 body10 = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stateFlags)) {
                ComposeHelper.updateNode(stateFlags, composer, stateFlags, body10);
            }
            ComposeSet.set(rowMod, composer, ComposeNodeParts.setModifier);
            composer.startReplaceableGroup(119050190);
            if (shown.length() > 0) {
                // 384 settles the selected slot, which is the constant true; defaults 0 keeps the
                // star icon.
                IconLabel(shown + " / 10", StarIcons.starIcon(), true, composer, 384, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(119053160);
            String rating = null;
            if (d != null) rating = d.ageRating;
            if (rating != null && !StringUtils.isBlank(rating)) {
                Intrinsics.checkNotNull(d);
                String rating2 = d.ageRating;
                Intrinsics.checkNotNullParameter(rating2, "");
                String up = rating2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(up, "toUpperCase(...)");
                // The key is the rating uppercased with spaces removed, so "tv-ma" becomes "TV-MA"
                // and matches. "pg 13" becomes "PG13", which is not listed, so the suffix is empty
                // and only the raw rating is shown.
                String key = TextFormat.replace(up, " ", "");
                String arabic;
                switch (key) {
                    case "G":
                    case "TV-G":
                    case "TV-Y":
                    case "TV-Y7":
                        arabic = "لكل العائلة";
                        break;
                    case "PG":
                    case "TV-PG":
                        arabic = "بإشراف الأهل";
                        break;
                    case "PG-13":
                    case "TV-14":
                        arabic = "+13";
                        break;
                    case "R":
                    case "TV-MA":
                        arabic = "+17";
                        break;
                    case "NC-17":
                        arabic = "+18";
                        break;
                    default:
                        arabic = "";
                        break;
                }
                // defaults 6 omits both icon and selected, giving a plain unselected pill.
                IconLabel(rating2 + (arabic.length() == 0 ? "" : "".concat(arabic)),
                        null, false, composer, 0, 6);
            }
            composer.end(false);
            composer.startReplaceableGroup(119056875);
            String year = null;
            if (d != null) year = d.year;
            if (year != null && !StringUtils.isBlank(year)) {
                Intrinsics.checkNotNull(d);
                IconLabel(d.year, null, false, composer, 0, 6);
            }
            composer.end(false);
            composer.startReplaceableGroup(119058707);
            String director = null;
            if (d != null) director = d.director;
            if (director != null && !StringUtils.isBlank(director)) {
                Intrinsics.checkNotNull(d);
                IconLabel(d.director, null, false, composer, 0, 6);
            }
            composer.end(false);
            composer.end(true);
            String plot = null;
            if (d != null) plot = d.plot;
            // The plot appears below the row only when non-blank, in descriptionColor at 13sp.
            if (plot != null && !StringUtils.isBlank(plot)) {
                SpacerComposable.spacer(composer,
                        androidx.compose.foundation.layout.d.c(container, spacing));
                Intrinsics.checkNotNull(d);
                long muted = descriptionColor();
                long fs = TextSize.sp(13);
                TextComposable.text(d.plot, null, muted, fs, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatingSectionUpdate(d, listRating, $changed);
        }
    }

    /**
     * Draws the live channels screen. It remembers an ExoPlayer, categories, channels, favourites
     * read from "favs@" + server, and search, sort and dialog states, then derives the visible
     * channel list. It registers a ComposeCallback effect on the player, ChannelEffect tied to the
     * lifecycle, CategoryLoadEffect with Unit, LoadEffect keyed on the selected category and
     * LastChannelSaver keyed on the current channel. ChannelRowContent draws the page.
     */
    public static final void drawPlayerScreen(Context ctx, Account account, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        composer.startRestartGroup(1930571757);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(ctx) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(account) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isLight = (Boolean) composer.consume(PlayerScreens.DarkThemeLocal);
            composer.startReplaceableGroup(141198386);
            int accountBits = $dirty & 112;
            boolean accountChanged = accountBits == 32;
            Object builderValue = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            if (accountChanged || builderValue == empty) {
                builderValue = new XtreamUrlBuilder(account);
                composer.updateRememberedValue(builderValue);
            }
            XtreamUrlBuilder urlBuilder = (XtreamUrlBuilder) builderValue;
            Object current1 = RememberHelper.nextRemembered(composer, false, 141199756);
            if (current1 == empty) {
                current1 = ctx.getSharedPreferences("jaguar", 0);
                composer.updateRememberedValue(current1);
            }
            SharedPreferences prefs = (SharedPreferences) current1;
            Object current2 = RememberHelper.nextRemembered(composer, false, 141201069);
            EmptyList emptyList = EmptyList.INSTANCE;
            SnapshotMutationPolicy policy = StatePolicy.DEFAULT;
            if (current2 == empty) {
                current2 = StateFactory.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(current2);
            }
            MutableState categories = (MutableState) current2;
            Object current3 = RememberHelper.nextRemembered(composer, false, 141203521);
            if (current3 == empty) {
                current3 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current3);
            }
            MutableState selectedCategory = (MutableState) current3;
            Object current4 = RememberHelper.nextRemembered(composer, false, 141205609);
            if (current4 == empty) {
                current4 = StateFactory.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(current4);
            }
            MutableState channels = (MutableState) current4;
            Object current5 = RememberHelper.nextRemembered(composer, false, 141207894);
            if (current5 == empty) {
                current5 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(current5);
            }
            MutableState loading = (MutableState) current5;
            Object current6 = RememberHelper.nextRemembered(composer, false, 141209460);
            if (current6 == empty) {
                current6 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(current6);
            }
            MutableState categoryId = (MutableState) current6;
            Object current7 = RememberHelper.nextRemembered(composer, false, 141211028);
            if (current7 == empty) {
                current7 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(current7);
            }
            MutableState searchQuery = (MutableState) current7;
            Object current8 = RememberHelper.nextRemembered(composer, false, 141212727);
            if (current8 == empty) {
                current8 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current8);
            }
            MutableState searchVisible = (MutableState) current8;
            Object current9 = RememberHelper.nextRemembered(composer, false, 141214448);
            if (current9 == empty) {
                // The sort preference is read once from "sortAz", defaulting to false.
                current9 = StateFactory.mutableStateOf(prefs.getBoolean("sortAz", false), policy);
                composer.updateRememberedValue(current9);
            }
            MutableState sortAz = (MutableState) current9;
            Object current10 = RememberHelper.nextRemembered(composer, false, 141217042);
            if (current10 == empty) {
                current10 = new FocusRequester();
                composer.updateRememberedValue(current10);
            }
            FocusRequester searchNavigator = (FocusRequester) current10;
            Object current11 = RememberHelper.nextRemembered(composer, false, 141224189);
            if (current11 == empty) {
                current11 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current11);
            }
            MutableState currentChannel = (MutableState) current11;
            Object current12 = RememberHelper.nextRemembered(composer, false, 141226153);
            if (current12 == empty) {
                current12 = StateFactory.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(current12);
            }
            MutableState programs = (MutableState) current12;
            Object current13 = RememberHelper.nextRemembered(composer, false, 141228436);
            if (current13 == empty) {
                current13 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(current13);
            }
            MutableState infoText = (MutableState) current13;
            Object current14 = RememberHelper.nextRemembered(composer, false, 141230132);
            if (current14 == empty) {
                current14 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(current14);
            }
            MutableState lastChannelId = (MutableState) current14;
            Object current15 = RememberHelper.nextRemembered(composer, false, 141234719);
            if (current15 == empty) {
                current15 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current15);
            }
            MutableState loadError = (MutableState) current15;
            Object playerValue = RememberHelper.nextRemembered(composer, false, 141236724);
            if (playerValue == empty) {
                ExoPlayer created = PlayerFactory.create(ctx);
                playerValue = created;
                // Created once per entry into the screen. The same instance is also stored in
                // StateFactory.sharedPlayer for code outside this composition.
                StateFactory.sharedPlayer = created;
                composer.updateRememberedValue(playerValue);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            Object current16 = RememberHelper.nextRemembered(composer, false, 141242487);
            if (current16 == empty) {
                // A one-element array rather than a state, so startPlaylist and the effects can
                // set started[0] without triggering recomposition.
                current16 = new boolean[]{false};
                composer.updateRememberedValue(current16);
            }
            boolean[] started = (boolean[]) current16;
            Object current17 = RememberHelper.nextRemembered(composer, false, 141244355);
            if (current17 == empty) {
                current17 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current17);
            }
            MutableState pendingChannel = (MutableState) current17;
            Object current18 = RememberHelper.nextRemembered(composer, false, 141246418);
            if (current18 == empty) {
                current18 = new FocusRequester();
                composer.updateRememberedValue(current18);
            }
            FocusRequester listNavigator = (FocusRequester) current18;
            Object current20 = RememberHelper.nextRemembered(composer, false, 141247986);
            if (current20 == empty) {
                current20 = new FocusRequester();
                composer.updateRememberedValue(current20);
            }
            FocusRequester categoryNavigator = (FocusRequester) current20;
            Object current21 = RememberHelper.nextRemembered(composer, false, 141249590);
            if (current21 == empty) {
                current21 = IntStates.create(0);
                composer.updateRememberedValue(current21);
            }
            MutableIntState selectedIndex = (MutableIntState) current21;
            Object current22 = RememberHelper.nextRemembered(composer, false, 141251383);
            if (current22 == empty) {
                current22 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current22);
            }
            MutableState showInfo = (MutableState) current22;
            Object current23 = RememberHelper.nextRemembered(composer, false, 141253175);
            if (current23 == empty) {
                current23 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current23);
            }
            MutableState refreshing = (MutableState) current23;
            composer.end(false);
            composer.startReplaceableGroup(141257269);
            boolean accountChanged2 = accountBits == 32;
            Object current26 = composer.rememberedValue();
            if (accountChanged2 || current26 == empty) {
                // The favourites and last-channel keys are scoped by hostPortKey, so two accounts
                // on the same host and port share them.
                current26 = hostPortKey(account);
                composer.updateRememberedValue(current26);
            }
            String server = (String) current26;
            Object current25 = RememberHelper.nextRemembered(composer, false, 141258854);
            if (current25 == empty) {
                Intrinsics.checkNotNull(prefs);
                Intrinsics.checkNotNullParameter(server, "server");
                String string = prefs.getString("favs@".concat(server), "");
                // One favourite a line, its fields (id, name, logo) split by U+001F as ValueMapper kind 12 joins them.
                Iterable iterable = StringUtils.split(string == null ? "" : string, new char[]{'\n'});
                ArrayList nonBlank = new ArrayList<>();
                for (Object entry : iterable) {
                    if (!StringUtils.isBlank((String) entry)) {
                        nonBlank.add(entry);
                    }
                }
                ArrayList tmp_list = new ArrayList<>();
                for (String entry : (ArrayList<String>) nonBlank) {
                    List parts = StringUtils.split(entry, new char[]{'\u001f'});
                    ChannelMeta movieItem;
                    // Lines with fewer than three parts are dropped, and the fourth ChannelMeta
                    // field is empty for every favourite.
                    if (parts.size() >= 3) {
                        movieItem = new ChannelMeta((String) parts.get(0), (String) parts.get(1), (String) parts.get(2), "");
                    } else {
                        movieItem = null;
                    }
                    if (movieItem != null) {
                        tmp_list.add(movieItem);
                    }
                }
                current25 = StateFactory.mutableStateOf(tmp_list, policy);
                composer.updateRememberedValue(current25);
            }
            MutableState favorites = (MutableState) current25;
            composer.end(false);
            List favoriteList = (List) favorites.getValue();
            composer.startReplaceableGroup(141260998);
            // Rebuilt when the favourites list value changes by equality, giving a set for quick
            // membership tests.
            boolean favoritesChanged = composer.changed(favoriteList);
            Object current27 = composer.rememberedValue();
            if (favoritesChanged || current27 == empty) {
                Iterable items = (List) favorites.getValue();
                ArrayList ids = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(items, 10));
                for (ChannelMeta it : (Iterable<ChannelMeta>) items) {
                    ids.add(it.id);
                }
                HashSet idSet = new HashSet<>(MapUtils.initialCapacity(CollectionsUtils.collectionSizeOrDefault(ids, 12)));
                ListUtils.toCollection(ids, idSet);
                composer.updateRememberedValue(idSet);
                current27 = idSet;
            }
            HashSet favoriteIds = (HashSet) current27;
            Object current28 = RememberHelper.nextRemembered(composer, false, 141263191);
            if (current28 == empty) {
                current28 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current28);
            }
            MutableState filterOpen = (MutableState) current28;
            Object current29 = RememberHelper.nextRemembered(composer, false, 141267703);
            if (current29 == empty) {
                current29 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current29);
            }
            MutableState searchOpen = (MutableState) current29;
            Object current30 = RememberHelper.nextRemembered(composer, false, 141269409);
            if (current30 == empty) {
                current30 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current30);
            }
            MutableState dialogTarget = (MutableState) current30;
            composer.end(false);
            LazyListState channelListState = RememberList.remember(0, 0, composer, 3);
            LazyListState categoryListState = RememberList.remember(0, 0, composer, 3);
            Object current31 = composer.rememberedValue();
            if (current31 == empty) {
                ChannelSelection selection = ComposeUtils.rememberSelection(composer);
                ViewModelHolder holder = new ViewModelHolder(selection);
                composer.updateRememberedValue(holder);
                current31 = holder;
            }
            ChannelKey listener = ((ViewModelHolder) current31).selection;
            List movies = (List) channels.getValue();
            String titleFilter = (String) searchQuery.getValue();
            boolean z = isSortAz(sortAz);
            composer.startReplaceableGroup(141275655);
            boolean listChanged = composer.changed(movies) | composer.changed(titleFilter) | composer.changed(z);
            Object current34 = composer.rememberedValue();
            if (listChanged || current34 == empty) {
                List filtered;
                // A blank query keeps all channels. Otherwise the normalized query must appear
                // somewhere in the normalized name (StringUtils.contains), so a partial name
                // matches.
                if (StringUtils.isBlank((String) searchQuery.getValue())) {
                    filtered = (List) channels.getValue();
                } else {
                    Iterable all = (List) channels.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : all) {
                        String name = ((ChannelMeta) candidate).name;
                        String query = (String) searchQuery.getValue();
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(query, "query");
                        if (StringUtils.contains(normalizeArabic(name), normalizeArabic(query))) {
                            matches.add(candidate);
                        }
                    }
                    filtered = matches;
                }
                if ((Boolean) sortAz.getValue()) {
                    // Collator orders names by locale-aware rules instead of raw character codes,
                    // and sortedWith returns a new list, leaving channels untouched.
                    Collator instance = Collator.getInstance(new Locale(""));
                    RowComparator byName = new RowComparator(instance, 0);
                    filtered = ListUtils.sortedWith(filtered, new ComparatorWrapper(0, byName));
                }
                current34 = filtered;
                composer.updateRememberedValue(current34);
            }
            List dlMovies = (List) current34;
            composer.end(false);
            composer.startReplaceableGroup(141290937);
            // The player callback is rebuilt for a new ctx or player and is registered through
            // DisposableEffect keyed on the player instance.
            boolean playerChanged = composer.changedInstance(ctx) | composer.changedInstance(exoPlayer);
            Object current35 = composer.rememberedValue();
            if (playerChanged || current35 == empty) {
                current35 = new ComposeCallback(ctx, 1, exoPlayer);
                composer.updateRememberedValue(current35);
            }
            Callback1 callback = (Callback1) current35;
            composer.end(false);
            ComposeUtils.DisposableEffect(exoPlayer, callback, composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            Unit dlMovies2 = Unit.INSTANCE;
            composer.startReplaceableGroup(141314081);
            // ChannelEffect is rebuilt when the started array, player, visible list, selection
            // holder, channel list state or lifecycle change. It is registered with Unit as key.
            boolean effectChanged = composer.changedInstance(started) | composer.changedInstance(exoPlayer)
                    | composer.changedInstance(dlMovies) | composer.changedInstance(listener)
                    | composer.changed(channelListState) | composer.changedInstance(lifecycle);
            Object current36 = composer.rememberedValue();
            if (effectChanged || current36 == empty) {
                current36 = new ChannelEffect(lifecycle, started, exoPlayer, dlMovies, (ChannelSelection) listener,
                        programs, currentChannel, channelListState, pendingChannel);
                composer.updateRememberedValue(current36);
            }
            Callback1 lifecycleEffect = (Callback1) current36;
            composer.end(false);
            ComposeUtils.DisposableEffect(dlMovies2, lifecycleEffect, composer);
            composer.startReplaceableGroup(141389780);
            // CategoryLoadEffect depends on the URL builder, preferences, server key and ctx, and
            // is passed to observe with Unit.
            boolean categoriesChanged = composer.changed(urlBuilder) | composer.changedInstance(prefs)
                    | composer.changed(server) | composer.changedInstance(ctx);
            Object current37 = composer.rememberedValue();
            if (categoriesChanged || current37 == empty) {
                current37 = new CategoryLoadEffect(urlBuilder, prefs, server, categories, ctx, refreshing,
                        selectedCategory, loadError, categoryNavigator, categoryId, loading, null);
                composer.updateRememberedValue(current37);
            }
            SuspendFunction2 loadCategories = (SuspendFunction2) current37;
            composer.end(false);
            ComposeUtils.observe(dlMovies2, composer, loadCategories);
            Category shownCategory = (Category) selectedCategory.getValue();
            composer.startReplaceableGroup(141444942);
            boolean loadChanged = composer.changed(urlBuilder) | composer.changedInstance(exoPlayer)
                    | composer.changed(channelListState) | composer.changedInstance(dlMovies)
                    | composer.changedInstance(listener);
            Object current38 = composer.rememberedValue();
            if (loadChanged || current38 == empty) {
                // LoadEffect receives nearly every state and is keyed on the selected category, so
                // choosing a category restarts channel loading.
                current38 = new LoadEffect(urlBuilder, exoPlayer, selectedCategory, loading, categoryId, favorites,
                        channels, selectedIndex, refreshing, loadError, sortAz, programs, infoText, lastChannelId,
                        currentChannel, channelListState, showInfo, dlMovies, (ChannelSelection) listener,
                        listNavigator, null);
                composer.updateRememberedValue(current38);
            }
            SuspendFunction2 loadEffect = (SuspendFunction2) current38;
            composer.end(false);
            ComposeUtils.observe(shownCategory, composer, loadEffect);
            ChannelMeta current39 = (ChannelMeta) currentChannel.getValue();
            composer.startReplaceableGroup(141500625);
            boolean channelChanged = composer.changedInstance(prefs) | composer.changed(server);
            Object current40 = composer.rememberedValue();
            if (channelChanged || current40 == empty) {
                // Keyed on the current channel: each change hands it to LastChannelSaver, together
                // with the preferences, server key and lastChannelId state.
                current40 = new LastChannelSaver(prefs, server, currentChannel, lastChannelId, null);
                composer.updateRememberedValue(current40);
            }
            Callback2 movieEffect = (Callback2) current40;
            composer.end(false);
            ComposeUtils.observe(current39, composer, movieEffect);
            // dialogOpen is true while the filter or search dialog is open. ifChanged receives it
            // with PlayerScreenAction, which holds both flags and dialogTarget.
            boolean dialogOpen = isFilterOn(filterOpen) || isSearchOpen(searchOpen);
            composer.startReplaceableGroup(141573259);
            Object current41 = composer.rememberedValue();
            if (current41 == empty) {
                current41 = new PlayerScreenAction(searchOpen, dialogTarget, filterOpen, 0);
                composer.updateRememberedValue(current41);
            }
            Callback onToggle = (Callback) current41;
            composer.end(false);
            ComposeUtils.ifChanged(dialogOpen, onToggle, composer, 48, 0);
            ChannelRowContent content = new ChannelRowContent(isLight, categoryListState, categoryNavigator, dlMovies,
                    (ChannelSelection) listener, channelListState, prefs, server, categories, selectedCategory,
                    dialogTarget, loading, searchOpen, currentChannel, selectedIndex, listNavigator, showInfo,
                    searchNavigator, searchVisible, searchQuery, sortAz, favoriteIds, started, ctx, urlBuilder,
                    account, exoPlayer, categoryId, filterOpen, favorites, channels, programs, infoText,
                    lastChannelId, pendingChannel);
            // The whole body is one lambda remembered under a fixed key and drawn by rtlContainer
            // with a settled mask of 6.
            rtlContainer(Functions.composableLambda(-23270712, content, composer), composer, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerUpdate(ctx, account, changed, 0);
        }
    }

    /**
     * Starts playback of a channel list. An out-of-range idx returns before any state is touched.
     * Otherwise the list, title and chosen channel are written, started[0] is set,
     * PlayerActivity.currentChannel is reset to -1, and channelCallback is replaced with one built
     * from the list, preferences, server and category token. Three lists then go to
     * PlaybackLauncher with idx.
     */
    public static final void startPlaylist(final boolean[] started, final Context ctx,
                                           final MutableState channels,
                                           final MutableState nowTitle,
                                           final MutableState currentChannel,
                                           final MutableState selectedCategoryKey,
                                           final SharedPreferences prefs, final String server,
                                           final XtreamUrlBuilder urlBuilder, final Account account,
                                           List<ChannelMeta> list, final int idx, final String categoryName) {
        // Bounds are checked first, so an empty list or an idx of -1 changes nothing.
        if (idx < 0 || idx >= list.size()) return;
        channels.setValue(list);
        nowTitle.setValue(categoryName);
        currentChannel.setValue((ChannelMeta) list.get(idx));
        started[0] = true;
        // Reset to -1 before the new channelCallback is installed.
        PlayerActivity.currentChannel = -1;

        final String token = (String) selectedCategoryKey.getValue();
        PlayerActivity.channelCallback = new DismissCallback(list, prefs, server, token, 1);

        // The address and name lists hold one entry per channel in list order, so idx points at
        // the same channel in all three; for example, idx 1 among three channels opens the second.
        // The first list uses the configured format, the second an empty format string.
        ArrayList hlsUrls = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(list, 10));
        for (ChannelMeta it : list) {
            hlsUrls.add(urlBuilder.buildLiveStreamUrl(it.id, urlBuilder.config.format));
        }
        ArrayList tsUrls = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(list, 10));
        for (ChannelMeta it : list) {
            String lex = "";
            if (Intrinsics.areEqual(account.format, "")) lex = "";
            tsUrls.add(urlBuilder.buildLiveStreamUrl(it.id, lex));
        }
        ArrayList names = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(list, 10));
        for (ChannelMeta it : list) {
            names.add(it.name);
        }
        PlaybackLauncher.launch(ctx, hlsUrls, tsUrls, names, idx, true, categoryName, 0L, 128);
    }


	/**
	 * Unboxes the filter-dialog flag read by drawPlayerScreen's dialogOpen test.
	 */
	public static final boolean isFilterOn(MutableState thisFld) {
		boolean x1 = (Boolean) thisFld.getValue();
		return x1;
	}
	/**
	 * Unboxes the search-dialog flag, the second half of that test.
	 */
	public static final boolean isSearchOpen(MutableState thisFld) {
		boolean x1 = (Boolean) thisFld.getValue();
		return x1;
	}


	/**
	 * Unboxes the sort flag, which is also one of the keys for the visible channel list.
	 */
	public static final boolean isSortAz(MutableState sortAz) {
		return (Boolean) sortAz.getValue();
	}

	public static final boolean isOn(MutableState moveModeState) {
		return (Boolean) moveModeState.getValue();
	}

	public static final boolean isFlagSet(MutableState sortState) {
		return (Boolean) sortState.getValue();
	}

    /** The state-delegate table ComposeCallback's player-view factory reads before its work; it is never used, so it holds nothing. */
    public static final Marker screenDefaults = null;

    /** SelectableBox for callers whose click handler is any no-argument function (the live screen's toolbar and preview). */
    public static final void ClickableBox(Modifier modifier, long fill, long focusedFill, int cornerRadius,
            kotlin.jvm.functions.Function0 onClick, Function4 content, Composer composer, int changed, int defaults) {
        // A Callback instance passes straight through. Any other Function0 is adapted with
        // onClick::invoke, which creates a new adapter object on every call, so SelectableBox's
        // instance comparison sees a new onClick on each pass.
        SelectableBox(modifier, fill, focusedFill, cornerRadius, onClick instanceof Callback ? (Callback) onClick : onClick::invoke,
                content, composer, changed, defaults);
    }

    /** ClickableCard for callers whose click handler is any no-argument function (the live screen's action chips). */
    public static final void ActionChip(String label, ImageVector icon, boolean primary, Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // Uses the same adaptation as ClickableBox, forwarding to ClickableCard with the caller's
        // masks unchanged.
        ClickableCard(label, icon, primary, modifier, onClick instanceof Callback ? (Callback) onClick : onClick::invoke,
                composer, changed, defaults);
    }

    /**
     * showCategories as the live screen calls it (ChannelRowContent): its section click comes as a
     * plain function; onMove is the sections' key handler (the section and its key event: up and
     * down move the section in move mode). onSelect takes the picked section.
     */
    public static final void SectionList(List list, Category selected, float width, String title, LazyListState listState,
            FocusRequester focus, Category moving, Category current, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed,
            int changed1, int defaults) {
        // onClick becomes an Action and stays null when null, and onMove passes through as the
        // provider. onSelect is passed only when it already implements Callback; any other
        // Function1 becomes null. The masks are forwarded unchanged.
        showCategories(list, selected, width, title, listState, focus, moving, current,
                onClick == null ? null : (Action) onClick::invoke, onMove,
                onSelect instanceof Callback ? (Callback) onSelect : null, composer, changed, changed1, defaults);
    }
}
