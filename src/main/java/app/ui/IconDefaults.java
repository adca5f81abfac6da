/*
 * Provides two composables: a clock icon carrying a semantics action, and a spacer of fixed size.
 * Both follow the restart-group pattern. They compute dirty bits from the caller's changed mask
 * and skip the body when nothing changed and the composer is skipping. They then register a
 * restart block holding their arguments, so the scope can run them again later.
 */
package app.ui;

import androidx.compose.ui.Modifier;

// Composables sized for the clock icon
public abstract class IconDefaults {
    public static final float baseSize = 25;
    public static final float reducedSize;

    static {
        // 25 * 2 / 2.4142137 gives about 20.71.
        reducedSize = (baseSize * 2.0f) / 2.4142137f;
    }

    public static final void clockIcon(Clock clock, Modifier modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        int dirty;
        // Bits 1–2 of changed describe clock. When they are 0, the composer is asked, using
        // changedInstance if flag 8 is set and changed otherwise, and the answer sets 4 (changed)
        // or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(clock) : composer.changedInstance(clock)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // tint's slot gets 128 without consulting the composer.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // (dirty & 147) == 146 means bit 0 is clear and every slot reports same (2, 16, 128), so a
        // skipping composer skips the body.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // Unless this is a restart (bit 0) with valid defaults, tint is reset to the fixed
            // default value. The mask -897 clears tint's bits 7–9 in both branches.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                flags = dirty & (-897);
                tint = 9205357640488583168L;
            } else {
                composer.skipToGroupEnd();
                flags = dirty & (-897);
            }
            composer.endDefaults();
            int clockFlags = flags & 14;
            // clockFlags == 4 means the caller reported clock as changed; otherwise flag 8 lets
            // changedInstance decide.
            boolean clockChanged = clockFlags == 4 || ((flags & 8) != 0 && composer.changedInstance(clock));
            Object action = composer.rememberedValue();
            if (clockChanged || action == ComposerEmpty.EMPTY) {
                // The semantics action is rebuilt only when clock changed, so the same action
                // object survives other recompositions.
                action = new SemanticsAction(4, clock);
                composer.updateRememberedValue(action);
            }
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (Callback1) action);
            ComposableLambdaImpl content = ComposableLambda2.lambda(-1653527038, new IconContent(tint, semanticsModifier, 2), composer);
            ClockIcon.show(clock, Alignments.center, content, composer, clockFlags | 0x1b0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original changed mask.
            scope.block = new ClockIconRestart(clock, modifier, tint, changed);
        }
    }

    public static final void iconSpacer(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty;
        composer.startRestartGroup(694251107);
        // Bit 1 of defaultFlags means modifier was omitted: its slot is marked 6 and
        // MatchRowStyle.modifier is used in its place.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else {
            int flags = changed;
            if ((changed & 6) == 0) {
                flags |= composer.changed(modifier) ? 4 : 2;
            }
            dirty = flags;
        }
        // The body runs unless bit 0 is clear, modifier reports same (2) and the composer is
        // skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            if ((defaultFlags & 1) != 0) {
                modifier = MatchRowStyle.modifier;
            }
            // The modifier is sized with reducedSize and baseSize before the spacer is emitted.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.m(modifier, reducedSize, baseSize);
            SpacerComposable.spacer(composer, ModifierFactory.with(sizedModifier, IconLambdas.spacerBlock));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconSpacerRestart(modifier, changed, defaultFlags);
        }
    }
}
