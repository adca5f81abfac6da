/*
 * Draws one FocusBox row in one of two layouts, fixed by which constructor ran; mode selects the
 * layout and the title field changes meaning with it. Mode 0 shows a text option that follows
 * focus, with a check mark when selected. It remembers a FocusSelectEffect built from focus,
 * selection and the callback, and hands that effect to MatchTitleHandler.f. Mode 1 shows a
 * standings row for a ChannelItem: a colored marker and rank, team logo, team name, then numeric
 * cells. Several of those cells appear only when selected.
 */
package app.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coil3.request.ImageRequest;
import androidx.compose.ui.layout.ContentScale;

public final class ProductRow implements ChannelListLambda {
    /**
     * item holds the Callback in mode 0 and the ChannelItem in mode 1. title holds the label
     * String in mode 0 and the List used for marker colors in mode 1; invoke casts both according
     * to mode.
     */
    public final Object item, title;
    /**
     * In mode 0 this picks the smaller text and padding. In mode 1 it colors the team name with
     * the accent color and adds a heart after it.
     */
    public final boolean large;
    /**
     * In mode 0 this adds the check mark and the accent color. In mode 1 it adds the won, drawn,
     * lost and goals cells.
     */
    public final boolean selected;
    /**
     * 0 for the text-option constructor and 1 for the standings constructor. Any other value would
     * take the standings branch.
     */
    public final int mode;

    /**
     * Builds the focus-driven text option, stored as mode 0.
     */
    public ProductRow(boolean selected, Callback callback, String title, boolean large) {
        this.mode = 0;
        this.selected = selected;
        this.item = callback;
        this.title = title;
        this.large = large;
    }

    /**
     * Builds the standings row, stored as mode 1. The list is kept in title and passed to
     * groupColor for the marker color.
     */
    public ProductRow(ChannelItem channelItem, boolean selected, List list, boolean large) {
        this.mode = 1;
        this.item = channelItem;
        this.selected = selected;
        this.title = list;
        this.large = large;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        // Mode 0 reads the focused argument as a Boolean. The standings branch ignores it.
        switch (this.mode) {
            case 0:
                Boolean focusedValue = (Boolean) focused;
                boolean booleanValue = focusedValue.booleanValue();
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e((androidx.compose.foundation.layout.BoxScope) scope, "$this$FocusBox");
                // When the bits under mask 48 are clear, they are filled from composer.h(focused):
                // 32 when it reports a change, 16 otherwise.
                if ((intValue & 48) == 0) {
                    intValue |= composer.h(booleanValue) ? 32 : 16;
                }
                // Under mask 145, exactly 144 together with composer.F() only runs composer.U().
                // Every other case draws the label.
                if (!((intValue & 145) == 144 && composer.F()) ) {
                    composer.a0(169844195);
                    // The non-short-circuit | makes composer.h and composer.g run every time, even
                    // when focus bits already show a change.
                    boolean changed = ((intValue & 112) == 32) | composer.h(this.selected) | composer.g((Callback) this.item);
                    Object remembered = composer.P();
                    // A new FocusSelectEffect is stored when focus, selection or the callback
                    // changed, or when nothing was stored yet (ComposerEmpty.a). Otherwise the
                    // earlier instance is reused.
                    if (changed || remembered == ComposerEmpty.a) {
                        remembered = new FocusSelectEffect(booleanValue, this.selected, (Callback) this.item, null);
                        composer.k0(remembered);

                    }
                    composer.r(false);
                    // The original Boolean focus value is passed with the remembered effect, so
                    // the handler gets the same focus the effect was built from.
                    MatchTitleHandler.f(focusedValue, composer, (Function2) remembered);
                    String checkMark = this.selected ? "✓ " : "";
                    String label = (String) this.title;
                    long color = this.selected ? SharedConstants.accentColor : SharedConstants.primaryTextColor();
                    // Large rows use size 12 with padding 10 by 6; normal rows use 14 with 16 by
                    // 8. A selected option with title "Arabic" reads "✓ Arabic" in the accent
                    // color.
                    long sp = TextSizes.c(this.large ? 12 : 14);
                    Modifier padding = a.l(MatchRowStyle.b, this.large ? 10 : 16, this.large ? 6 : 8);
                    androidx.compose.ui.text.font.FontWeight weight = TextStyleDefault.q;

                    TextComposable.b(checkMark + label, padding, color, sp, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3456, 118736);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.e((androidx.compose.foundation.layout.BoxScope) scope, "$this$FocusBox");
                // Same skip test as in mode 0, but on mask 129 with 128, since this branch does
                // not read the focused argument.
                if ((intValue2 & 129) == 128 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    Modifier rowStyle = MatchRowStyle.b;
                    // The row fills the width with padding 10 by 4. Every cell below is emitted in
                    // this order inside it.
                    Modifier rowModifier = a.l(d.f(rowStyle, 1.0f), 10, 4);
                    androidx.compose.foundation.layout.Arrangement.Horizontal alignments = BoxDefaults.a;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.verticalCenter;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.b(alignments, verticalAlignment, composer2, 48);
                    int rowHash = composer2.P;
                    CompositionContext rowLocals = composer2.n();
                    Modifier rowComposed = ComposedModifier.c(composer2, rowModifier);
                    // Each nested box repeats this applier check. A composer without an
                    // ApplierMarker applier ends in ComposerError.b() and a throw.
                    if (composer2.a instanceof ApplierMarker) {
                        composer2.e0();
                        if (composer2.O) {
                            composer2.m(ComposeNodes.b);
                        } else {
                            composer2.n0();
                        }
                        Updater.a(rowPolicy, composer2, ComposeNodes.f);
                        Updater.a(rowLocals, composer2, ComposeNodes.e);
                        if (composer2.O || !Intrinsics.a(composer2.P(), Integer.valueOf(rowHash))) {
                            PlayerUtils.applyTo(rowHash, composer2, rowHash, ComposeNodes.g);
                        }
                        Updater.a(rowComposed, composer2, ComposeNodes.d);
                        ColumnScope columnScope = ColumnScope.a;
                        // A 30-wide cell holding a 3x18 colored marker and the value of
                        // channelItem.rank.
                        Modifier positionWidth = d.o(rowStyle, 30);
                        androidx.compose.ui.layout.MeasurePolicy positionPolicy = BoxLayouts.b(alignments, verticalAlignment, composer2, 48);
                        int positionHash = composer2.P;
                        CompositionContext positionLocals = composer2.n();
                        Modifier positionComposed = ComposedModifier.c(composer2, positionWidth);
                        if (composer2.a instanceof ApplierMarker) {
                            composer2.e0();
                            if (composer2.O) {
                                composer2.m(ComposeNodes.b);
                            } else {
                                composer2.n0();
                            }
                            Updater.a(positionPolicy, composer2, ComposeNodes.f);
                            Updater.a(positionLocals, composer2, ComposeNodes.e);
                            if (composer2.O || !Intrinsics.a(composer2.P(), Integer.valueOf(positionHash))) {
                                PlayerUtils.applyTo(positionHash, composer2, positionHash, ComposeNodes.g);
                            }
                            Updater.a(positionComposed, composer2, ComposeNodes.d);

                            // The 3 by 18 bar is clipped with a corner size of 2 before its
                            // background is applied.
                            Modifier marker = ClipModifiers.a(d.m(rowStyle, 3, 18), CornerShapes.b(2));
                            ChannelItem channelItem = (ChannelItem)this.item;
                            // When StringUtils.C(channelItem.description) holds, the marker uses
                            // ColorValue.f. Otherwise groupColor picks a color using the list
                            // stored in title.
                            BoxKit.a(androidx.compose.foundation.a.b(marker, StringUtils.C(channelItem.description) ? ColorValue.f : ArabicUiKit.groupColor(channelItem.description, (List) this.title), RectShapes.a), composer2,0);

                            SpacerComposable.a(composer2, d.o(rowStyle, 5));
                            // The rank is drawn in size 13 with the TextStyleDefault.q weight,
                            // right after a 5-wide spacer.
                            TextComposable.b(String.valueOf(channelItem.rank), null, SharedConstants.primaryTextColor(), TextSizes.c(13), null, TextStyleDefault.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                            composer2.r(true);
                            // The logo box is 24 square and is emitted even when no image is drawn
                            // in it, so rows keep the same alignment.
                            Modifier logoSize = d.l(rowStyle, 24);
                            androidx.compose.ui.layout.MeasurePolicy logoPolicy = BoxKit.e(Alignments.r, false);
                            int logoHash = composer2.P;
                            CompositionContext logoLocals = composer2.n();
                            Modifier logoComposed = ComposedModifier.c(composer2, logoSize);
                            if (composer2.a instanceof ApplierMarker) {
                                composer2.e0();
                                if (composer2.O) {
                                    composer2.m(ComposeNodes.b);
                                } else {
                                    composer2.n0();
                                }
                                Updater.a(logoPolicy, composer2, ComposeNodes.f);
                                Updater.a(logoLocals, composer2, ComposeNodes.e);
                                if (composer2.O || !Intrinsics.a(composer2.P(), Integer.valueOf(logoHash))) {
                                    PlayerUtils.applyTo(logoHash, composer2, logoHash, ComposeNodes.g);
                                }
                                Updater.a(logoComposed, composer2, ComposeNodes.d);
                                composer2.a0(-1940182910);
                                TeamInfo teamInfo = channelItem.team;
                                // The logo image is drawn only when NumberParsing.l accepts
                                // teamInfo.logo with the "http" argument. Otherwise the 24-square
                                // box stays empty.
                                if (NumberParsing.l(teamInfo.logo, "http", false)  ){

                                    String logoUrl = teamInfo.logo;
                                    ImageRequest painter = ArabicUiKit.createImagePainter(logoUrl, composer2, 0);
                                    ContentScale scaleMode = ContentScales.b;
                                    Modifier fill = d.d(1.0f);
                                    ComposeButtons.labeledIconButton(painter, null, fill, scaleMode, 0.0f, 0, composer2, 1573296, 4024);
                                }
                                composer2.r(false);
                                composer2.r(true);
                                SpacerComposable.a(composer2, d.o(rowStyle, 8));
                                // A filling weight lets the name cell take all width left over by
                                // the fixed-width numeric cells that follow.
                                Modifier nameWeight = columnScope.a(1.0f, true);
                                androidx.compose.ui.layout.MeasurePolicy namePolicy = BoxLayouts.b(alignments, verticalAlignment, composer2, 48);
                                int nameHash = composer2.P;
                                CompositionContext nameLocals = composer2.n();
                                Modifier nameComposed = ComposedModifier.c(composer2, nameWeight);
                                if (composer2.a instanceof ApplierMarker) {
                                    composer2.e0();
                                    if (composer2.O) {
                                        composer2.m(ComposeNodes.b);
                                    } else {
                                        composer2.n0();
                                    }
                                    Updater.a(namePolicy, composer2, ComposeNodes.f);
                                    Updater.a(nameLocals, composer2, ComposeNodes.e);
                                    if (composer2.O || !Intrinsics.a(composer2.P(), Integer.valueOf(nameHash))) {
                                        PlayerUtils.applyTo(nameHash, composer2, nameHash, ComposeNodes.g);
                                    }
                                    Updater.a(nameComposed, composer2, ComposeNodes.d);

                                    // In this mode large, not selected, picks the accent color for
                                    // the team name.
                                    long nameColor = this.large ? SharedConstants.accentColor : SharedConstants.primaryTextColor();
                                    long sp = TextSizes.c(14);
                                    Modifier nameModifier = columnScope.a(1.0f, false);

                                    androidx.compose.ui.text.font.FontWeight weight = TextStyleDefault.q;
                                    // The name is limited to one line, using the overflow value 2,
                                    // so long names do not grow the row.
                                    TextComposable.b(teamInfo.name, nameModifier, nameColor, sp, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120784);
                                    composer2.a0(-1940155314);
                                    if (this.large) {
                                        SpacerComposable.a(composer2, d.o(rowStyle, 6));
                                        // The heart is drawn only for large rows, after a 6-wide
                                        // spacer.
                                        TextComposable.b("💛", null, 0L,  TextSizes.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                                    }
                                    composer2.r(false);
                                    composer2.r(true);
                                    // The played count always shows, in a cell 36 wide.
                                    ArabicUiKit.isolatedText(String.valueOf(channelItem.played), 36, SharedConstants.primaryTextColor(), false, composer2, 48, 8);
                                    composer2.a0(-1541158776);
                                    // A selected row shows four extra cells. For goalsFor = 5 and goalsAgainst = 3,
                                    // the last of them reads "5:3".
                                    if (this.selected) {
                                        ArabicUiKit.isolatedText(String.valueOf(channelItem.won), 34, SharedConstants.primaryTextColor(), false, composer2, 48, 8);
                                        ArabicUiKit.isolatedText(String.valueOf(channelItem.drawn), 40, SharedConstants.primaryTextColor(), false, composer2, 48, 8);
                                        ArabicUiKit.isolatedText(String.valueOf(channelItem.lost), 34, SharedConstants.primaryTextColor(), false, composer2, 48, 8);
                                        ArabicUiKit.isolatedText(channelItem.goalsFor + ":" + channelItem.goalsAgainst, 60, SharedConstants.P0(), false, composer2, 48, 8);
                                    }
                                    composer2.r(false);
                                    // Only positive differences get a "+" sign: 4 becomes "+4", 0
                                    // stays "0", and -2 keeps its own minus as "-2".
                                    String sign = channelItem.goalDiff > 0 ? "+" : "";
                                    ArabicUiKit.isolatedText(sign + channelItem.goalDiff, 40, SharedConstants.P0(), false, composer2, 48, 8);
                                    // Points come last, in a cell 42 wide, in the accent color,
                                    // and with the boolean flag true, unlike the other cells.
                                    ArabicUiKit.isolatedText(String.valueOf(channelItem.points), 42, SharedConstants.accentColor, true, composer2, 3504, 0);
                                    composer2.r(true);
                                } else {
                                    ComposerError.b();
                                    throw null;
                                }

                            } else {
                                ComposerError.b();
                                throw null;
                            }
                        } else {
                            ComposerError.b();
                            throw null;
                        }
                    } else {
                        ComposerError.b();
                        throw null;
                    }
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
