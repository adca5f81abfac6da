/*
 * Renders a paged news panel: a header row with an icon, a heading, an optional section title and
 * a page counter, then a pager area built from NewsPageContent, then a row of page dots, then a
 * row of action buttons. Every page-dependent part reads the shared pageState. The swipe, page,
 * click and back handlers built here all receive pageState or onPageSelected, so whatever they
 * change shows up in the counter, the dots and the back button. Each layout node is emitted with
 * the same fixed call sequence and then paired with a closing call in nesting order.
 */
package app.ui;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/**
 * Every input is a final field set once by the constructor, and k reads them again on each call.
 */
public final class NewsListContent
        implements Zy {
    public final Callback onRetry;
    /**
     * Raw List whose size gives the counter total and the number of dots. Its change check decides
     * when the swipe, click and back handlers are rebuilt.
     */
    public final List items;
    public final boolean isCompact;
    /**
     * Zero-based current page. The counter shows it plus one, the dot at that index is widened,
     * and the back button appears only while it is above zero.
     */
    public final MutableIntState pageState;
    public final boolean highlightCurrent;
    /**
     * Not read directly here. It is passed to the page listener and to the swipe, click and back
     * handlers.
     */
    public final MutableState onPageSelected;
    /**
     * Only title is read, and an empty title hides the subtitle.
     */
    public final Section summary;
    /**
     * Passed to NewsPageContent. It also chooses the button width: the rowScope modifier when
     * true, a fixed 190 when false.
     */
    public final boolean isExpanded;
    /**
     * Attached to the main button only.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Passed to ClickAction and to the main button label. When true it hides the skip button.
     */
    public final boolean isLast;
    /**
     * Used only as an argument to the click, back and skip actions, never for drawing.
     */
    public final long animationDelay;

    public NewsListContent(Callback onRetry, List items, boolean isCompact, MutableIntState pageState, boolean highlightCurrent, MutableState onPageSelected, Section summary, boolean isExpanded, androidx.compose.ui.focus.FocusRequester focusRequester, boolean isLast, long animationDelay) {
        this.onRetry = onRetry;
        this.items = items;
        this.isCompact = isCompact;
        this.pageState = pageState;
        this.highlightCurrent = highlightCurrent;
        this.onPageSelected = onPageSelected;
        this.summary = summary;
        this.isExpanded = isExpanded;
        this.focusRequester = focusRequester;
        this.isLast = isLast;
        this.animationDelay = animationDelay;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of obj2 equal 2 and composer.F() is true, only composer.U() runs.
        // For example, obj2 = 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // Each a0 call is matched by an r(false) after its block. Where a block is
            // conditional, both calls sit outside the if, so the counts stay equal on every path.
            composer.a0(575552577);
            Callback onRetry = this.onRetry;
            boolean retryChanged = composer.g(onRetry);
            Object retryValue = composer.P();
            Object empty = ComposerEmpty.EMPTY;
            // A new BackAction is built and handed to k0 only when the change check on onRetry is
            // true or the value read back is the EMPTY sentinel. Otherwise the value read back is
            // reused.
            if (retryChanged || retryValue == empty) {
                retryValue = new BackAction(onRetry, 18);
                composer.k0(retryValue);
            }
            Callback callback = (Callback) retryValue;
            composer.r(false);
            RetryButton.render(false, callback, composer, 0, 1);
            Modifier base = BaseModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.d(1.0F);
            // The panel background is the shared background colour at 0.97 alpha, drawn with the
            // default theme shape.
            long backgroundColor = ColorValue.withAlpha(0.97F, SharedConstants.backgroundColor());
            Shape shape = ThemeShapes.DEFAULT;
            Modifier background = androidx.compose.foundation.a.b(fillWidth, backgroundColor, shape);
            // The boxed current page is passed with the swipe handler to pointerInput.
            Integer selected = this.pageState.getIntValue();
            composer.a0(575556549);
            List items = this.items;
            boolean itemsChanged = composer.i(items);
            Object clickValue = composer.P();
            // Keyed only on items, so a new list yields a new NewsSwipeHandler even though
            // pageState and onPageSelected are also captured.
            if (itemsChanged || clickValue == empty) {
                clickValue = new NewsSwipeHandler(this.highlightCurrent, this.pageState, this.items, this.onPageSelected, null);
                composer.k0(clickValue);
            }
            Zy itemClick = (Zy) clickValue;
            composer.r(false);
            Modifier modifier = ComposedModifier.withSemantics(PointerUtils.pointerInput(background, selected, itemClick), new SemanticsSpec(3, 7));
            boolean isCompact = this.isCompact;
            // The compact layout uses padding values 20 and 16; otherwise they are 60 and 36.
            Modifier paddingMicros = androidx.compose.foundation.layout.a.l(modifier, isCompact ? 20 : 60, isCompact ? (float) 16 : 36);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            // The root box starts the emit sequence repeated for every node below. First read
            // composer.P and the local map and materialize the modifier. Then stop if the applier
            // check fails. Finally set the measure policy, locals, key hash and modifier, in that
            // order.
            int root = composer.P;
            I30 rootLocals = composer.n();
            Modifier rootModifier = ComposedModifier.materialize(composer, paddingMicros);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodes.constructor;
            // Computed once and reused by every later node's check, because the applier does not
            // change within this call.
            boolean validApplier = composer.a instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeNodes.setMeasurePolicy;
            Hy0.a(boxPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodes.setLocalMap;
            Hy0.a(rootLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is applied only when composer.O is true or the value read back differs
            // from root. The same test guards each node.
            if (composer.O || !TE.a(composer.P(), root)) {
                PlayerUtils.applyTo(root, composer, root, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;
            Hy0.a(rootModifier, composer, setModifier);
            Modifier columnFill = androidx.compose.foundation.layout.d.d(1.0F);
            // The column holds the header, pager, dots and buttons, top to bottom, at full width.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(BoxDefaults.top, Alignments.start, composer, 0);
            int column = composer.P;
            I30 columnLocals = composer.n();
            Modifier columnModifier = ComposedModifier.materialize(composer, columnFill);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Hy0.a(columnPolicy, composer, setPolicy);
            Hy0.a(columnLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), column)) {
                PlayerUtils.applyTo(column, composer, column, setHash);
            }
            Hy0.a(columnModifier, composer, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The header row centres its children vertically.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, centerVertically, composer, 48);
            int header = composer.P;
            I30 headerLocals = composer.n();
            Modifier headerModifier = ComposedModifier.materialize(composer, base);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Hy0.a(headerPolicy, composer, setPolicy);
            Hy0.a(headerLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), header)) {
                PlayerUtils.applyTo(header, composer, header, setHash);
            }
            Hy0.a(headerModifier, composer, setModifier);
            Jc0 rowScope = Jc0.a;
            androidx.compose.ui.graphics.vector.ImageVector icon = NewReleasesIcon.getNewReleasesIcon();
            long accent = SharedConstants.accentColor();
            // The icon is 22 in compact mode and 28 otherwise, tinted with the accent colour.
            IconComposable.draw(icon, null, androidx.compose.foundation.layout.d.l(base, isCompact ? (float) 22 : 28), accent, composer, 48);
            float dotSize = 8;
            SpacerComposable.draw(composer, androidx.compose.foundation.layout.d.o(base, dotSize));
            // The heading uses bold text at 18 sp in compact mode and 22 sp otherwise.
            TextComposable.draw("شنو الجديد", null, SharedConstants.accentColor(), isCompact ? TextUnits.sp(18) : TextUnits.sp(22),
                    null, TextStyleDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            composer.a0(-2062648569);
            Section summary = this.summary;
            // For example, a title "Sports" renders as "  •  Sports" in the muted colour. An empty
            // title skips the text but keeps its group balanced.
            if (summary.title.length() > 0) {
                String subtitle = "  •  " + summary.title;
                long muted = SharedConstants.mutedColor();
                long fontSize = isCompact ? TextUnits.sp(14) : TextUnits.sp(17);
                TextComposable.draw(subtitle, rowScope.a(1.0F, false), muted, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120816);
            }
            composer.r(false);
            SpacerComposable.draw(composer, rowScope.a(1.0F, true));
            MutableIntState pageState = this.pageState;
            // For example, with pageState 0 and five items the counter reads "1 من 5".
            TextComposable.draw(pageState.getIntValue() + 1 + " من " + items.size(), null, SharedConstants.mutedColor(), isCompact ? TextUnits.sp(14) : TextUnits.sp(16), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // Pairs with the header row's emission. The method has six r(true) calls for its six
            // nodes, matched in nesting order, so adding a node needs one more.
            composer.r(true);
            // The pager box centres its content and takes the weight left over in the column.
            Modifier pagerFill = androidx.compose.foundation.layout.d.f(ScopeReceiver.weight(base, 1.0F), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy pagerPolicy = Layouts.boxPolicy(Alignments.center, false);
            int pager = composer.P;
            I30 pagerLocals = composer.n();
            Modifier pagerModifier = ComposedModifier.materialize(composer, pagerFill);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Hy0.a(pagerPolicy, composer, setPolicy);
            Hy0.a(pagerLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), pager)) {
                PlayerUtils.applyTo(pager, composer, pager, setHash);
            }
            Hy0.a(pagerModifier, composer, setModifier);
            Integer currentPage = pageState.getIntValue();
            composer.a0(-2062626290);
            Object pageValue = composer.P();
            MutableState onPageSelected = this.onPageSelected;
            // Built only when the EMPTY sentinel is read, with no change check, so the callback
            // keeps the onPageSelected it first captured.
            if (pageValue == empty) {
                pageValue = new ValueUpdateLambda(25, onPageSelected);
                composer.k0(pageValue);
            }
            Callback1 pageCallback = (Callback1) pageValue;
            composer.r(false);
            boolean isExpanded = this.isExpanded;
            // The pager receives the current page, the page callback, the key "news" and a content
            // lambda built from items, isExpanded and isCompact.
            ScrollHelper.show(currentPage, null, pageCallback, null, "news", null,
                    ComposableLambda2.create(1006526905, new NewsPageContent(items, isExpanded, isCompact), composer), composer, 1597824);
            composer.r(true);
            // The dots row is full width with a padding value of 14 and centres its children
            // horizontally.
            Modifier dotsPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F, 0.0F,
                    0.0F, 14, 7);
            androidx.compose.ui.layout.MeasurePolicy dotsPolicy = BoxLayouts.rowPolicy(BoxDefaults.center, Alignments.top, composer, 6);
            int dots = composer.P;
            I30 dotsLocals = composer.n();
            Modifier dotsModifier = ComposedModifier.materialize(composer, dotsPadding);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Hy0.a(dotsPolicy, composer, setPolicy);
            Hy0.a(dotsLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), dots)) {
                PlayerUtils.applyTo(dots, composer, dots, setHash);
            }
            Hy0.a(dotsModifier, composer, setModifier);
            composer.a0(-2062608351);
            vE iterator = xf.e(items).iterator();
            while (iterator.m) {
                int index = iterator.a();
                Modifier dotPadding = androidx.compose.foundation.layout.a.m(base, 4, 0.0F, 2);
                float dotWidth;
                // The dot at the current page is 22 wide and the others are 8 wide; all are 8
                // high. For example, with three items on page 1, the middle dot is the wide one.
                if (index == pageState.getIntValue()) {
                    dotWidth = 22;
                } else {
                    dotWidth = dotSize;
                }
                // The current dot uses the accent colour, and the others use the muted colour at
                // 0.35 alpha.
                Layouts.box(androidx.compose.foundation.a.b(GradientModifiers.clip(androidx.compose.foundation.layout.d.m(dotPadding, dotWidth, dotSize), PrimaryGradient.shape),
                        index == pageState.getIntValue() ? SharedConstants.accentColor() : ColorValue.withAlpha(0.35F, SharedConstants.mutedColor()), shape), composer, 0);
            }
            composer.r(false);
            composer.r(true);
            Modifier buttonsFill = androidx.compose.foundation.layout.d.f(base, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = BoxDefaults.start;
            ScrollStateHolder scrollState = new ScrollStateHolder();
            // Buttons are spaced 12 apart and centred vertically across the full width.
            androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = BoxLayouts.rowPolicy(new SpacedArrangement(12, scrollState), centerVertically, composer, 54);
            int buttons = composer.P;
            I30 buttonsLocals = composer.n();
            Modifier buttonsModifier = ComposedModifier.materialize(composer, buttonsFill);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 buttonsConstructor = ComposeNodes.constructor;
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(buttonsConstructor);
            } else {
                composer.n0();
            }
            Hy0.a(buttonsPolicy, composer, ComposeNodes.setMeasurePolicy);
            Hy0.a(buttonsLocals, composer, ComposeNodes.setLocalMap);
            kotlin.jvm.functions.Function2 buttonsSetHash = ComposeNodes.setCompositeKeyHash;
            if (composer.O || !TE.a(composer.P(), buttons)) {
                PlayerUtils.applyTo(buttons, composer, buttons, buttonsSetHash);
            }
            Hy0.a(buttonsModifier, composer, ComposeNodes.setModifier);
            Modifier buttonBase;
            // Expanded layouts size each button with the rowScope modifier; otherwise each is 190
            // wide. Every button is 50 high.
            if (isExpanded) {
                buttonBase = rowScope.a(1.0F, true);
            } else {
                buttonBase = androidx.compose.foundation.layout.d.o(base, 190);
            }
            float buttonHeight = 50;
            // Only the main button carries focusRequester, so focus requests always land on it.
            Modifier focusButton = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.j(buttonBase, buttonHeight, 0.0F, 2), this.focusRequester);
            composer.a0(-2062582980);
            boolean isLast = this.isLast;
            boolean lastChanged = composer.h(isLast);
            Callback retry = this.onRetry;
            // ClickAction is rebuilt when isLast, onRetry or items change. animationDelay,
            // pageState and onPageSelected are captured too but are not part of this check.
            boolean clickChanged = lastChanged | composer.g(retry) | composer.i(items);
            Object clickValueMain = composer.P();
            long animationDelay = this.animationDelay;
            if (clickChanged || clickValueMain == empty) {
                clickValueMain = new ClickAction(isLast, retry, animationDelay, pageState, items, onPageSelected);
                composer.k0(clickValueMain);
            }
            Callback onClick = (Callback) clickValueMain;
            composer.r(false);
            // The main button's label comes from FocusBoxText built with isLast.
            SharedConstants.cardButton(focusButton, 0L, 0L, 14, onClick, ComposableLambda2.create(-1619763519, new FocusBoxText(isLast, 3), composer), composer, 199680, 6);
            composer.a0(-2062563188);
            // The back button appears only after the first page. Its DeferredTask is keyed on
            // items alone.
            if (pageState.getIntValue() > 0) {
                Modifier backModifier = androidx.compose.foundation.layout.d.j(buttonBase, buttonHeight, 0.0F, 2);
                composer.a0(-2062560883);
                boolean backChanged = composer.i(items);
                Object backValue = composer.P();
                if (backChanged || backValue == empty) {
                    backValue = new DeferredTask(animationDelay, pageState, items, onPageSelected);
                    composer.k0(backValue);
                }
                Callback onBack = (Callback) backValue;
                composer.r(false);
                SharedConstants.cardButton(backModifier, 0L, 0L, 14, onBack, NewsButtonLabels.backContent, composer, 199680, 6);
            }
            composer.r(false);
            composer.a0(-2062553498);
            // The skip button is hidden on the last item. Its SpeechPrompt is keyed on onRetry
            // alone.
            if (!isLast) {
                Modifier skipModifier = androidx.compose.foundation.layout.d.j(buttonBase, buttonHeight, 0.0F, 2);
                composer.a0(-2062551221);
                boolean skipChanged = composer.g(retry);
                Object skipValue = composer.P();
                if (skipChanged || skipValue == empty) {
                    skipValue = new SpeechPrompt(retry, animationDelay);
                    composer.k0(skipValue);
                }
                Callback onSkip = (Callback) skipValue;
                composer.r(false);
                SharedConstants.cardButton(skipModifier, 0L, 0L, 14, onSkip, NewsButtonLabels.skipContent, composer, 199680, 6);
            }
            composer.r(false);
            // These three calls pair with the buttons row, the column and the root box.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
