/*
 * Composable body that draws an account card: a padded, rounded, bordered column holding a bold
 * title, a username row, a password row, an expiry row with a days-left suffix and a row of up to
 * three buttons. The constructor captures the account, state holders, focus requester, context and
 * submit callback, and invoke reads them on each composition. Column and row are emitted as
 * reusable nodes whose measure policy, locals, key hash and modifier are set in that order.
 * Remembered callbacks sit in replace groups so their slot positions stay stable across
 * recompositions.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginScreen implements Function2 {
    public final Account $account;
    public final Context $context;
    /**
     * Plain boolean rather than a state holder. It is passed to AccountAction and compared through
     * composer.changed, so only a new value here rebuilds that action.
     */
    public final boolean $isLoading$delegate;
    public final Callback $onSubmit;
    public final boolean $passwordSaved;
    /**
     * Read to decide masking and handed to both the toggle action and the visibility icon lambda.
     */
    public final MutableState $passwordVisible$delegate;
    public final androidx.compose.ui.focus.FocusRequester passwordFocus;
    public final MutableState $passwordState$delegate;

    public LoginScreen(Account account, boolean passwordSaved, MutableState passwordVisible, androidx.compose.ui.focus.FocusRequester passwordFocus, Context context, Callback onSubmit, boolean isLoading, MutableState passwordState) {
        this.$account = account;
        this.$passwordSaved = passwordSaved;
        this.$passwordVisible$delegate = passwordVisible;
        this.passwordFocus = passwordFocus;
        this.$context = context;
        this.$onSubmit = onSubmit;
        this.$isLoading$delegate = isLoading;
        this.$passwordState$delegate = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. For example, flags 2 with skipping on skip, while flags 0 or 3 always
        // redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Companion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d.q(base, 0.0f, 420, 1);
            float f = 22;
            // The same radius f feeds the clip here and the border shape below, so the stroke
            // follows the clipped edge.
            Modifier clipped = ClipModifiers.clip(sized, RoundedShapes.rounded(f));
            long background = SharedConstants.cardBackground();
            androidx.compose.ui.graphics.Shape rectangle = Shapes.RECTANGLE;
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            Stroke border = Borders.stroke(2, SharedConstants.borderColor);
            androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedShapes.rounded(f);
            androidx.compose.ui.graphics.Brush brush = border.brush;
            // The border is applied after the background and before padding 24, so the content is
            // inset inside the stroke.
            Modifier padded = androidx.compose.foundation.layout.a.k(BorderModifiers.border(withBackground, border.width, brush, shape), 24);
            androidx.compose.ui.Alignment.Horizontal horizontal = Alignments.centerHorizontally;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(BoxDefaults.top, horizontal, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, padded);
            Function0 function0 = ComposeNodes.constructor;
            // The applier check is computed once, and its result also guards the row node further
            // down.
            boolean validApplier = composer.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            // Column node holding the account card
            composer.startReusableNode();
            // When inserting, a new node is built from the constructor function; otherwise the
            // node from the previous composition is reused.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodes.setResolvedLocals;
            Updater.set(locals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                PlayerUtils.applyTo(i, composer, i, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;
            Updater.set(columnModifier, composer, setModifier);
            TextComposables.text("\u062d\u0633\u0627\u0628\u064a", null, SharedConstants.titleColor(), TextSizes.sp(20), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(base, 16));
            Account account = this.$account;
            InfoRow.row("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", account.username, composer, 6);
            float f2 = 8;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(base, f2));
            boolean passwordSaved = this.$passwordSaved;
            MutableState passwordVisible = this.$passwordVisible$delegate;
            // The two branches use different replace-group keys, so changing passwordSaved swaps
            // the whole row content instead of reusing the other branch's slots.
            if (passwordSaved) {
                composer.startReplaceGroup(-1139729822);
                InfoRow.row("\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631", "\u0645\u062d\u0641\u0648\u0638\u0629 \u0628\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0631\u0626\u064a\u0633\u064a", composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1139727791);
                boolean visible = (Boolean) passwordVisible.getValue();
                // For example, with visibility off a 3-character password shows 6 bullets and a
                // 20-character one shows 12. With visibility on, the stored text is shown as is.
                String password = account.pass;
                // Hidden passwords are masked with 6 to 12 bullets
                InfoRow.row("\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631", !visible ? NumberParsing.repeat(MathUtils.coerceIn(password.length(), 6, 12), "\u2022") : password, composer, 6);
                composer.end(false);
            }
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(base, f2));
            long now = System.currentTimeMillis();
            String str = account.expiry;
            // Days are parsed from the raw expiry string and the current time before any
            // reformatting. A null result adds no suffix.
            Number daysLeft = SettingsDialogs.parseExpiryDays(str, now);
            // Splitting on both '/' and '-' lets a yyyy-MM-dd or yyyy/MM/dd value be rebuilt as
            // dd/MM/yyyy. Any other shape, such as two parts or a short first part, is shown
            // unchanged.
            List parts = StringUtils.split(str, new char[]{'/', '-'});
            // Show year-first dates as day/month/year
            if (parts.size() == 3 && ((String) parts.get(0)).length() == 4) {
                str = parts.get(2) + "/" + parts.get(1) + "/" + parts.get(0);
            }
            String suffix = "";
            if (daysLeft != null) {
                int days = daysLeft.intValue();
                // Zero days gets its own fixed suffix. Any other count, including a negative one,
                // is wrapped by surround, and a null from surround falls back to no suffix.
                if (days == 0) {
                    suffix = "  (\u0627\u0644\u064a\u0648\u0645)";
                } else {
                    suffix = TextFormat.surround("  (\u0628\u0627\u0642\u064a ", " \u064a\u0648\u0645)", days);
                    if (suffix == null) {
                        suffix = "";
                    }
                }
            }
            InfoRow.row("\u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643", str + suffix, composer, 6);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(base, 18));
            // The button row spaces children 10 apart and centers them vertically, and it reuses
            // the column's node constructor, setters and applier check.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.spacedBy(10), Alignments.centerVertically, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifier.materialize(composer, base);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            // Row node holding the action buttons
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            Updater.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                PlayerUtils.applyTo(i2, composer, i2, setKeyHash);
            }
            Updater.set(rowModifier, composer, setModifier);
            composer.startReplaceGroup(1850056378);
            Object empty = ComposerEmpty.EMPTY;
            androidx.compose.ui.focus.FocusRequester focus = this.passwordFocus;
            // The visibility toggle exists only when the password is not saved, and then it
            // carries the focus requester. Otherwise the requester is attached to the action
            // button, so exactly one button holds it.
            if (!passwordSaved) {
                Modifier toggleModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.q(base, 120, 0.0f, 2), 46, 0.0f, 2), focus);
                composer.startReplaceGroup(1850061613);
                Object toggle = composer.rememberedValue();
                // Created only while the slot still holds the empty marker, then reused on later
                // recompositions.
                if (toggle == empty) {
                    toggle = new ToggleAction(1, passwordVisible);
                    composer.updateRememberedValue(toggle);
                }
                Callback onToggle = (Callback) toggle;
                composer.end(false);
                SharedConstants.actionButton(toggleModifier, 0L, 0L, 14, onToggle, ComposableLambda2.rememberLambda(-72299959, new VisibilityIcon(0, passwordVisible), composer), composer, 224256, 6);
            }
            composer.end(false);
            Modifier actionWidth = androidx.compose.foundation.layout.d.q(base, 100, 0.0f, 2);
            float f4 = 46;
            Modifier actionModifier = androidx.compose.foundation.layout.d.j(actionWidth, f4, 0.0f, 2).then(passwordSaved ? androidx.compose.ui.focus.a.b(base, focus) : base);
            composer.startReplaceGroup(1850077783);
            Context context = this.$context;
            boolean inputsChanged = composer.changedInstance(context);
            // Using |= rather than || makes both changed calls run every time, so the composer
            // records both inputs even when the context already changed.
            inputsChanged |= composer.changed(this.$isLoading$delegate);
            Object action = composer.rememberedValue();
            // Recreated when the context instance or the loading flag changes so the action never
            // holds a stale context or loading value.
            if (inputsChanged || action == empty) {
                action = new AccountAction(this.$isLoading$delegate, context, this.$passwordState$delegate, 0);
                composer.updateRememberedValue(action);
            }
            Callback onAction = (Callback) action;
            composer.end(false);
            SharedConstants.actionButton(actionModifier, 0L, 0L, 14, onAction, ButtonContents.ACTION_CONTENT, composer, 199680, 6);
            Modifier submitModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.q(base, 90, 0.0f, 2), f4, 0.0f, 2);
            kotlin.jvm.functions.Function4 submitContent = ButtonContents.SUBMIT_CONTENT;
            // The submit button takes the caller's callback directly, so nothing is remembered for
            // it.
            SharedConstants.actionButton(submitModifier, 0L, 0L, 14, this.$onSubmit, submitContent, composer, 199686, 6);
            // The first end(true) closes the row node and the second closes the column node,
            // matching the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
