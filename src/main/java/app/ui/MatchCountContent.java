/*
 * Renders the match-count area inside a BoxWithConstraints. It builds a label from matchCount and
 * showInline and wraps MatchCountLabel as a composable. It then either emits a full-width banner,
 * holding an image, a title, the label and that composable in its top-end corner, or hands
 * everything to CompactMatchCard under LayoutDirection.Ltr. The measured width, isLive, action and
 * hasMatches only affect the compact path.
 */
package app.ui;

import com.zenronex.tv.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

public final class MatchCountContent implements ComposableContent {
    /**
     * Chooses between the banner and the compact card; it is not passed on to either.
     */
    public final boolean showBanner;
    public final int matchCount;
    public final boolean showInline;
    public final boolean isLive;
    public final boolean action;
    public final HighlightState highlight;
    public final boolean hasMatches;

    public MatchCountContent(boolean showInline, int matchCount, boolean showBanner, boolean isLive, HighlightState highlight, boolean action, boolean hasMatches) {
        this.showInline = showInline;
        this.matchCount = matchCount;
        this.showBanner = showBanner;
        this.isLive = isLive;
        this.highlight = highlight;
        this.action = action;
        this.hasMatches = hasMatches;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope constraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o;
        Composer jh = (Composer) o1;
        int changed = ((Number) o2).intValue();
        TE.e(constraints, "$this$BoxWithConstraints");
        // Skips the content when the inputs are unchanged
        if ((((changed & 6) == 0 ? changed | (jh.g(constraints) ? 4 : 2) : changed) & 0x13) == 18 && jh.F()) {
            jh.U();
        } else {
            // The width from c.c(constraints) is read only by the compact branch.
            float width = androidx.compose.foundation.layout.c.c(constraints);
            boolean showInline = this.showInline;
            int matchCount = this.matchCount;
            String label;
            // With showInline, the label is one of three fixed texts chosen by count: 1, 2, or any
            // other value. Any other value is prefixed with the number, so 5 gives "5 " followed
            // by the third text. Without showInline, a negative count selects one text and zero or
            // more selects another.
            if (showInline) {
                label = matchCount != 1
                        ? matchCount != 2 ? matchCount + " \u0645\u0628\u0627\u0631\u064a\u0627\u062a"
                        : "\u0645\u0628\u0627\u0631\u0627\u062a\u064a\u0646"
                        : "\u0645\u0628\u0627\u0631\u0627\u0629 \u0648\u062d\u062f\u0629";
            } else if (matchCount < 0) {
                label = "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026";
            } else {
                label = "\u0645\u0627\u0643\u0648 \u0645\u0628\u0627\u0631\u064a\u0627\u062a \u062d\u0627\u0644\u064a\u0627\u064b";
            }
            // The label composable is created once and used by both branches: it is invoked in the
            // banner's corner box, or passed to CompactMatchCard.
            Xg labelContent = JM0.b(-1114593321, new MatchCountLabel(showInline, (HighlightState) this.highlight, matchCount), jh);
            if (showBanner) {
                // Opens a group with a key different from the compact branch's key. The final
                // jh.r(false) of this branch closes it.
                jh.a0(1839641518);
                Modifier modifier = Modifier.Companion;
                Modifier fullWidth = androidx.compose.foundation.layout.d.d(1.0F);
                androidx.compose.ui.Alignment alignment = Alignments.n;
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int keyHash = jh.P;
                I30 locals = jh.n();
                Modifier boxModifier = PM0.c(jh, fullWidth);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = Ah.b;
                // Each node is emitted only when the applier is a Q7. Otherwise ComposablesKt.invalidApplier() is called
                // instead.
                boolean hasApplier = jh.a instanceof Q7;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // All three nodes follow the same order: e0, then creation through factory while
                // jh.O is set or n0 otherwise, then the measure policy, locals, key hash and
                // modifier.
                jh.e0();
                if (jh.O) {
                    jh.m(factory);
                } else {
                    jh.n0();
                }
                kotlin.jvm.functions.Function2 setPolicy = Ah.f;
                Hy0.a(boxPolicy, jh, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = Ah.e;
                Hy0.a(locals, jh, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = Ah.g;
                // The key hash is written only on insertion or when the stored value differs from
                // the current jh.P.
                if (jh.O || !TE.a(jh.P(), keyHash)) {
                    B6.n(keyHash, jh, keyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = Ah.d;
                Hy0.a(boxModifier, jh, setModifier);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                Modifier rowWidth = androidx.compose.foundation.layout.d.d(1.0F);
                // The same padding value 12 pads this node and, later, the corner box.
                float padding = 12;
                Modifier rowPadded = androidx.compose.foundation.layout.a.l(rowWidth, 10, padding);
                androidx.compose.ui.Alignment.Horizontal verticalAlignment = Alignments.A;
                // A column measure policy stacks the image, the spacer element and the two texts
                // vertically.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(a8.d, verticalAlignment, jh, 54);
                int rowKeyHash = jh.P;
                I30 rowLocals = jh.n();
                Modifier rowModifier = PM0.c(jh, rowPadded);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                jh.e0();
                if (jh.O) {
                    jh.m(factory);
                } else {
                    jh.n0();
                }
                Hy0.a(rowPolicy, jh, setPolicy);
                Hy0.a(rowLocals, jh, setLocals);
                if (jh.O || !TE.a(jh.P(), rowKeyHash)) {
                    B6.n(rowKeyHash, jh, rowKeyHash, setKeyHash);
                }
                Hy0.a(rowModifier, jh, setModifier);
                Painter icon = PainterResources_androidKt.painterResource(R.drawable.art_livenow, jh, 0);
                ContentScale scale = ContentScale.Companion.getFit();
                ImageKt.Image(icon, null, Yf.b(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 1.0F), null, scale, 0.0F, null, jh,
                        24624, 104);
                JV0.a(jh, androidx.compose.foundation.layout.d.h(modifier, 6));
                long titleColor = SharedConstants.primaryTextColor();
                long titleSize = eX0.c(18);
                androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getBold();
                do0.b("\u0645\u0628\u0627\u0634\u0631 \u0647\u0633\u0647", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, jh, 199686, 3072, 122834);
                do0.b(label, null, SharedConstants.secondaryTextColor(), eX0.c(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        jh, 3072, 3072, 122866);
                // Closes the column node, so the corner box that follows becomes its sibling
                // inside the outer box. That is what lets boxScope.a align it to the top end.
                jh.r(true);
                Modifier cornerPadded = androidx.compose.foundation.layout.a.k(boxScope.a(modifier, Alignment.Companion.getTopEnd()), padding);
                androidx.compose.ui.layout.MeasurePolicy cornerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int cornerKeyHash = jh.P;
                I30 cornerLocals = jh.n();
                Modifier cornerModifier = PM0.c(jh, cornerPadded);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                jh.e0();
                if (jh.O) {
                    jh.m(factory);
                } else {
                    jh.n0();
                }
                Hy0.a(cornerPolicy, jh, setPolicy);
                Hy0.a(cornerLocals, jh, setLocals);
                if (jh.O || !TE.a(jh.P(), cornerKeyHash)) {
                    B6.n(cornerKeyHash, jh, cornerKeyHash, setKeyHash);
                }
                Hy0.a(cornerModifier, jh, setModifier);
                labelContent.j(new LambdaHolder(14), jh, 54);
                // These three closing calls pair, in reverse order, with the corner box, the outer
                // box and the group opened by a0.
                jh.r(true);
                jh.r(true);
                jh.r(false);
            } else {
                jh.a0(1195215242);
                // Example: width 120 with isLive false makes wideEnough true. Width 100, or any
                // width while isLive is true, makes it false.
                boolean wideEnough = Float.compare(width, 110) >= 0 && !this.isLive;
                // The card is given LayoutDirection.Ltr through Uh.l.a, together with the label
                // composable and the computed label text.
                bN0.a(Uh.l.a(LayoutDirection.Ltr), JM0.b(-1226042651, new CompactMatchCard(this.isLive, labelContent, wideEnough, action, hasMatches, width, label), jh), jh, 56);
                jh.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
