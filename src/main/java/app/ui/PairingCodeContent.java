/*
 * Composable content for a pairing code, where kind selects one of two renderings. Kind 0 draws a
 * square code image from the current code. While no code is set, it draws a placeholder box of the
 * same size with a child in the accent color instead. Any other kind draws the code as large bold
 * text, split into two groups when it has six characters, or shows a dash placeholder when absent.
 * compact shrinks both: 190 instead of 260 for the square, and 40 instead of 56 for the text.
 */
package app.ui;

import app.ui.Ah;
import app.ui.Bc0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.draw.ClipKt;
import app.ui.Hy0;
import app.ui.I30;
import androidx.compose.ui.Modifier;
import app.ui.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.PM0;
import app.ui.Q7;
import kotlin.jvm.functions.Function2;
import app.ui.Sm0;
import app.ui.TE;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.ui.Zy;
import androidx.compose.ui.Modifier;
import app.ui.do0;
import app.ui.e80;
import app.ui.eX0;
import androidx.compose.ui.Modifier;
import app.ui.tf;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;

public final class PairingCodeContent implements Zy {
    public final int kind;
    public final boolean compact;
    /**
     * Read on every invocation, so each call uses the current code or null.
     */
    public final MutableState codeState;

    public PairingCodeContent(boolean compact, MutableState codeState, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.codeState = codeState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.F() holds, only
                // composer.U() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    PairingCode pairingCode = (PairingCode) this.codeState.getValue();
                    boolean compact = this.compact;
                    if (pairingCode != null) {
                        composer.a0(-1778908550);
                        // The image content is the code prefixed with JXL:, so code 482913 becomes
                        // JXL:482913.
                        SharedConstants.CodeImage("JXL:" + pairingCode.code, compact ? 190 : 260, composer, 0);
                        composer.r(false);
                    } else {
                        composer.a0(-1778906163);
                        // Placeholder: a box sized like the image, clipped with Bc0.b(12), then
                        // given the background color.
                        Modifier backgroundColorShape = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.l(Modifier.Companion, compact ? 190 : 260), Bc0.b(12)), SharedConstants.backgroundColor(), RectangleShapeKt.getRectangleShape());
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.r, false);
                        int compositeKeyHash = composer.P;
                        I30 localMap = composer.n();
                        Modifier modifier = PM0.c(composer, backgroundColorShape);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = Ah.b;
                        // The node can only be emitted when the applier is a Q7. Otherwise ComposablesKt.invalidApplier()
                        // runs and the method throws.
                        if (!(composer.a instanceof Q7)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Emits the box node: composer.m(constructor) runs when composer.O is
                        // true, otherwise n0 does. The measure policy, local map and modifier are
                        // then set through Hy0.a.
                        composer.e0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        Hy0.a(measurePolicy, composer, Ah.f);
                        Hy0.a(localMap, composer, Ah.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = Ah.g;
                        // The composite key hash is applied only when composer.O is true or the
                        // value from composer.P() differs from it.
                        if (composer.O || !TE.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                            PlayerUtils.applyTo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Hy0.a(modifier, composer, Ah.d);
                        e80.b(null, SharedConstants.accentColor, 0.0f, 0L, 0, composer, 48, 29);
                        composer.r(true);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    PairingCode pairingCode2 = (PairingCode) this.codeState.getValue();
                    // A missing code object and a null code string both lead to the placeholder.
                    String codeText = pairingCode2 != null ? pairingCode2.code : null;
                    // Example: 482913 becomes 482 913, while a five-character code such as 48291
                    // is shown unchanged.
                    if (codeText != null) {
                        // Six-character codes are shown as two groups of three
                        codeText = codeText.length() == 6 ? PlayerUtils.concatThree(codeText.substring(0, 3), " ", codeText.substring(3)) : codeText;
                    }
                    String displayText = codeText == null ? "— — —" : codeText;
                    long textColor = SharedConstants.textColor();
                    // The text fills the full width, with font size 40 when compact or 56
                    // otherwise, in bold.
                    do0.b(displayText, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), textColor, eX0.c(this.compact ? 40 : 56), null, FontWeight.Companion.getBold(), null, eX0.c(6), null, new Sm0(3), 0L, 0, false, 0, 0, null, null, composer2, 12779568, 0, 130384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
