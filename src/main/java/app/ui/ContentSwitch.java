/*
 * Bundles seven small composable bodies behind one three-argument entry, j, and picks one by the
 * variant fixed at construction. Each body casts arg0 to its scope receiver, arg1 to the Composer
 * and arg2 to an int of flags. It passes the receiver to TE.e with a label, then either calls
 * composer.U() or emits its content. Two variants build a layout node by hand, both with the same
 * call sequence. The others emit one text call or nothing.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.Ah;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.Gc0;
import androidx.compose.ui.Modifier;
import app.ui.Hy0;
import app.ui.I30;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import app.ui.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.PM0;
import app.ui.Q7;
import kotlin.jvm.functions.Function2;
import app.ui.TE;
import kotlin.jvm.functions.Function0;
import app.ui.Yf;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.a8;
import app.ui.az;
import androidx.compose.ui.Modifier;
import app.ui.do0;
import app.ui.e80;
import app.ui.eX0;
import androidx.compose.ui.Modifier;
import app.ui.rU0;
import app.ui.tf;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;

public final class ContentSwitch implements az {
    /**
     * There is one shared instance per variant. Its only state is the final variant, so the same
     * object serves every call.
     */
    public static final ContentSwitch YES_LABEL = new ContentSwitch(0);

    public static final ContentSwitch NO_LABEL = new ContentSwitch(1);

    public static final ContentSwitch LOADING_ITEM = new ContentSwitch(2);

    public static final ContentSwitch NO_EPISODES_ITEM = new ContentSwitch(3);

    public static final ContentSwitch PLAYERS_HEADER_ITEM = new ContentSwitch(4);

    public static final ContentSwitch EMPTY_CONTENT = new ContentSwitch(5);

    public static final ContentSwitch NO_CHANNELS_ITEM = new ContentSwitch(6);
    /**
     * Fixed in the constructor with no range check. A value outside 0 to 6 still runs and takes
     * the default branch, just like 6.
     */
    public final int variant;

    public ContentSwitch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                TE.e(buttonScope, "$this$TextButton");
                // The body is skipped only when arg2 has bit 16 set, bit 1 clear, and composer.F()
                // returns true. For example, 16 & 17 = 16 can skip, while 17 or 0 always renders.
                // Every other variant repeats this test.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // This label uses the accent colour with weight FontWeight.SemiBold. Variant 1 uses the
                    // secondary colour and passes no weight.
                    do0.b("\u0646\u0639\u0645", null, SharedConstants.accentColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                TE.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    do0.b("\u0644\u0627", null, SharedConstants.getSecondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope channelRowScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                TE.e(channelRowScope, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Modifier paddingModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 24);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.r, false);
                    // The key hash and the composition context are read before composer.e0() and
                    // applied to the node after it.
                    int compositeKeyHash = composer.P;
                    I30 compositionContext = composer.n();
                    Modifier composedModifier = PM0.c(composer, paddingModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = Ah.b;
                    // Building a node needs composer.a to be a Q7. Otherwise
                    // ComposablesKt.invalidApplier() is called, and the throw null that follows
                    // ends the method if that call returns.
                    if (!(composer.a instanceof Q7)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    // When composer.O is true, the factory Ah.b is handed to composer.m. Otherwise
                    // composer.n0() is called and no factory is used.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, composition context, key hash and modifier are set in
                    // that order, each through Hy0.a or PlayerUtils.applyTo with its own Ah
                    // setter.
                    Hy0.a(measurePolicy, composer, Ah.f);
                    Hy0.a(compositionContext, composer, Ah.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = Ah.g;
                    // The hash goes through PlayerUtils.applyTo when composer.O is true or
                    // TE.a(composer.P(), compositeKeyHash) returns false. Otherwise that setter is
                    // skipped.
                    if (composer.O || !TE.a(composer.P(), compositeKeyHash)) {
                        PlayerUtils.applyTo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Hy0.a(composedModifier, composer, Ah.d);
                    e80.b(null, SharedConstants.accentColor, 0.0f, 0L, 0, composer, 0, 29);
                    // This is the last call of the sequence that started at composer.e0(). Variant
                    // 4 ends the same way after its own children.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 emits one text in textColor(), with no size or weight override.
            case 3: {
                LazyItemScope channelRowScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                TE.e(channelRowScope, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    do0.b("\u0645\u0627 \u0644\u0643\u064a\u0646\u0627 \u062d\u0644\u0642\u0627\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0644\u0633\u0644", null, SharedConstants.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope channelRowScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                TE.e(channelRowScope, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Variant 4 builds a node with the same sequence as variant 2. Its measure
                    // policy comes from Gc0.b with a8.a and tf.w, and its modifier passes 10 and 4
                    // to a.l.
                    Modifier paddingModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 10, 4);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = Gc0.b(a8.a, tf.w, composer, 0);
                    int compositeKeyHash = composer.P;
                    I30 compositionContext = composer.n();
                    Modifier composedModifier = PM0.c(composer, paddingModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = Ah.b;
                    if (!(composer.a instanceof Q7)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.n0();
                    }
                    Hy0.a(measurePolicy, composer, Ah.f);
                    Hy0.a(compositionContext, composer, Ah.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = Ah.g;
                    if (composer.O || !TE.a(composer.P(), compositeKeyHash)) {
                        PlayerUtils.applyTo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Hy0.a(composedModifier, composer, Ah.d);
                    // The children come in this order: the "#" cell with 30, one weighted label,
                    // then three isolatedText cells with 40, 48 and 48 as their second argument.
                    ArabicUiKit.isolatedText("#", 30, SharedConstants.textColor(), false, composer, 54, 8);
                    long textColor = SharedConstants.textColor();
                    long textSize = eX0.c(12);
                    androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // A weight must be greater than zero, or an IllegalArgumentException is thrown
                    // with the concatenated message. 1.0f passes, so the weight element gets
                    // rU0.c(1.0f, Float.MAX_VALUE) and fill set to true.
                    if (!(1.0f > 0.0f)) {
                        String value = PlayerUtils.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(value.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(rU0.c(1.0f, Float.MAX_VALUE), true);
                    // Unlike the surrounding cells, which pass only a colour, this weighted label
                    // also gets size eX0.c(12) and semi-bold weight.
                    do0.b("\u0627\u0644\u0644\u0627\u0639\u0628", weight, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    ArabicUiKit.isolatedText("\u0644\u0639\u0628", 40, SharedConstants.textColor(), false, composer, 54, 8);
                    ArabicUiKit.isolatedText("\u0635\u0646\u0627\u0639\u0629", 48, SharedConstants.textColor(), false, composer, 54, 8);
                    ArabicUiKit.isolatedText("\u0623\u0647\u062f\u0627\u0641", 48, SharedConstants.textColor(), false, composer, 54, 8);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 5 draws nothing. After the receiver check it calls composer.U() only when
            // the skip test matches, and otherwise returns Unit.INSTANCE directly.
            case 5: {
                Yf scopeReceiver = (Yf) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                TE.e(scopeReceiver, "<this>");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Gives the same single text as variant 3, but also passes eX0.c(15) as its size, with
            // flag value 3078 instead of 6.
            default: {
                LazyItemScope channelRowScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                TE.e(channelRowScope, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    do0.b("\u0645\u0627\u0643\u0648 \u0642\u0646\u0648\u0627\u062a \u0647\u0633\u0647", null, SharedConstants.textColor(), eX0.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
