/*
 * Handles three callbacks for a SimpleTextNode, chosen by mode. Mode 0 builds a layout result from
 * the node's cached text layout and appends it to a supplied list. Mode 1 sets or replaces the
 * substitute text and its own layout cache, and mode 2 sets whether that substitute is showing.
 * After a change, modes 1 and 2 invalidate the node's semantics, layout and drawing.
 */
package app.ui;

import java.util.List;

import app.ui.Lt;
import kotlin.Unit;

public final class ItemUpdateLambda extends LambdaBase implements Callback1 {
    public final int mode;
    public final SimpleTextNode state;

    public ItemUpdateLambda(SimpleTextNode state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                SimpleTextNode state = this.state;
                TextLayoutCache layout = state.layoutCache();
                TextStyleSpec style = state.style;
                ColorSource colorSource = state.colorSource;
                // The style copy takes its color from colorSource when one is set, and otherwise
                // ColorValue.unset.
                long j = colorSource != null ? colorSource.color() : ColorValue.unset;
                TextStyleSpec style2 = TextStyleSpec.copy(style, j, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                TextIntrinsics intrinsics = layout.intrinsics;
                MovieDetails builder;
                // A result is built only when the layout cache has intrinsics, a density, a
                // paragraph and a last layout. If any of these is missing, nothing is added to the
                // list.
                if (intrinsics != null) {
                    ScreenDensity density2 = layout.density;
                    if (density2 != null) {
                        RichText richText = new RichText(6, layout.text, null);
                        if (layout.paragraph != null && layout.lastLayout != null) {
                            long constraints = ConstraintsOps.copy(layout.constraints, 0, 0, 0, 0, 10);
                            builder = new MovieDetails(new TextLayoutInput2(richText, style2, Lt.k, layout.overflow, layout.softWrap, layout.maxLines, density2, intrinsics, layout.align, constraints), new ParagraphSpec(new ParagraphInput(richText, style2, Lt.k, density2, layout.align), constraints, layout.overflow, IntFlags.matches(layout.maxLines, 2)), layout.layoutSize);
                        } else {
                            builder = null;
                        }
                    } else {
                        builder = null;
                    }
                } else {
                    builder = null;
                }
                if (builder != null) {
                    list.add(builder);
                }
                // Returns a Boolean telling whether an entry was appended.
                return builder != null;
            case 1:
                String text = ((RichText) obj).text;
                SimpleTextNode state2 = this.state;
                TextSubstitution substitution = state2.substitution;
                if (substitution != null) {
                    // Setting the same text again leaves the substitution and its cache untouched,
                    // but the invalidations below still run.
                    if (!Checks.isEqual(text, substitution.replacement)) {
                        substitution.replacement = text;
                        TextLayoutCache layout2 = substitution.layoutCache;
                        if (layout2 != null) {
                            TextStyleSpec style3 = state2.style;
                            AlignmentSpec align = state2.align;
                            int maxLines = state2.maxLines;
                            boolean softWrap = state2.softWrap;
                            int overflow = state2.overflow;
                            int minLines = state2.minLines;
                            // The existing cache takes the node's current text settings and drops
                            // its paragraph, last layout, intrinsics, stored sizes, constraints
                            // and overflow flag, so nothing from the old text is reused.
                            layout2.text = text;
                            layout2.style = style3;
                            layout2.align = align;
                            layout2.maxLines = maxLines;
                            layout2.softWrap = softWrap;
                            layout2.overflow = overflow;
                            layout2.minLines = minLines;
                            layout2.paragraph = null;
                            layout2.lastLayout = null;
                            layout2.intrinsics = null;
                            layout2.prevWidth = -1;
                            layout2.prevHeight = -1;
                            layout2.constraints = ConstraintsFactory.create(0, 0, 0, 0);
                            layout2.layoutSize = LongPacker.pack(0, 0);
                            layout2.didOverflow = false;
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                } else {
                    // The first substitution keeps the node's original text next to the new one.
                    // Its fresh layout cache reuses the density of the node's main layout cache.
                    TextSubstitution substitution2 = new TextSubstitution(state2.text, text);
                    TextLayoutCache layout3 = new TextLayoutCache(text, state2.style, state2.align, state2.maxLines, state2.softWrap, state2.overflow, state2.minLines);
                    layout3.setDensity(state2.layoutCache().density);
                    substitution2.layoutCache = layout3;
                    state2.substitution = substitution2;
                }
                SemanticsInvalidation.invalidate(state2);
                LayoutInvalidation.invalidate(state2);
                DrawInvalidation.invalidate(state2);
                // Mode 1 returns true whether or not the text changed.
                return true;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SimpleTextNode state3 = this.state;
                TextSubstitution substitution3 = state3.substitution;
                boolean result;
                // Without a substitution the flag has nowhere to go, so nothing is invalidated and
                // false is returned.
                if (substitution3 == null) {
                    result = false;
                } else {
                    substitution3.showing = booleanValue;
                    SemanticsInvalidation.invalidate(state3);
                    LayoutInvalidation.invalidate(state3);
                    DrawInvalidation.invalidate(state3);
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
