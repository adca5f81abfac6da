package app.ui;

import android.content.Context;

public abstract class ArabicUiKit {
    public static final void InfoCard(final String str, final boolean z, Modifier modifier, final Callback callback, Composer composer, final int i, final int i2) {
        int i3;
        final Modifier modifier2;
        composer.startRestartGroup(434851842);
        // Change-tracking bits for each parameter, as used by the composer to skip recomposition
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            // A defaulted modifier is marked static, so it is never compared.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // Skip only when the composer allows it and all four parameters are known to be unchanged
        // (2, 16, 128 and 1024 set, bit 1 clear).
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Fall back to the default modifier when none was passed
            Modifier modifier3 = (i2 & 4) != 0 ? MatchRowStyle.DEFAULT : modifier;
            // Moves the callback's change bits from slot 3 to slot 4, the callback's position
            // here; for example 2048 << 3 = 16384.
            SharedConstants.cardContainer(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier3, 1.0f), 46, 0.0f, 2), SharedConstants.defaultColor(), SharedConstants.defaultColor(), 12, callback, ComposableLambda2.create(2082256646, new ContentLambda(3, str, z), composer), composer, (i3 << 3) & 57344 | 0x30c00, 0);
            modifier2 = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Keeps the original flags so a restart applies the same defaults again.
            scopeUpdate.block = new InfoCardRestart(str, z, modifier2, callback, i, i2);
        }
    }

    public static final void PermissionRequest(final Context context, final Match match, ChannelInfo channelInfo, final Callback onAction, final Callback onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(-2054322067);
        int dirty;
        // Change-tracking bits for each parameter, as used by the composer to skip recomposition
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(match) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(channelInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Same skip rule as InfoCard, covering all five parameters.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1403070598);
            // The permission is read once and remembered, so a later grant or revoke is not seen
            // while this stays composed.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SharedConstants.hasPermission(context);
                composer.updateRememberedValue(remembered);
            }
            boolean granted = (Boolean) remembered;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1403071853);
            Object rememberedScope = composer.rememberedValue();
            UiScope scope = (UiScope) (rememberedScope == empty ? ScopeFactory.create(composer) : rememberedScope);
            composer.endReplaceGroup(false);
            UnitValue key = UnitValue.INSTANCE;
            composer.startReplaceGroup(1403073669);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new InitialEffect(scope, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock effect = (SuspendBlock) rememberedEffect;
            composer.endReplaceGroup(false);
            // A constant key makes the effect start once on entry and never restart on
            // recomposition.
            Effects.launchedEffect(key, composer, effect);
            // Each branch has its own group key, so remembered state in one dialog is not reused
            // by the other.
            if (granted) {
                composer.startReplaceGroup(545730503);
                DialogHost.show(onDismiss, new DialogOptions(3), ComposableLambda2.create(-497843553, new PermissionContent(context, match, channelInfo, scope, onAction, onDismiss), composer), composer,
                        dirty >> 12 & 0xe | 0x1b0, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1403103418);
                DialogHost.show(onDismiss, null, ComposableLambda2.create(-61292760, new PermissionContent(match, channelInfo, context, scope, onAction, onDismiss), composer), composer, dirty >> 12 & 0xe | 0x180,
                        2);
                composer.endReplaceGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PermissionRequestRestart(context, match, channelInfo, onAction, onDismiss, changed);
        }
    }
}
