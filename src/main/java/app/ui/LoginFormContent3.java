/*
 * Builds a username and password form inside a BoxWithConstraints scope, choosing one of three
 * layouts each time it composes. When compactLayoutAllowed is true and the value c.c gives for the
 * scope is below 300, it emits one row holding the two text fields and a button. Otherwise it
 * reads SharedConstants.LocalIsWide and either stacks logo, title, form and two contact rows in
 * one scrolling column, or splits a row into two equally weighted scrolling panes for
 * HeaderContent and the form. All state and callbacks arrive read-only through the constructor,
 * and the form body outside compact mode is delegated to LoginFormContent2.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Implements Function3 so it can be called with the box scope, the composer and a boxed changed
 * bit mask; every field is final and set once, so changed inputs need a new instance.
 */
public final class LoginFormContent3 implements Function3 {
    /**
     * Gates the single-row mode: when false the compact row is never built, whatever the scope
     * measure; it is also forwarded to LoginFormContent2.
     */
    public final boolean compactLayoutAllowed;
    /**
     * Current text of the first field; in compact mode it goes straight to loginTextField together
     * with usernameState, otherwise both go to LoginFormContent2.
     */
    public final String username;
    public final Callback1 usernameState;
    /**
     * Passed to the first text field in the compact row and forwarded to LoginFormContent2 in the
     * other layouts.
     */
    public final androidx.compose.ui.focus.FocusRequester usernameLeadingIcon;
    /**
     * This same FocusRequester object reaches both compact-row fields: the username field in its
     * sixth argument slot and the password field in its fifth.
     */
    public final androidx.compose.ui.focus.FocusRequester usernameTrailingIcon;
    public final String password;
    public final Callback1 passwordState;
    /**
     * Used twice in the compact row, as the password field's action and as the button's click
     * callback, so in that mode the button is wired to this callback rather than onSignIn.
     */
    public final Callback onPasswordAction;
    /**
     * Only fed to FocusBoxText for the compact button content and to LoginFormContent2;
     * loginButton itself does not receive it.
     */
    public final boolean isButtonEnabled;
    /**
     * Read by HeaderContent and LoginFormContent2 only; the stacked layout's inline logo and title
     * rows do not use it.
     */
    public final boolean showStats;
    /**
     * Captured by HeaderContent and by the remembered ContextClickAction; passing a different
     * instance makes that action be rebuilt.
     */
    public final Context context;
    /**
     * Not used in the compact row; only forwarded to LoginFormContent2.
     */
    public final androidx.compose.ui.focus.FocusRequester titleIcon;
    /**
     * helpText, onBack, onSignIn and onForgotPassword are not used in the compact row; they reach
     * only LoginFormContent2.
     */
    public final String helpText;
    public final Callback onBack;
    public final Callback onSignIn;
    public final Callback onForgotPassword;

    /**
     * Stores the sixteen arguments as given, with plain assignments; LoginFormContent2 receives
     * the same values in a different order, so a new parameter must be added to both in matching
     * positions.
     */
    public LoginFormContent3(boolean compactLayoutAllowed, String username, Callback1 usernameState, 
                     androidx.compose.ui.focus.FocusRequester usernameLeadingIcon, androidx.compose.ui.focus.FocusRequester usernameTrailingIcon, String password,
                     Callback1 passwordState, Callback onPasswordAction, boolean isButtonEnabled,
                     boolean showStats, Context context, androidx.compose.ui.focus.FocusRequester titleIcon, String helpText,
                     Callback onBack, Callback onSignIn, Callback onForgotPassword) {
        this.compactLayoutAllowed = compactLayoutAllowed;
        this.username = username;
        this.usernameState = usernameState;
        this.usernameLeadingIcon = usernameLeadingIcon;
        this.usernameTrailingIcon = usernameTrailingIcon;
        this.password = password;
        this.passwordState = passwordState;
        this.onPasswordAction = onPasswordAction;
        this.isButtonEnabled = isButtonEnabled;
        this.showStats = showStats;
        this.context = context;
        this.titleIcon = titleIcon;
        this.helpText = helpText;
        this.onBack = onBack;
        this.onSignIn = onSignIn;
        this.onForgotPassword = onForgotPassword;
    }

    /**
     * Runs on each composition or recomposition of the enclosing box and returns Unit; all output
     * goes through composerImpl, so the order of the start and end calls below is what shapes the
     * node tree.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        Composer composerImpl = (Composer) composer;
        // The changed argument arrives boxed; the cast and intValue throw ClassCastException if it
        // is not a Number.
        int changedInt = ((Number) changed).intValue();

        // Throws if the scope is null, before any group is opened, so the composer state is left
        // as it was.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        
        // Bits masked by 6 describe the scope argument; when the caller left both zero, the
        // composer is asked directly and 4 (changed) or 2 (unchanged) is merged in. Example:
        // changedInt 16 with an unchanged scope gives 16 | 2 = 18.
        int marker = changedInt;
        if ((changedInt & 6) == 0) {
            marker = (composerImpl.changed(boxScope) ? 4 : 2) | changedInt;
        }
        
        // Skips only when bit 0 is clear and bits 1 and 4 are set, that is marker & 19 equals 18,
        // and the composer allows skipping. Example: marker 18 skips; marker 2 gives 2 & 19 = 2
        // and recomposes; marker 19 has bit 0 set and never skips.
        if ((marker & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Single-row layout when the available width is under 300 and it is not disabled
        boolean compact = this.compactLayoutAllowed && Float.compare(androidx.compose.foundation.layout.c.c(boxScope), 300) < 0;
        
        // Opened before the branch and closed exactly once on each path: after the row node in
        // compact mode, or straight away at the start of the else branch.
        composerImpl.startReplaceableGroup(2134076728);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
        Modifier modifier = EmptyModifier.INSTANCE;
        // The applier is read once here; every node emission below tests this same value.
        Applier applier = composerImpl.applier;
        
        if (compact) {
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(1.0F), 14, 8);
            // Spacing of 10 between children; both fields below take weight 1 with fill, so they
            // split the width left after the fixed-size button equally.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composerImpl, 54);
            // Read before the node starts so the later comparison with rememberedValue can decide
            // whether the key hash must be written again.
            int keyHash = composerImpl.compositeKeyHash;
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier composedModifier = ComposedModifier.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodes.Constructor;
            
            // Each node emission in this method repeats one pattern: check the applier type,
            // startNode, create or reuse the node, set measure policy, composition context, key
            // hash and modifier, then close later with endGroup(true). If throwError returns
            // normally, throw null raises NullPointerException, so this branch never falls
            // through.
            if (!(applier instanceof Applier)) {
                ComposerError.throwError();
                throw null;
            }
            composerImpl.startNode();
            
            // On insertion createNode builds the node with the shared Constructor; otherwise
            // useNode takes the node already in the tree at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            
            Updater.set(rowPolicy, composerImpl, ComposeNodes.SetMeasurePolicy);
            Updater.set(compositionContext, composerImpl, ComposeNodes.SetCompositionContext);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SetCompositeKeyHash;
            // Written on insert, or when the remembered value no longer equals keyHash; on a
            // recomposition with an unchanged hash the write is skipped. Intrinsics.areEqual boxes
            // keyHash to Integer for the comparison.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier is set last, after policy, context and key hash, in every emission in
            // this method.
            Updater.set(composedModifier, composerImpl, ComposeNodes.SetModifier);
            
            Modifier usernameModifier = rowScope.weight(1.0F, true);
            String username = this.username;
            Callback1 usernameState = this.usernameState;
            androidx.compose.ui.focus.FocusRequester leadingIcon = this.usernameLeadingIcon;
            androidx.compose.ui.focus.FocusRequester trailingIcon = this.usernameTrailingIcon;
            // Arguments run text, state callback, fixed label, a flag (false here, true for the
            // password field), two focus requesters, the weighted modifier, then the action
            // callback, which is null for this field.
            SharedConstants.loginTextField(username, usernameState, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", false, leadingIcon, trailingIcon, usernameModifier,
                    null, false, false, composerImpl, 224640, 896);
            Modifier passwordModifier = rowScope.weight(1.0F, true);
            String password = this.password;
            Callback1 passwordState = this.passwordState;
            Callback onPasswordAction = this.onPasswordAction;
            // Gets usernameTrailingIcon in the first requester slot, null in the second, and
            // onPasswordAction as its action.
            SharedConstants.loginTextField(password, passwordState, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", true, trailingIcon, null, passwordModifier, onPasswordAction,
                    false, false, composerImpl, 224640, 768);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.o(modifier, 110), 50, 0.0F,
                    2);
            long buttonColor = SharedConstants.buttonColor;
            // The content color is built from a fixed ARGB long; buttonColor comes from
            // SharedConstants, and 12 is passed before the click callback.
            long buttonContentColor = ColorUtils.colorFromArgb(4294956636L);
            boolean isButtonEnabled = this.isButtonEnabled;
            // The button content is a composable lambda around FocusBoxText built from
            // isButtonEnabled; the click callback is onPasswordAction, the same object the
            // password field receives.
            SharedConstants.loginButton(buttonModifier, buttonColor, buttonContentColor, 12, onPasswordAction,
                    ComposableLambdas.composableLambda(-459298056, new FocusBoxText(isButtonEnabled, 0), composerImpl), composerImpl, 200118, 0);
            // Closes the row node first and then the group opened before the branch; groups must
            // close in reverse order of opening or the composer's group stack goes out of step.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            // The non-compact paths close the outer replaceable group at once, before building the
            // lambdas, so nothing in these layouts belongs to it.
            composerImpl.endGroup(false);
            
            boolean showStats = this.showStats;
            Context context = this.context;
            // Built for both remaining layouts but invoked only in the two-pane branch; the
            // stacked layout draws its own logo and title rows instead.
            RestartableLambda headerLambda = ComposableLambdas.composableLambda(-447378220, new HeaderContent(context, showStats), composerImpl);
            // Takes the fields in LoginFormContent2's order, which differs from this class's
            // constructor; it is invoked once in whichever of the two layouts is chosen.
            RestartableLambda formLambda = ComposableLambdas.composableLambda(1917676197, new LoginFormContent2(this.showStats, this.compactLayoutAllowed,
                    this.username, this.usernameState, this.usernameLeadingIcon, this.usernameTrailingIcon, this.password, this.passwordState,
                    this.titleIcon, this.onPasswordAction, this.helpText, this.onBack, this.onSignIn, this.onForgotPassword,
                    this.isButtonEnabled), composerImpl);
            
            // A second replaceable group, closed first thing in either branch below.
            composerImpl.startReplaceableGroup(2134306367);
            // The cast and unboxing throw ClassCastException for a non-Boolean value and
            // NullPointerException for null; true selects the stacked scrolling column, false the
            // two-pane row.
            boolean singleColumn = (Boolean) composerImpl.consume(SharedConstants.LocalIsWide);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            
            if (singleColumn) {
                Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.d(1.0F), ScrollModifiers.rememberScrollState(composerImpl));
                // paddingSize 24 is used both in this column's modifier and for the gap above the
                // form, so changing it moves both.
                float paddingSize = 24;
                Modifier columnModifier = androidx.compose.foundation.layout.a.l(scrollModifier, 20, paddingSize);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.top;
                // Top arrangement with horizontal centering; the same pair is reused for the title
                // and telegram text columns below.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.align(verticalArrangement, centerHorizontally, composerImpl, 0);
                int key1 = composerImpl.compositeKeyHash;
                CompositionContext compositionContext = composerImpl.compositionContext();
                Modifier composedModifier = ComposedModifier.materialize(composerImpl, columnModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 constructor = ComposeNodes.Constructor;
                
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                // The setter functions are captured once here and reused by every nested emission
                // in this branch.
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                Updater.set(columnPolicy, composerImpl, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionContext = ComposeNodes.SetCompositionContext;
                Updater.set(compositionContext, composerImpl, setCompositionContext);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key1)) {
                    CommonUtils.applyCompositeKeyHash(key1, composerImpl, key1, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SetModifier;
                Updater.set(composedModifier, composerImpl, setModifier);
                
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.start;
                // Logo row: appLogo at 56, a spacer of 12, then a nested column holding the title
                // and subtitle.
                androidx.compose.ui.layout.MeasurePolicy logoRowPolicy = BoxLayouts.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int key2 = composerImpl.compositeKeyHash;
                CompositionContext compositionContext2 = composerImpl.compositionContext();
                Modifier composedModifier2 = ComposedModifier.materialize(composerImpl, modifier);
                
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                Updater.set(logoRowPolicy, composerImpl, setMeasurePolicy);
                Updater.set(compositionContext2, composerImpl, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key2)) {
                    CommonUtils.applyCompositeKeyHash(key2, composerImpl, key2, setKeyHash);
                }
                Updater.set(composedModifier2, composerImpl, setModifier);
                
                SharedConstants.appLogo(56, false, composerImpl, 6, 2);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.o(modifier, 12));
                
                androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = ColumnAlignment.align(verticalArrangement, centerHorizontally, composerImpl, 0);
                int key3 = composerImpl.compositeKeyHash;
                CompositionContext compositionContext3 = composerImpl.compositionContext();
                Modifier composedModifier3 = ComposedModifier.materialize(composerImpl, modifier);
                
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                Updater.set(titleColumnPolicy, composerImpl, setMeasurePolicy);
                Updater.set(compositionContext3, composerImpl, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key3)) {
                    CommonUtils.applyCompositeKeyHash(key3, composerImpl, key3, setKeyHash);
                }
                Updater.set(composedModifier3, composerImpl, setModifier);
                
                androidx.compose.ui.text.AnnotatedString appTitle = SharedConstants.appTitle;
                long titleColor = SharedConstants.titleColor();
                long titleSize = TextSizes.sp(26);
                androidx.compose.ui.text.font.FontWeight bold = FontWeights.bold;
                // The title uses the shared AnnotatedString at size 26, bold, with
                // titleFontFamily, and spFromDouble(-0.5) in the slot after the font family.
                TextComposable.StyledText(appTitle, null, titleColor, titleSize, null, bold, SharedConstants.titleFontFamily, TextSizes.spFromDouble(-0.5), null, null, 0L, 0, false, 0, 0, null, null,
                        null, composerImpl, 1772550, 0, 261906);
                // Fixed subtitle string in subtitleColor at size 13.
                TextComposable.Text("\u0642\u0646\u0648\u0627\u062a\u060c \u0623\u0641\u0644\u0627\u0645 \u0648\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0628\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u062d\u062f",
                        null, SharedConstants.subtitleColor(), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3078, 0, 131058);
                
                // Closes the title column, then the logo row; the outer scrolling column stays
                // open for the remaining children.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                
                // The form runs in the column scope between a gap of paddingSize (24) above and 28
                // below.
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifier, paddingSize));
                formLambda.invoke(columnScope, composerImpl, 54);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifier, 28));
                
                // Support row: icon with a fixed content description, a spacer of 8, and a text;
                // this row gets no click callback, unlike the telegram row below.
                androidx.compose.ui.layout.MeasurePolicy supportRowPolicy = BoxLayouts.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int key4 = composerImpl.compositeKeyHash;
                CompositionContext compositionContext4 = composerImpl.compositionContext();
                Modifier composedModifier4 = ComposedModifier.materialize(composerImpl, modifier);
                
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                Updater.set(supportRowPolicy, composerImpl, setMeasurePolicy);
                Updater.set(compositionContext4, composerImpl, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key4)) {
                    CommonUtils.applyCompositeKeyHash(key4, composerImpl, key4, setKeyHash);
                }
                Updater.set(composedModifier4, composerImpl, setModifier);
                
                ImageVector whatsappIcon = SharedConstants.whatsappIcon();
                long iconColor = SharedConstants.labelColor();
                float iconSize = 22;
                IconComposable.Icon(whatsappIcon, "\u0648\u0627\u062a\u0633\u0627\u0628", androidx.compose.foundation.layout.d.l(modifier, iconSize), iconColor,
                        composerImpl, 432);
                float iconSpacing = 8;
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.o(modifier, iconSpacing));
                // The text is a fixed prefix joined with RemoteConfig.supportUrl(), which is read
                // each time this branch composes.
                String phoneText = CommonUtils.concatTwoStrings("\u0644\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0648\u0627\u0644\u062f\u0639\u0645: ",
                        RemoteConfig.supportUrl());
                long supportColor = SharedConstants.subtitleColor();
                long supportSize = TextSizes.sp(14);
                TextComposable.Text(phoneText, null, supportColor, supportSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                        0, 131058);
                // Closes the support row.
                composerImpl.endGroup(true);
                
                // cornerRadius 14 serves both as the gap above the telegram row and as the radius
                // of its rounded-corner clip.
                float cornerRadius = 14;
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifier, cornerRadius));
                Modifier cornerModifier = ShapeModifiers.clip(modifier, CornerShapes.roundedCorners(cornerRadius));
                // The action is remembered in its own group: it is rebuilt only when
                // changedInstance reports a different context or nothing is stored yet
                // (ComposerEmpty.Empty). Example: the first pass stores a new ContextClickAction;
                // a later pass with the same context gets the stored one, so the modifier below
                // sees the same callback object.
                composerImpl.startReplaceableGroup(266265848);
                boolean contextChanged = composerImpl.changedInstance(context);
                Object remembered = composerImpl.rememberedValue();
                if (contextChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new ContextClickAction(context, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback telegramClick = (Callback) remembered;
                composerImpl.endGroup(false);
                
                // telegramClick enters the modifier chain built on the clipped modifier, and that
                // chain becomes the telegram row's modifier.
                Modifier paddingModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(cornerModifier, false, null, telegramClick,
                        7), 4);
                androidx.compose.ui.layout.MeasurePolicy telegramRowPolicy = BoxLayouts.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int key5 = composerImpl.compositeKeyHash;
                CompositionContext compositionContext5 = composerImpl.compositionContext();
                Modifier composedModifier5 = ComposedModifier.materialize(composerImpl, paddingModifier);
                
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                Updater.set(telegramRowPolicy, composerImpl, setMeasurePolicy);
                Updater.set(compositionContext5, composerImpl, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key5)) {
                    CommonUtils.applyCompositeKeyHash(key5, composerImpl, key5, setKeyHash);
                }
                Updater.set(composedModifier5, composerImpl, setModifier);

                // This icon gets a null content description, unlike the support icon; size 22 and
                // spacing 8 are shared with the support row.
                ImageVector telegramIcon = ChannelIcons.telegram();
                long secondaryTextColor = SharedConstants.labelColor();
                IconComposable.Icon(telegramIcon, null, androidx.compose.foundation.layout.d.l(modifier, iconSize), secondaryTextColor, composerImpl, 432);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.o(modifier, iconSpacing));
                
                androidx.compose.ui.layout.MeasurePolicy telegramColumnPolicy = ColumnAlignment.align(verticalArrangement, centerHorizontally, composerImpl, 0);
                int key6 = composerImpl.compositeKeyHash;
                CompositionContext compositionContext6 = composerImpl.compositionContext();
                Modifier composedModifier6 = ComposedModifier.materialize(composerImpl, modifier);
                
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                Updater.set(telegramColumnPolicy, composerImpl, setMeasurePolicy);
                Updater.set(compositionContext6, composerImpl, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key6)) {
                    CommonUtils.applyCompositeKeyHash(key6, composerImpl, key6, setKeyHash);
                }
                Updater.set(composedModifier6, composerImpl, setModifier);
                
                // Two stacked fixed texts: a bold title at 14 in titleColor and a subtitle at 12
                // in subtitleColor.
                TextComposable.Text("\u062a\u0627\u0628\u0639 \u0642\u0646\u0627\u062a\u0646\u0627 \u0639\u0644\u0649 \u062a\u0644\u06af\u0631\u0627\u0645",
                        null, SharedConstants.titleColor(), TextSizes.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199686, 0, 131026);
                TextComposable.Text("\u0623\u062e\u0628\u0627\u0631 \u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a \u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0648\u0627\u0644\u0639\u0631\u0648\u0636",
                        null, SharedConstants.subtitleColor(), TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3078, 0, 131058);
                
                // Closes, in order, the telegram text column, the telegram row and the outer
                // scrolling column, then the group keyed 2134306367.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Two-pane path: closes the second replaceable group at once, then builds a
                // full-size row whose two children each take weight 1.
                composerImpl.endGroup(false);

                Modifier rowModifier = androidx.compose.foundation.layout.d.d(1.0F);
                // Start arrangement with top alignment, so both panes begin at the top of the row.
                androidx.compose.ui.layout.MeasurePolicy boxPolicyObj = BoxLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
                int key7 = composerImpl.compositeKeyHash;
                CompositionContext boxContext = composerImpl.compositionContext();
                Modifier boxModifier = ComposedModifier.materialize(composerImpl, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 constructor = ComposeNodes.Constructor;
                
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                Updater.set(boxPolicyObj, composerImpl, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionContext = ComposeNodes.SetCompositionContext;
                Updater.set(boxContext, composerImpl, setCompositionContext);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key7)) {
                    CommonUtils.applyCompositeKeyHash(key7, composerImpl, key7, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SetModifier;
                Updater.set(boxModifier, composerImpl, setModifier);

                // Header pane: weight 1 with fill, a vertical scroll with its own
                // rememberScrollState call, panelColor with a rectangle shape, and screenPadding
                // applied last; the form pane below uses the same chain without the panel color.
                Modifier backgroundModifier = androidx.compose.foundation.layout.a.k(ScrollModifiers.verticalScroll(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, true), 1.0F), SharedConstants.panelColor(), DefaultShapes.rectangle),
                        ScrollModifiers.rememberScrollState(composerImpl)), SharedConstants.screenPadding(composerImpl));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = Arrangements.center;
                // Contents of each pane are centered vertically and horizontally.
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = ColumnAlignment.align(centerArrangement, centerHorizontally, composerImpl, 6);
                int key8 = composerImpl.compositeKeyHash;
                CompositionContext headerContext = composerImpl.compositionContext();
                Modifier headerModifier = ComposedModifier.materialize(composerImpl, backgroundModifier);
                
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                Updater.set(headerPolicy, composerImpl, setMeasurePolicy);
                Updater.set(headerContext, composerImpl, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key8)) {
                    CommonUtils.applyCompositeKeyHash(key8, composerImpl, key8, setKeyHash);
                }
                Updater.set(headerModifier, composerImpl, setModifier);
                
                // The only place headerLambda runs; closing the header column right after makes
                // the form pane the next sibling in the row.
                headerLambda.invoke(columnScope, composerImpl, 54);
                composerImpl.endGroup(true);

                // The second pane makes a separate rememberScrollState call from the header pane.
                Modifier footerModifier = androidx.compose.foundation.layout.a.k(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.b(
                        rowScope.weight(1.0F, true), 1.0F), ScrollModifiers.rememberScrollState(composerImpl)), SharedConstants.screenPadding(composerImpl));
                androidx.compose.ui.layout.MeasurePolicy footerPolicy = ColumnAlignment.align(centerArrangement, centerHorizontally, composerImpl, 6);
                int key9 = composerImpl.compositeKeyHash;
                CompositionContext footerContext = composerImpl.compositionContext();
                Modifier footerFinalModifier = ComposedModifier.materialize(composerImpl, footerModifier);

                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composerImpl.startNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                
                Updater.set(footerPolicy, composerImpl, setMeasurePolicy);
                Updater.set(footerContext, composerImpl, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key9)) {
                    CommonUtils.applyCompositeKeyHash(key9, composerImpl, key9, setKeyHash);
                }
                Updater.set(footerFinalModifier, composerImpl, setModifier);
                
                // The form content runs inside the second pane.
                formLambda.invoke(columnScope, composerImpl, 54);
                // Closes the form column and then the outer row.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
            }
        }

        // Unit is returned on every path, including the early skip.
        return Unit.INSTANCE;
    }
}
