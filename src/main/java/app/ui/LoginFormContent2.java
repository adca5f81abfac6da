/*
 * Renders the login form body inside a Compose column as a composable lambda that holds every
 * value and callback it needs. In order, it may show a remote notice banner, then a title, the
 * username and password fields in one of two layouts, a submit button, an optional error line and
 * up to three optional extra buttons. Each optional part sits inside startGroup and end calls that
 * must stay balanced. Several FocusRequester fields are passed to more than one element, so the
 * order in which they are handed out links the fields and the submit button.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LoginFormContent2 implements ComposableRenderer {
    public final boolean $enabled;
    public final boolean $isLoggingIn;
    public final String $username;
    public final Callback1 $onUsernameChange;
    public final androidx.compose.ui.focus.FocusRequester $usernameFocus;
    public final androidx.compose.ui.focus.FocusRequester $passwordFocus;
    public final String $password;
    public final Callback1 $onPasswordChange;
    /**
     * Handed to the compact password field and to the submit button modifier, but not to the
     * full-width password field.
     */
    public final androidx.compose.ui.focus.FocusRequester $passwordFocusRequester;
    public final Callback $onSubmit;
    public final String $errorMessage;
    public final Callback $headerContent;
    public final Callback $footerContent;
    public final Callback $extraContent;
    public final boolean $isDarkTheme;

    public LoginFormContent2(boolean enabled, boolean isLoggingIn, String username, Callback1 onUsernameChange, androidx.compose.ui.focus.FocusRequester usernameFocus, androidx.compose.ui.focus.FocusRequester passwordFocus, String password, Callback1 onPasswordChange, androidx.compose.ui.focus.FocusRequester passwordFocusRequester, Callback onSubmit, String errorMessage, Callback headerContent, Callback footerContent, Callback extraContent, boolean isDarkTheme) {
        this.$enabled = enabled;
        this.$isLoggingIn = isLoggingIn;
        this.$username = username;
        this.$onUsernameChange = onUsernameChange;
        this.$usernameFocus = usernameFocus;
        this.$passwordFocus = passwordFocus;
        this.$password = password;
        this.$onPasswordChange = onPasswordChange;
        this.$passwordFocusRequester = passwordFocusRequester;
        this.$onSubmit = onSubmit;
        this.$errorMessage = errorMessage;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$extraContent = extraContent;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override // app.ui.ComposableRenderer
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scopeReceiver = (androidx.compose.foundation.layout.ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scopeReceiver, "<this>");
        // When bit 4 of changed is set, bit 0 is clear and the composer allows skipping, the body
        // is skipped and the previous output stays; for example, changed 16 skips while 17
        // renders.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps the notice banner and is closed by the end(false) after the if, so
            // it opens and closes whether or not a notice is shown.
            composer.startGroup(266081021);
            MutableState notice = RemoteConfig.notice;
            boolean hasNotice = !StringUtils.isBlank((String) notice.getValue());
            Modifier modifier = ModifierCompanion.INSTANCE;
            if (hasNotice) {
                Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
                float corner = 14;
                // The background and the border both use a rounded shape of corner 14, so the fill
                // and the 1.5 accent stroke follow one outline.
                Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(fullWidth, RoundedShapes.rounded(corner)), SharedConstants.surfaceColor(), BasicShapes.RECTANGLE);
                Stroke stroke = StrokeFactory.create((float) 1.5, SharedConstants.accentColor);
                androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedShapes.rounded(corner);
                androidx.compose.ui.graphics.Brush brush = stroke.brush;
                Modifier border = BorderModifiers.border(background, stroke.width, brush, shape);
                float horizontal = 12;
                float vertical = 8;
                Modifier padded = androidx.compose.foundation.layout.a.l(border, horizontal, vertical);
                androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.rowAlignment;
                // This measure policy, the current locals, the materialized modifier and the key
                // hash are written into the node started below.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BoxDefaults.DEFAULT, rowAlignment, composer, 48);
                int hash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, padded);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 factory = ComposeNodes.factory;
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                // The node is created on first insertion and reused on recomposition; the
                // composer.end(true) after the notice text closes it before the enclosing group
                // ends.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(locals, composer, ComposeNodes.setLocals);
                kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodes.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value, so unchanged nodes skip that update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    PlayerUtils.applyTo(hash, composer, hash, nodeUpdater);
                }
                Updater.set(materialized, composer, ComposeNodes.setModifier);
                ImageVector icon = IconSource.get();
                long iconTint = SharedConstants.iconColor();
                IconComposable.show(icon, null, androidx.compose.foundation.layout.d.l(modifier, 20), iconTint, composer, 432);
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.o(modifier, vertical));
                TextComposable.show((String) notice.getValue(), null, SharedConstants.textColor(), TextSizes.sp(14), null, TextStyleDefault.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.end(true);
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, horizontal));
            }
            composer.end(false);
            // The title size depends on $enabled: 20 sp when true, 24 sp when false.
            TextComposable.show("تسجيل الدخول", null, SharedConstants.textColor(), this.$enabled ? TextSizes.sp(20) : TextSizes.sp(24), null, TextStyleDefault.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            float spacing = 12;
            SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, spacing));
            // When $isLoggingIn is true, the two compactField inputs are used; otherwise the
            // full-width textField inputs are used, where the password field gets $onSubmit as its
            // action and null as its second requester. Each branch has its own group key, so
            // switching branches replaces the fields instead of reusing their slots.
            if (this.$isLoggingIn) {
                composer.startGroup(-340484228);
                // Username passes $usernameFocus and $passwordFocus; the password field passes
                // $passwordFocus and $passwordFocusRequester in the same two slots, so
                // $passwordFocus links the two fields.
                SharedConstants.compactField(this.$username, this.$onUsernameChange, "اسم المستخدم", false, this.$usernameFocus, this.$passwordFocus, composer, 224640);
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, 8));
                SharedConstants.compactField(this.$password, this.$onPasswordChange, "كلمة المرور", true, this.$passwordFocus, this.$passwordFocusRequester, composer, 224640);
                composer.end(false);
            } else {
                composer.startGroup(-340205662);
                SharedConstants.textField(this.$username, this.$onUsernameChange, "اسم المستخدم", false, this.$usernameFocus, this.$passwordFocus, androidx.compose.foundation.layout.d.f(modifier, 1.0f), null, false, false, composer, 1797504, 896);
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, 8));
                SharedConstants.textField(this.$password, this.$onPasswordChange, "كلمة المرور", true, this.$passwordFocus, null, androidx.compose.foundation.layout.d.f(modifier, 1.0f), this.$onSubmit, false, false, composer, 1797504, 768);
                composer.end(false);
            }
            SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, 14));
            // The button modifier also takes $passwordFocusRequester, the same object the compact
            // password field receives, so both elements are handed that one requester.
            Modifier buttonModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 54, 0.0f, 2), this.$passwordFocusRequester);
            long accent = SharedConstants.accentColor;
            long contentColor = Colors.fromArgb(4294956636L);
            ComposableLambda3 buttonContent = ComposableLambda2.create(116008481, new FocusBoxText(this.$isDarkTheme, 1), composer);
            // The main button runs $onSubmit, the same callback the full-width password field uses
            // as its action, so both trigger one submit.
            SharedConstants.button(buttonModifier, accent, contentColor, 12, this.$onSubmit, buttonContent, composer, 200112, 0);
            composer.startGroup(266148373);
            // $errorMessage must not be null; an empty string skips the spacer and the error text,
            // but the group is still opened and closed.
            if (this.$errorMessage.length() > 0) {
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, 10));
                TextComposable.show(this.$errorMessage, null, Colors.fromArgb(4294937216L), TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            // Each optional button below appears only when its Callback is non-null and is
            // preceded by a spacer of 12, like the fields; header and footer sit in their own
            // groups, while the extra button, being last, is emitted without one.
            composer.startGroup(266154501);
            if (this.$headerContent != null) {
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, spacing));
                SharedConstants.button(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 50, 0.0f, 2), 0L, 0L, 12, this.$headerContent, ButtonContents.headerLabel, composer, 199686, 6);
            }
            composer.end(false);
            composer.startGroup(266179878);
            if (this.$footerContent != null) {
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, spacing));
                SharedConstants.button(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 50, 0.0f, 2), 0L, 0L, 12, this.$footerContent, ButtonContents.footerLabel, composer, 199686, 6);
            }
            composer.end(false);
            if (this.$extraContent != null) {
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(modifier, spacing));
                SharedConstants.button(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 50, 0.0f, 2), 0L, 0L, 12, this.$extraContent, ButtonContents.extraLabel, composer, 199686, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
