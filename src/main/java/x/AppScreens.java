/*
 * Builds the app's Compose screens by calling the runtime's Composer directly: a two-pane login
 * form, a rounded logo, a layout-direction wrapper, a full-screen notice and a rounded remote
 * image. Each composable opens a restart group and decides from its change flags whether it may
 * skip its body. Otherwise it emits layout nodes whose start and end calls must stay paired in
 * order. After the group closes, it registers a restart object that can re-run it alone with the
 * same arguments. loginForm and the notice both reuse appLogo, and the screens share the colours
 * and spacing from PlayerScreens.
 */
package x;
import app.ui.PlayerScreens;
import com.zenronex.tv.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.ui.SuspendFunction2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.ui.ComposerEmpty;
import app.ui.Remember;
import app.ui.ComposeFactory;
import app.ui.NodeUpdater;
import app.ui.SnapshotPolicy;
import app.ui.SnapshotStates;
import app.ui.ComposeUtils;
import app.ui.ComposeBasics;
import app.ui.CompositionLocalKey;
import app.ui.Callback;
import app.ui.Strings;
import app.ui.FontFamily2;
import app.ui.IconComposable;
import app.ui.Shapes;
import app.ui.TextAlignment;
import app.ui.TextComposable;
import app.ui.TextSize;
import app.ui.ApplierCheck;
import app.ui.BoxContainer;
import app.ui.BoxLayout;
import app.ui.ComposeHelper;
import app.ui.ComposeNodeParts;
import app.ui.Composer;
import app.ui.ProvidedContent;
import app.ui.ImageComposable;
import app.ui.LayoutHelper;
import app.ui.LazyValue;
import app.ui.LocalsMap;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.RowLayout;
import app.ui.RowPolicies;
import app.ui.ScopeUpdate;
import app.ui.ScrollModifiers;
import app.ui.SpacerComposable;
import app.ui.Vertical;
import app.ui.ComposeCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.LayoutDirection;
import static app.ui.PlayerScreens.titleColor;
import static app.ui.PlayerScreens.highlightColor;
import static app.ui.PlayerScreens.surfaceColor;
import static app.ui.PlayerScreens.dimColor;
import static app.ui.PlayerScreens.SelectableBox;
import static app.ui.PlayerScreens.rememberImageRequest;
import static app.ui.PlayerScreens.dialogSpacing;
import static app.ui.SharedConstants.subtitleColor;
import app.ui.RemoteConfig;
import app.ui.ComposeFunctions;
import app.ui.RowScopeValue;
import app.ui.UiLocals;
import app.ui.ImageScales;
import app.ui.PainterLoader;
import app.ui.RemoteImageComposable;
import app.ui.TextFieldComposable;
import app.ui.KeyboardConfig;
import app.ui.TextChangeCallback;
import app.ui.LoginFieldContent;
import app.ui.TextStateSetter;
import app.ui.LoginClick;
import app.ui.LoginButtonContent;
import app.ui.LoginFormRestart;
import app.ui.IntRestart;
import app.ui.TwoIntRestart;
import app.ui.ContentRestart;
import app.ui.RemoteImageRestart;
import app.ui.FocusRequestEffect;
import app.ui.AppBar;
import app.ui.Palette;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.ContentScale;

/** Compose screens and building blocks of the app UI. */
public abstract class AppScreens {
    /** Accent colour of the login button. */
    public static final long accentColor = ComposeUtils.color(4294951438L);
    /**
     * Shared with PlayerScreens; loginForm draws it as the bold headline under the logo, at 26 sp
     * in the smaller layout and 34 sp otherwise.
     */
    public static final androidx.compose.ui.text.AnnotatedString TITLE_TEXT = PlayerScreens.TITLE_TEXT;
    /** Local flag that switches the login layout to its smaller sizes. */
    public static final CompositionLocalKey DarkThemeLocal = PlayerScreens.DarkThemeLocal;
    /**
     * Built lazily from a ResultSupplier on the first getValue and cached after that; loginForm
     * casts the value to an ImageVector and draws it as the icon of its contact row.
     */
    public static final kotlin.Lazy DEFAULT_SHAPE = kotlin.LazyKt.lazy(new app.ui.ResultSupplier(6));
    public static final app.ui.Category FAVORITES_ENTRY = PlayerScreens.FAVORITES;

    /** Login screen: branding on the left, account fields and the login button on the right. */
    public static final void loginForm(boolean background, String error, String description, String loading, SuspendFunction2 onLogin, Composer $composer, int $changed) {
        // These null checks run before the restart group opens, so a null error or onLogin throws
        // without touching the composer; description and loading are not checked here and only
        // seed the initial field text.
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        $composer.startRestartGroup(606444227);
        int $dirty;
        // Each argument owns a slot of bits in $changed, tested with the masks 6, 48, 384, 3072
        // and 24576. When the caller left a slot clear, the composer is asked and the slot gets
        // its "different" bit (4, 32, 256, 2048, 16384) or its "same" bit (2, 16, 128, 1024,
        // 8192).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(background) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(error) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(description) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(loading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // onLogin is compared by instance, so a newly created lambda counts as a change even
            // if it behaves the same.
            $dirty |= $composer.changedInstance(onLogin) ? 16384 : 8192;
        }
        final int i = $dirty;
        // 9363 selects bit 0 plus every slot's "same" bit, and 9362 is the sum of the five "same"
        // bits, so the body is skipped only when all five arguments are known unchanged. If only
        // description changed, bit 256 replaces 128, the masked value becomes 9234 and the form
        // recomposes.
        if ((i & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Read on every pass, so a change of this local recomposes the form. True picks the
            // smaller sizes: logo 72 instead of 110, title 26 instead of 34 sp, tagline 17 instead
            // of 22 sp, heading 20 instead of 24 sp.
            final boolean isDark = (Boolean) $composer.consume(DarkThemeLocal);
            $composer.startReplaceGroup(1775587486);
            Object cachedEmail = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            SnapshotMutationPolicy policy = SnapshotPolicy.defaultPolicy;
            // The email state is created only while the slot is empty, that is on the first
            // composition, seeded from description; later changes to description do not reset text
            // the user typed, and its $dirty bits only affect skipping.
            if (cachedEmail == empty) {
                cachedEmail = SnapshotStates.mutableStateOf(description, policy);
                $composer.updateRememberedValue(cachedEmail);
            }
            final MutableState email = (MutableState) cachedEmail;
            Object cachedPassword = Remember.endThenRemembered($composer, false, 1775589246);
            if (cachedPassword == empty) {
                // Likewise seeded once from loading, so the password field starts with that text
                // and ignores later values of it.
                cachedPassword = SnapshotStates.mutableStateOf(loading, policy);
                $composer.updateRememberedValue(cachedPassword);
            }
            final MutableState password = (MutableState) cachedPassword;
            Object cachedFocus = Remember.endThenRemembered($composer, false, 1775591157);
            if (cachedFocus == empty) {
                // One FocusRequester lives for as long as this composition does; the launched
                // effect and the button modifier must share this same instance for the focus
                // request to reach the button.
                cachedFocus = new FocusRequester();
                $composer.updateRememberedValue(cachedFocus);
            }
            final FocusRequester sc = (FocusRequester) cachedFocus;
            // Closes the replace group that holds the three remembered values; start and end calls
            // must balance or the composer's slots go out of step.
            $composer.end(false);
            // Unit as the effect key means the effect starts once when the form enters the
            // composition and is not restarted by recomposition.
            final Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(1775592933);
            Object cachedEffect = $composer.rememberedValue();
            if (cachedEffect == empty) {
                // The effect block is remembered too, holding the same requester, so every pass
                // hands launchedEffect the identical object.
                cachedEffect = new FocusRequestEffect(sc, null);
                $composer.updateRememberedValue(cachedEffect);
            }
            SuspendFunction2 requestFocus = (SuspendFunction2) cachedEffect;
            $composer.end(false);
            // moves the focus to the login button once the screen is shown
            ComposeBasics.launchedEffect(unit, $composer, requestFocus);
            Modifier boxContainer = BoxContainer.EMPTY;
            Modifier fillSize = androidx.compose.foundation.layout.d.c;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // Root row: children placed from the start edge and aligned to the top, filling the
            // whole screen through fillSize.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Vertical.top, $composer, 0);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalsMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutHelper.materializeModifier($composer, fillSize);
            ComposeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeParts.factory;
            // Tested once and the result reused before each of the four nodes this form emits.
            boolean validApplier = $composer.applier instanceof ApplierCheck;
            if (!validApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            // Node pattern repeated for every layout here: create the node on first insertion,
            // otherwise reuse the existing one, then push measure policy, locals, key hash and
            // modifier. Each startReusableNode needs a matching end(true) after the node's
            // children are emitted.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, $composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodeParts.setLocals;
            NodeUpdater.set(rowLocals, $composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which saves a node update on ordinary recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodeParts.setModifier;
            NodeUpdater.set(rowModifier, $composer, setModifier);
            RowScope rowScope = RowScopeValue.INSTANCE;
            Modifier leftWeight = Remember.fillWeight(rowScope);
            Modifier fillWidth = androidx.compose.foundation.layout.d.b;
            // Modifier order matters: weight and full width first, then a surfaceColor rectangle,
            // then vertical scrolling with its own remembered scroll state, and padding last, so
            // the padding scrolls with the content instead of framing it.
            Modifier leftPaneModifier = androidx.compose.foundation.layout.a.h(ScrollModifiers.verticalScroll(androidx.compose.foundation.a.b(((Modifier) leftWeight).then(fillWidth), surfaceColor(),
                    ComposeBasics.rectangleShape), ScrollModifiers.rememberScroll($composer)), dialogSpacing($composer));
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlign = Vertical.start;
            androidx.compose.ui.layout.MeasurePolicy leftPolicy = RowLayout.columnMeasurePolicy(columnArrangement, startAlign, $composer, 6);
            int leftKeyHash = $composer.compoundKeyHash;
            LocalsMap leftLocals = $composer.getCurrentCompositionLocalMap();
            Modifier leftModifier = LayoutHelper.materializeModifier($composer, leftPaneModifier);
            if (!validApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(leftPolicy, $composer, setMeasurePolicy);
            NodeUpdater.set(leftLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), leftKeyHash)) {
                ComposeHelper.updateKeyHash(leftKeyHash, $composer, leftKeyHash, setKeyHash);
            }
            NodeUpdater.set(leftModifier, $composer, setModifier);
            // The logo edge follows the local flag; appLogo rounds its corners by a quarter of
            // this size, so 110 gives 27 and 72 gives 18.
            appLogo(isDark ? 72 : 110, $composer, 0);
            float largeGap = 14;
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, largeGap));
            long l0 = titleColor();
            long titleSize = TextSize.sp(isDark ? 26 : 34);
            androidx.compose.ui.text.font.FontWeight bold = FontFamily2.bold;
            TextComposable.annotatedText(TITLE_TEXT, null, l0, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 196614, 0);
            float smallGap = 8;
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, smallGap));
            long l = titleColor();
            long l2 = isDark ? TextSize.sp(17) : TextSize.sp(22);
            androidx.compose.ui.text.font.FontWeight semiBold = FontFamily2.semiBold;
            // Tagline, semi-bold and drawn one size step below the title; its text is a literal in
            // code rather than a resource.
            TextComposable.text("\u0642\u0646\u0648\u0627\u062a\u060c \u0623\u0641\u0644\u0627\u0645 \u0648\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0628\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u062d\u062f",
                    null, l, l2, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131026);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, smallGap));
            TextComposable.text("\u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644 \u0628\u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0644\u064a \u0627\u0633\u062a\u0644\u0645\u062a\u0647 \u0645\u0646 Nimbus",
                    null, subtitleColor(), TextSize.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0,
                    131058);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, 6));
            // Contact row: icon, a horizontal gap and the support text, centred vertically so the
            // 22-size icon lines up with the 14 sp text.
            androidx.compose.ui.layout.MeasurePolicy contactPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Vertical.centerVertically, $composer, 48);
            int contactKeyHash = $composer.compoundKeyHash;
            LocalsMap contactLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contactModifier = LayoutHelper.materializeModifier($composer, boxContainer);
            if (!validApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(contactPolicy, $composer, setMeasurePolicy);
            NodeUpdater.set(contactLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contactKeyHash)) {
                ComposeHelper.updateKeyHash(contactKeyHash, $composer, contactKeyHash, setKeyHash);
            }
            NodeUpdater.set(contactModifier, $composer, setModifier);
            // Calling getValue here creates the lazy value on first use and returns the same
            // instance on every later pass.
            androidx.compose.ui.graphics.vector.ImageVector contactIcon = (androidx.compose.ui.graphics.vector.ImageVector) DEFAULT_SHAPE.getValue();
            long iconTint = highlightColor();
            IconComposable.icon(contactIcon, "\u0648\u0627\u062a\u0633\u0627\u0628", androidx.compose.foundation.layout.d.size(boxContainer, 22), iconTint, $composer,
                    432);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(smallGap));
            // The support contact comes from RemoteConfig and is appended to a fixed label; it is
            // read each time this line composes, so whatever it holds then is shown.
            TextComposable.text(Intrinsics.stringPlus("\u0644\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0648\u0627\u0644\u062f\u0639\u0645: ",
                    (String) RemoteConfig.supportContact.getValue()), null, subtitleColor(), TextSize.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 3072, 0, 131058);
            // Closes the contact row and then the left column; the ends must mirror the starts or
            // the following nodes attach to the wrong parent.
            $composer.end(true);
            $composer.end(true);
            // The right pane repeats the left pane's weight, width, scroll and padding but paints
            // no background of its own.
            Modifier rightPaneModifier = androidx.compose.foundation.layout.a.h(ScrollModifiers.verticalScroll(((Modifier) Remember.fillWeight(rowScope)).then(fillWidth), ScrollModifiers.rememberScroll($composer)), dialogSpacing($composer));
            androidx.compose.ui.layout.MeasurePolicy rightPolicy = RowLayout.columnMeasurePolicy(columnArrangement, startAlign, $composer, 6);
            int rightKeyHash = $composer.compoundKeyHash;
            LocalsMap rightLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rightModifier = LayoutHelper.materializeModifier($composer, rightPaneModifier);
            if (!validApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(rightPolicy, $composer, setMeasurePolicy);
            NodeUpdater.set(rightLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rightKeyHash)) {
                ComposeHelper.updateKeyHash(rightKeyHash, $composer, rightKeyHash, setKeyHash);
            }
            NodeUpdater.set(rightModifier, $composer, setModifier);
            TextComposable.text("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", null, titleColor(),
                    TextSize.sp(isDark ? 20 : 24), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    196614, 0, 131026);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, 12));
            // Reading the state here subscribes this scope, so each change of the text recomposes
            // the form with the new value.
            String emailValue = (String) email.getValue();
            Modifier emailModifier = androidx.compose.foundation.layout.d.fillMaxWidth(boxContainer, 1.0F);
            KeyboardConfig emailKeyboard = new KeyboardConfig(2, 123);
            $composer.startReplaceGroup(264562243);
            Object cachedEmailSetter = $composer.rememberedValue();
            if (cachedEmailSetter == empty) {
                // Setter remembered once around the email state, so the field receives the same
                // callback object on every pass.
                cachedEmailSetter = new TextStateSetter(email, 0);
                $composer.updateRememberedValue(cachedEmailSetter);
            }
            TextChangeCallback onEmailChange = (TextChangeCallback) cachedEmailSetter;
            $composer.end(false);
            TextFieldComposable.textField(emailValue, onEmailChange, emailModifier, false, false, null, LoginFieldContent.emailField, null, null, null, null, null, null, false, null, emailKeyboard, null,
                    true, 0, 0, null, null, null, $composer, 1573296, 12779520, 0, 8224696);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, smallGap));
            String passwordValue = (String) password.getValue();
            Modifier passwordModifier = androidx.compose.foundation.layout.d.fillMaxWidth(boxContainer, 1.0F);
            KeyboardConfig passwordKeyboard = new KeyboardConfig(2, 123);
            $composer.startReplaceGroup(264573059);
            Object cachedPasswordSetter = $composer.rememberedValue();
            if (cachedPasswordSetter == empty) {
                cachedPasswordSetter = new TextStateSetter(password, 1);
                $composer.updateRememberedValue(cachedPasswordSetter);
            }
            TextChangeCallback onPasswordChange = (TextChangeCallback) cachedPasswordSetter;
            $composer.end(false);
            TextFieldComposable.textField(passwordValue, onPasswordChange, passwordModifier, false, false, null, LoginFieldContent.passwordField, null, null, null, null, null, null, false, null, passwordKeyboard, null,
                    true, 0, 0, null, null, null, $composer, 1573296, 12779520, 0, 8224696);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, largeGap));
            // Full-width button 54 high, with the shared FocusRequester attached so the launched
            // effect can focus it.
            Modifier buttonModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.fillMaxWidth(boxContainer,
                    1.0F), 54), sc);
            final long startColor = ComposeUtils.color(4294956636L);
            $composer.startReplaceGroup(264588514);
            // the click handler is rebuilt when the loading flag or onLogin changes
            int keysChanged = ((i & 14) == 4 ? 1 : 0) | ((i & 57344) == 16384 ? 1 : 0);
            Object cachedClick = $composer.rememberedValue();
            if (keysChanged != 0 || cachedClick == empty) {
                // The handler receives the first argument, onLogin and the two state objects
                // themselves rather than their current strings.
                cachedClick = new LoginClick(background, onLogin, email, password);
                $composer.updateRememberedValue(cachedClick);
            }
            final Callback onClick = (Callback) cachedClick;
            $composer.end(false);
            // The button label is a composable lambda with a fixed key, built from the first
            // argument so its content can vary with that flag.
            AppBar content = ComposeFunctions.composableLambda(-1319815082, new LoginButtonContent(background), $composer);
            SelectableBox(buttonModifier, accentColor, startColor, 12, onClick, content, $composer, 200112, 0);
            $composer.startReplaceGroup(264598805);
            // An empty error adds neither the gap nor the text; the replace group around the
            // branch keeps the composer's slots aligned whether or not it runs.
            if (error.length() > 0) {
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, 10));
                // i >> 3 moves error's slot into the first position and 0xe keeps its change bits,
                // letting the text skip while the string is unchanged; 0xd80 marks the fixed
                // colour and size slots as static.
                TextComposable.text(error, null, ComposeUtils.color(4294937216L), TextSize.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0xe & i >> 3 | 0xd80, 0, 131058);
            }
            $composer.end(false);
            // Closes the right column and then the root row, balancing the two nodes still open.
            $composer.end(true);
            $composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // restart object re-invokes loginForm with the same arguments and the caller's original
        // $changed, not $dirty.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LoginFormRestart(background, error, description, loading, onLogin, $changed);
        }
    }

    /** Square app logo with rounded corners, drawn on its own background. */
    public static final void appLogo(int size, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1524514945);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(size) ? 4 : 2;
        }
        // Skips only when the size slot holds the "same" bit 2 with bit 0 clear. A caller passing
        // 6, as the notice does, marks size static, so $dirty is 6, 6 & 3 is 2, and a skipping
        // composer skips the body.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The square is sized first, clipped to corners of size / 4 in integer division (90
            // gives 22), and then filled with the logo background, so the fill follows the rounded
            // clip.
            Modifier logoModifier = androidx.compose.foundation.a.b(ComposeFunctions.clip(androidx.compose.foundation.layout.d.size(BoxContainer.EMPTY, size), Shapes.rounded(size / 4)),
                    Palette.logoBackground, ComposeBasics.rectangleShape);
            // The box centres its single image inside the square.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Vertical.center, false);
            int keyHash = $composer.compoundKeyHash;
            LocalsMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materializeModifier($composer, logoModifier);
            ComposeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeParts.factory;
            if (!($composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(boxPolicy, $composer, ComposeNodeParts.setMeasurePolicy);
            NodeUpdater.set(locals, $composer, ComposeNodeParts.setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, $composer, ComposeNodeParts.setModifier);
            // The drawable fills the whole clipped box, so the rounded clip also cuts the image's
            // corners.
            androidx.compose.foundation.ImageKt.Image(PainterLoader.painter(R.drawable.logo, $composer), "Nimbus", androidx.compose.foundation.layout.d.c, null, null, 0.0F, null,
                    $composer, 432, 120);
            $composer.end(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps size and the caller's flags so the logo can be recomposed on its own with the
            // same value.
            endRestartGroup.updateBlock = new TwoIntRestart(size, $changed, 0);
        }
    }

    /** Shows the content with the layout direction forced to left-to-right. */
    public static final void rtlContainer(AppBar content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1032191425);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // content is compared by instance, so passing a new lambda object forces the body to
            // run again.
            $dirty |= $composer.changedInstance(content) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the layout direction local is overridden, to Ltr, for everything inside
            // content; other locals pass through as they are. The wrapping lambda has a fixed key,
            // which keeps its identity stable across passes.
            ComposeBasics.provideLocal(UiLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposeFunctions.composableLambda(-18370303, new ProvidedContent(content, 1), $composer), $composer, 56);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps content and the caller's flags so this wrapper can be recomposed alone.
            endRestartGroup.updateBlock = new ContentRestart($changed, 2, content);
        }
    }

    /** Full-screen notice that this copy of the app is not an original build. */
    public static final void unofficialBuildNotice(int nightMode, Composer $composer) {
        $composer.startRestartGroup(874574181);
        // nightMode is tested the way the other functions test their change flags: zero with a
        // skipping composer skips the whole notice, and any non-zero value composes it.
        if (nightMode == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier boxContainer = BoxContainer.EMPTY;
            // Fills the screen with 32 padding on every side; the column stacks children from the
            // top and centres them horizontally.
            Modifier padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.c, 32);
            androidx.compose.ui.Alignment.Horizontal centerAlign = Vertical.centerHorizontally;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlign, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            LocalsMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materializeModifier($composer, padded);
            ComposeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeParts.factory;
            if (!($composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(columnPolicy, $composer, ComposeNodeParts.setMeasurePolicy);
            NodeUpdater.set(locals, $composer, ComposeNodeParts.setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, $composer, ComposeNodeParts.setModifier);
            // Fixed logo size 90, passed with flags 6 so appLogo treats it as static and can skip
            // when recomposed.
            appLogo(90, $composer, 6);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, 18));
            // Headline in highlightColor, bold at 24 sp, larger than the body line below it.
            TextComposable.text("\u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629 \u063a\u064a\u0631 \u0623\u0635\u0644\u064a\u0629",
                    null, highlightColor(), TextSize.sp(24), null, FontFamily2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686,
                    0, 131026);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(boxContainer, 8));
            // Body line appends the remotely supplied support contact to a fixed prefix; it is the
            // only text in this file given an explicit alignment object.
            TextComposable.text(Intrinsics.stringPlus("\u062d\u0645\u0651\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u0627\u0644\u0631\u0633\u0645\u064a. \u0644\u0644\u062f\u0639\u0645: ",
                    (String) RemoteConfig.supportContact.getValue()), null, titleColor(), TextSize.sp(15), null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, $composer, 3072, 0, 130546);
            $composer.end(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps nightMode, so a re-run sees the same value and takes the
            // same skip decision.
            endRestartGroup.updateBlock = new IntRestart(nightMode, 0);
        }
    }

    /** Image loaded from the given URL in a rounded 2:3 frame of the given width. */
    public static final void remoteImage(String url, float radius, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        $composer.startRestartGroup(-1288960487);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(radius) ? 32 : 16;
        }
        // 19 covers bit 0 and both "same" bits (2 and 16); only the value 18, meaning url and
        // radius are both known unchanged, allows a skip.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The request is built through the helper; $dirty & 14 forwards url's change bits
            // unchanged, and 48 marks the constant 600 as static.
            Object request = rememberImageRequest(url, 600, $composer, $dirty & 14 | 48);
            ContentScale scale = ImageScales.defaultScale;
            // radius sets the frame's size through d.i, the same call the contact row uses for its
            // horizontal gap, and the 0.6666667 ratio fixes the other side. The frame is clipped
            // to 16 rounded corners before dimColor is painted, so that fill stays inside the same
            // rounded shape as the image.
            RemoteImageComposable.image(request, null,
                    androidx.compose.foundation.a.b(ComposeFunctions.clip(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.i(radius),
                    0.6666667F), Shapes.rounded(16)), dimColor(), ComposeBasics.rectangleShape), scale, $composer, 1572912);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores url, radius and the caller's $changed so this image can be recomposed alone
            // with the same arguments.
            endRestartGroup.updateBlock = new RemoteImageRestart(url, radius, $changed);
        }
    }
}
