/*
 * Supplies the content drawn inside a FocusBox, choosing one of four layouts by kind and a label
 * that depends on loading. Kinds 0 and 1 draw a centered bold label in the onAccent color at 18 or
 * 20 sp. Kind 2 draws a small semibold label whose spacing depends on loading. Any other kind lays
 * out a row with a label, and when not loading it adds a spacer and an arrow icon. Each branch
 * reads the composer's change bits and skips its body when recomposition may be skipped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One class serves several call sites. The kind given at construction selects the branch on every
 * invoke.
 */
public final class FocusBoxText implements ChannelListLambda {
    /**
     * Values 0, 1 and 2 have their own branches, and every other value takes the default branch.
     */
    public final int kind;
    public final boolean loading;

    public FocusBoxText(boolean loading, int kind) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The caller's change bits. A branch may OR in its own bits for the BoxScope argument
        // before deciding whether to skip.
        int $dirty = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope $this$FocusBox = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer $composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
                // When the caller has not set the scope bits, asks the composer: 4 marks the scope
                // as changed, 2 as unchanged.
                if (($dirty & 6) == 0) {
                    int bool = $composer.changed($this$FocusBox) ? 4 : 2;
                    $dirty |= bool;
                }
                // Skips only if $dirty masked with 131 equals 130, meaning the scope is unchanged
                // (2) and the caller set bit 128, and the composer is skipping. For example,
                // $dirty 132 fails the test and the label is redrawn.
                if (($dirty & 131) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = this.loading ? "..." : "دخول";
                    long color = Colors.onAccent;
                    androidx.compose.ui.text.font.FontWeight style = TextStyleDefault.bold;
                    Modifier modifier = MatchRowStyle.EMPTY;
                    // Centers the label in the box using the box's alignment.
                    Modifier modifier2 = $this$FocusBox.align(modifier, Alignments.boxAlignment);
                    long sizeSp = TextSizes.sp(18);
                    // Only the text, modifier, color, size and weight are given. The null and zero
                    // arguments with the trailing masks leave the other text parameters at their
                    // defaults.
                    TextComposable.text(text, modifier2, color, sizeSp, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.BoxScope $this$FocusBox2 = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer $composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter($this$FocusBox2, "$this$FocusBox");
                if (($dirty & 6) == 0) {
                    int bool2 = $composer2.changed($this$FocusBox2) ? 4 : 2;
                    $dirty |= bool2;
                }
                if (($dirty & 131) == 130 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    String text2 = this.loading ? "جاري الدخول..." : "دخول";
                    long color2 = Colors.onAccent;
                    androidx.compose.ui.text.font.FontWeight style2 = TextStyleDefault.bold;
                    Modifier base = MatchRowStyle.EMPTY;
                    Modifier centered = $this$FocusBox2.align(base, Alignments.boxAlignment);
                    long sizeSp2 = TextSizes.sp(20);
                    TextComposable.text(text2, centered, color2, sizeSp2, null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.BoxScope $this$FocusBox3 = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer $composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter($this$FocusBox3, "$this$FocusBox");
                // This branch never reads the scope, so no scope bits are computed and skipping
                // depends only on the caller's bits and the composer.
                if (($dirty & 129) == 128 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // While loading, only the emoji is shown without the word.
                    String text3 = this.loading ? "💛" : "💛 مفضلتي";
                    long color3 = SharedConstants.primaryTextColor();
                    androidx.compose.ui.text.font.FontWeight family = TextStyleDefault.semiBold;
                    Modifier modifier3 = MatchRowStyle.EMPTY;
                    // The first value is 10 while loading and 14 otherwise, and the second stays
                    // 8.
                    Modifier offset = androidx.compose.foundation.layout.a.l(modifier3, this.loading ? 10 : 14, 8);
                    long sizeSp3 = TextSizes.sp(13);
                    TextComposable.text(text3, offset, color3, sizeSp3, null, family, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer3, 199680, 3072, 122832);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.BoxScope $this$FocusBox4 = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer $composer4 = (Composer) obj3;
                Intrinsics.checkNotNullParameter($this$FocusBox4, "$this$FocusBox");
                if (($dirty & 6) == 0) {
                    int bool3 = $composer4.changed($this$FocusBox4) ? 4 : 2;
                    $dirty |= bool3;
                }
                if (($dirty & 131) == 130 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    Modifier modifier4 = MatchRowStyle.EMPTY;
                    Modifier fill2 = $this$FocusBox4.align(modifier4, Alignments.boxAlignment);
                    androidx.compose.ui.Alignment.Vertical center = Alignments.buttonRowAlignment;
                    // Row that arranges the label and optional icon horizontally with the shared
                    // vertical alignment.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.horizontalArrangement, center, $composer4, 48);
                    int keyHash = $composer4.compoundKeyHash;
                    LocalValueMap currentCompositeLocal = $composer4.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer4, fill2);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeNodes.constructor;
                    // A row node can only be emitted when the composer's applier is of the
                    // expected kind. Otherwise invalidApplier is called.
                    if (!($composer4.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    $composer4.startReusableNode();
                    // On first composition the node is created, and on later compositions the
                    // existing node is reused.
                    if ($composer4.inserting) {
                        $composer4.createNode(factory);
                    } else {
                        $composer4.useNode();
                    }
                    NodeValueSetter.set(rowPolicy, $composer4, ComposeNodes.setMeasurePolicy);
                    NodeValueSetter.set(currentCompositeLocal, $composer4, ComposeNodes.setLocals);

                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, avoiding redundant updates.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash)) {
                        PlayerUtils.applyTo(keyHash, $composer4, keyHash, setKeyHash);
                    }
                    NodeValueSetter.set(materialized, $composer4, ComposeNodes.setModifier);

                    // Not loading shows the first label plus the icon. Loading shows the second
                    // label alone.
                    boolean bool4 = !this.loading;
                    String text4 = bool4 ? "التالي" : "يلا نبدي";
                    long color4 = SharedConstants.primaryTextColor();
                    androidx.compose.ui.text.font.FontWeight weight = TextStyleDefault.bold;
                    long sizeSp4 = TextSizes.sp(17);
                    TextComposable.text(text4, null, color4, sizeSp4, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199680, 0, 131026);

                    // The replace group wraps the optional spacer and icon so the group structure
                    // stays the same whether or not they are emitted.
                    $composer4.startReplaceGroup(-1841641369);
                    if (bool4) {
                        SpacerComposable.spacer($composer4, androidx.compose.foundation.layout.d.o(modifier4, 4));
                        ImageVector nextIcon = NextIcon.create();
                        long tint = SharedConstants.accentColor();
                        IconComposable.icon(nextIcon, null, androidx.compose.foundation.layout.d.l(modifier4, 22), tint, $composer4, 432);
                    }
                    // The first end closes the replace group, and the second closes the row node
                    // opened above.
                    $composer4.end(false);
                    $composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
