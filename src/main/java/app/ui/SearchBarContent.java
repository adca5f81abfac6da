/*
 * Composes a bordered, rounded panel that holds caller content and a row of action buttons, with
 * two layouts chosen by expanded. When collapsed, the content sits directly in the outer column,
 * and the action row holds a secondary button, built from a remembered ContextTextAction, before
 * the primary button. When expanded, the content shares a row with an inner column holding
 * SharedConstants.qrCode of the query and a caption, and only the primary button appears. The
 * focusRequester goes into the secondary button's modifier when collapsed and into the primary
 * button's modifier when expanded.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;

public final class SearchBarContent implements Callback2 {

    /**
     * Selects the layout, and also the value passed when sizing the panel: 620 when true, 400 when
     * false.
     */
    public final boolean expanded;

    /**
     * Invoked with the composer and mask 6 at exactly one place in each layout.
     */
    public final kotlin.jvm.functions.Function2 content;

    public final String query;

    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public final Context context;

    /**
     * Run by the primary button in both layouts.
     */
    public final Callback onAction;

    public SearchBarContent(final boolean expanded, final ComposableBlock content, final String query, final androidx.compose.ui.focus.FocusRequester focusRequester, final Context context, final Callback onAction) {
        this.expanded = expanded;
        this.content = content;
        this.query = query;
        this.focusRequester = focusRequester;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        final Composer composer = (Composer)object0;
        // Example: a mask of 6 gives 6 & 3 = 2, so when composer.F() also returns true, only
        // composer.U() runs and no panel is emitted. Any other low bits compose the panel.
        if((((Number)object1).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        }
        else {
            // The modifier chain runs in this order: layout.a.k with 24; clip to a radius-22
            // rounded shape; foundation.a.b with backgroundBrush and RECTANGLE; a 2-wide
            // accentColor border on a second radius-22 shape; layout.a.k with 24 again; then
            // layout.d.q with 620 or 400.
            Modifier root = ModifierRoot.INSTANCE;
            float padding = 24;
            Modifier padded = androidx.compose.foundation.layout.a.k(root, padding);
            float cornerRadius = 22;
            Modifier filled = androidx.compose.foundation.a.b(AntiMisclickKt.clip(padded, CornerShapes.rounded(cornerRadius)), SharedConstants.backgroundBrush(), BasicShapes.RECTANGLE);
            long accentColor = SharedConstants.accentColor;
            Stroke border = Borders.of(2, accentColor);
            Shape shape = CornerShapes.rounded(cornerRadius);
            Brush borderBrush = border.brush;
            Modifier bordered = androidx.compose.foundation.layout.a.k(BorderModifiers.border(filled, border.width, borderBrush, shape), padding);
            Modifier sized = androidx.compose.foundation.layout.d.q(bordered, 0.0f, (this.expanded ? 620 : 400), 1);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangements.columnVertical;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.columnHorizontal;
            // Outer column. Every node in this method is opened by the same sequence: the applier
            // check, then m with the constructor or n0 depending on composer.O, then policy,
            // locals, key hash and modifier. Each node is later balanced by one r(true).
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 48);
            int keyHash = composer.P;
            LocalValues locals = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, sized);
            UiNode.COMPANION.getClass();
            kotlin.jvm.functions.Function0 constructor = UiNodeOps.constructor;
            // Every node here first requires composer.a to be a NodeApplier; otherwise
            // ComposeErrors.invalidApplier is called.
            if(!(composer.a instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.e0();
            if(composer.O) {
                composer.m(constructor);
            }
            else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setPolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(columnPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = UiNodeOps.setLocalMap;
            Updaters.set(locals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if(composer.O || !TE.a(composer.P(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = UiNodeOps.setModifier;
            Updaters.set(materialized, composer, setModifier);
            if(this.expanded) {
                // Expanded layout: a row whose first child is a weight-1 box holding the content,
                // followed by Spacers.spacer given cornerRadius, then an inner column.
                composer.a0(1275199985);
                androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.rowVertical;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowHorizontal, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                LocalValues rowLocals = composer.n();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, root);
                if(!(composer.a instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.e0();
                if(composer.O) {
                    composer.m(constructor);
                }
                else {
                    composer.n0();
                }
                Updaters.set(rowPolicy, composer, setPolicy);
                Updaters.set(rowLocals, composer, setLocals);
                if(composer.O || !TE.a(composer.P(), rowKeyHash)) {
                    InlineHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.set(rowModifier, composer, setModifier);
                if(!(1.0f > 0.0)) {
                    String message = PlayerUtils.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement gets weight 1.0 with fill true, so the box takes the row
                // width left after the spacer and the inner column.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangeUtils.atMost(1.0f, Float.MAX_VALUE), true);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.P;
                LocalValues boxLocals = composer.n();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, weightElement);
                if(!(composer.a instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.e0();
                if(composer.O) {
                    composer.m(constructor);
                }
                else {
                    composer.n0();
                }
                Updaters.set(boxPolicy, composer, setPolicy);
                Updaters.set(boxLocals, composer, setLocals);
                if(composer.O || !TE.a(composer.P(), boxKeyHash)) {
                    InlineHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updaters.set(boxModifier, composer, setModifier);
                this.content.invoke(composer, 6);
                // Balances the box opened above; the spacer and inner column that follow are
                // siblings of the box within the row.
                composer.r(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.o(root, cornerRadius));
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 48);
                int innerKeyHash = composer.P;
                LocalValues innerLocals = composer.n();
                Modifier innerModifier = ModifierMaterializer.materialize(composer, root);
                if(!(composer.a instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.e0();
                if(composer.O) {
                    composer.m(constructor);
                }
                else {
                    composer.n0();
                }
                Updaters.set(innerPolicy, composer, setPolicy);
                Updaters.set(innerLocals, composer, setLocals);
                if(composer.O || !TE.a(composer.P(), innerKeyHash)) {
                    InlineHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updaters.set(innerModifier, composer, setModifier);
                // The inner column shows qrCode of the query with 150 and 48, then Spacers.spacer
                // given 6, then a caption at 12 sp in secondaryTextColor.
                SharedConstants.qrCode(this.query, 150, composer, 48);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(root, 6));
                Texts.text("\u0635\u0648\u0651\u0631\u0647 \u0628\u0645\u0648\u0628\u0627\u064A\u0644\u0643 \u0648\u0631\u0627\u0633\u0644\u0646\u0627 \u0648\u0627\u062A\u0633\u0627\u0628", null, SharedConstants.secondaryTextColor(), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // These two r(true) calls balance the inner column and the row, and r(false)
                // balances group 1275199985.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
            else {
                // Collapsed layout: the content goes straight into the outer column under its own
                // group key.
                composer.a0(1842269290);
                this.content.invoke(composer, 6);
                composer.r(false);
            }
            // Both layouts continue here with Spacers.spacer given 18, then the action row spaced
            // by Arrangements.spaced(12).
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(root, 18));
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.spaced(12), Alignments.actionsVertical, composer, 6);
            int actionsKeyHash = composer.P;
            LocalValues actionsLocals = composer.n();
            Modifier actionsModifier = ModifierMaterializer.materialize(composer, root);
            if(!(composer.a instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.e0();
            if(composer.O) {
                composer.m(constructor);
            }
            else {
                composer.n0();
            }
            Updaters.set(actionsPolicy, composer, setPolicy);
            Updaters.set(actionsLocals, composer, setLocals);
            if(composer.O || !TE.a(composer.P(), actionsKeyHash)) {
                InlineHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updaters.set(actionsModifier, composer, setModifier);
            composer.a0(1736873335);
            androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
            // Only the collapsed layout builds the secondary button; its modifier adds
            // focusRequester after layout.d.j given 48.
            if(!this.expanded) {
                Modifier secondaryModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.j(root, 48, 0.0f, 2), focusRequester);
                long labelColor = Colors.fromArgb(4294956636L);
                composer.a0(1736879240);
                Context context = this.context;
                // The non-short-circuit | makes both composer.i(context) and composer.g(query) run
                // on every pass, whichever of them returns true.
                boolean changed = composer.i(context) | composer.g(this.query);
                Object action = composer.P();
                // A fresh ContextTextAction with the current context and query is built and passed
                // to k0 only when changed is true or composer.P() gave ComposerSlots.EMPTY;
                // otherwise the existing value is reused as the callback.
                if(changed || action == ComposerSlots.EMPTY) {
                    action = new ContextTextAction(0, context, this.query);
                    composer.k0(action);
                }
                Callback onSecondary = (Callback)action;
                composer.r(false);
                // The secondary button passes accentColor and labelColor, while the primary button
                // below passes 0L for both.
                SharedConstants.ActionButton(secondaryModifier, accentColor, labelColor, 14, onSecondary, SearchBarLambdas.secondaryButtonContent, composer, 200112, 0);
            }
            composer.r(false);
            // When expanded, focusRequester goes into the primary button's modifier instead; when
            // collapsed, the plain root is appended.
            Modifier primaryModifier = androidx.compose.foundation.layout.d.j(root, 48, 0.0f, 2).then((this.expanded ? androidx.compose.ui.focus.a.b(root, focusRequester) : root));
            ComposableBlock primaryContent = SearchBarLambdas.primaryButtonContent;
            SharedConstants.ActionButton(primaryModifier, 0L, 0L, 14, this.onAction, primaryContent, composer, 199680, 6);
            // These calls balance the action row and then the outer column, the two nodes opened
            // outside the branch.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
