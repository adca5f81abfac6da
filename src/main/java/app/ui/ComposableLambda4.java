/*
 * Draws one of three Compose list items through a single four-argument invoke, with kind choosing
 * the branch: a channel banner with poster, title, year, rating and an action label (kind 0), a
 * title with an optional subtitle (kind 1), or a centred day number (any other kind). data and
 * extra are untyped and each branch casts them to the types it needs, so the constructor caller
 * must pass matching objects. Each branch first reads the Compose change bits and may skip its
 * body entirely. Otherwise it emits its layout nodes by hand: start a reusable node, set the
 * measure policy, locals, key hash and modifier, emit the children, then close the group.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import coil3.request.ImageRequest;

public final class ComposableLambda4 implements ChannelListLambda {
    /**
     * Selects the branch in invoke: 0 draws the banner, 1 the text item, and every other value
     * falls through to the day cell.
     */
    public final int kind;
    /**
     * Cast per branch: a ChannelMeta for kind 0, a String title for kind 1, and a LocalDate
     * otherwise; a wrong type only fails, with ClassCastException, once invoke runs that branch.
     */
    public final Object data;
    /**
     * Cast per branch: a ContentCategory for kind 0, a subtitle String for kind 1, and a LocalDate
     * compared against data in the day cell.
     */
    public final Object extra;
    /**
     * Kind 0 uses this to pick the smaller poster and name sizes; the other kinds use it to switch
     * the text to the accent colour.
     */
    public final boolean selected;

    /**
     * Argument order differs from field order: the third argument goes to extra and the fourth to
     * selected.
     */
    public ComposableLambda4(int i, Object p, Object p1, boolean p2) {
        this.kind = i;
        this.data = p;
        this.selected = p2;
        this.extra = p1;
    }

    @Override
    public final Object invoke(Object ctx, Object isFocused, Object composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope $this$FocusBox = (androidx.compose.foundation.layout.BoxScope) ctx;
                ((Boolean) isFocused).getClass();
                Composer $composer = (Composer) composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
                // If the caller left ctx's change bits unset, composer.changed fills them in with
                // 4 for changed or 2 for unchanged. The body is skipped only when the bits under
                // mask 0x83 come to 130 and the composer allows skipping; otherwise the whole
                // banner is emitted again.
                if (((($changed2 & 6) == 0 ? $changed2 | ($composer.changed($this$FocusBox) ? 4 : 2) : $changed2) & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ChannelMeta meta = (ChannelMeta) this.data;
                    // A full-box backdrop from meta.logoUrl; a second request for the same URL
                    // with 300 instead of 600 builds the poster further down.
                    ImageRequest iconPainter = SharedConstants.rememberImage(600, 48, meta.logoUrl, $composer);
                    androidx.compose.ui.layout.ContentScale scale = ContentScales.CROP;
                    Modifier modifier = MatchRowStyle.EMPTY;
                    ComposeButtons.labeledIconButton(iconPainter, null, $this$FocusBox.matchParentSize(Modifier.Companion), scale, 0.45f, 0, $composer, 14155824, 3896);
                    Modifier modifier2 = $this$FocusBox.matchParentSize(Modifier.Companion);
                    // Two colour stops for a vertical gradient laid on a second match-parent layer
                    // over the backdrop, so the row drawn next sits on top of both.
                    ColorValue[] colors = new ColorValue[2];
                    long topColor = ColorFactory.fromLong(3993899028L);
                    colors[0] = new ColorValue(topColor);
                    long bottomColor = ColorFactory.fromInt(1712197652);
                    colors[1] = new ColorValue(bottomColor);
                    BoxComposable.box(androidx.compose.foundation.a.a(modifier2, BrushFactory.verticalGradient(ListUtils.asList(colors))), $composer, 0);
                    Modifier modifier3 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
                    float padding = 12;
                    Modifier modifier4 = androidx.compose.foundation.layout.a.k(modifier3, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.START;
                    // Opens the first of three hand-emitted nodes, nested as outer row, column,
                    // inner row. They close in reverse order through the endGroup(true) calls near
                    // the end, so adding or removing a node means balancing those calls.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
                    int a = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap map = $composer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifier.materialize($composer, modifier4);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory$iv$iv = ComposeNodes.constructor;
                    // Checked once and reused before each of the three node starts. A mismatched
                    // applier stops composition here, since invalidApplier is followed by throw
                    // null.
                    boolean hasApplier = $composer.applier instanceof ApplierMarker;
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and only the properties set below are updated.
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy$iv$iv = ComposeNodes.setMeasurePolicy;
                    Updater.set(rowPolicy, $composer, setMeasurePolicy$iv$iv);
                    Function2 setLocalMap$iv$iv = ComposeNodes.setLocalMap;
                    Updater.set(map, $composer, setLocalMap$iv$iv);
                    Function2 setCompositeKeyHash$iv$iv = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips the write.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), a)) {
                        PlayerUtils.applyTo(a, $composer, a, setCompositeKeyHash$iv$iv);
                    }
                    Function2 setModifier$iv$iv = ComposeNodes.setModifier;
                    Updater.set(modifier5, $composer, setModifier$iv$iv);
                    ImageRequest iconPainter2 = SharedConstants.rememberImage(300, 48, meta.logoUrl, $composer);
                    // compact picks the smaller arguments: 84 rather than 124 for the poster and
                    // 18 rather than 24 sp for the name.
                    boolean compact = this.selected;
                    Modifier modifierF = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.o(modifier, compact ? 84 : 124), 0.6666667f);
                    float corner = 10;
                    Modifier modifier6 = ClipModifiers.clip(modifierF, RoundedShapes.rounded(corner));
                    ComposeButtons.labeledIconButton(iconPainter2, meta.name, modifier6, scale, 0.0f, 0, $composer, 1572864, 4024);
                    float gap = 14;
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(modifier, gap));
                    if (!(1.0f > 0.0d)) {
                        String strConcatFloatString = PlayerUtils.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(strConcatFloatString.toString());
                    }
                    // A weight of 1 with fill set gives the column whatever width the row has left
                    // after the poster and spacer; coerceAtMost caps the weight at
                    // Float.MAX_VALUE.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                    int a2 = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap map2 = $composer.currentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifier.materialize($composer, layoutWeightElement);
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(columnPolicy, $composer, setMeasurePolicy$iv$iv);
                    Updater.set(map2, $composer, setLocalMap$iv$iv);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), a2)) {
                        PlayerUtils.applyTo(a2, $composer, a2, setCompositeKeyHash$iv$iv);
                    }
                    Updater.set(modifier7, $composer, setModifier$iv$iv);
                    ContentCategory contentCategory = ContentCategory.SERIES;
                    // Only SERIES switches the texts. Any other category, including null, gets the
                    // second text in both the heading and the action label, because the check is a
                    // plain reference comparison.
                    ContentCategory category = (ContentCategory) this.extra;
                    String categoryTitle = "جديد ".concat(category == contentCategory ? "المسلسلات" : "الأفلام");
                    long titleColor = SharedConstants.highlightColor();
                    long titleSize = TextSizes.sp(12);
                    androidx.compose.ui.text.font.FontWeight medium = TextStyleDefault.MEDIUM;
                    TextComposable.text(categoryTitle, null, titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    long white = ColorValue.WHITE;
                    long nameSize = TextSizes.sp(compact ? 18 : 24);
                    androidx.compose.ui.text.font.FontWeight bold = TextStyleDefault.BOLD;
                    TextComposable.text(meta.name, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 196992, 3120, 120786);
                    float smallGap = 6;
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(modifier, smallGap));
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
                    int a3 = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap map3 = $composer.currentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifier.materialize($composer, modifier);
                    if (!hasApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(rowPolicy2, $composer, setMeasurePolicy$iv$iv);
                    Updater.set(map3, $composer, setLocalMap$iv$iv);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), a3)) {
                        PlayerUtils.applyTo(a3, $composer, a3, setCompositeKeyHash$iv$iv);
                    }
                    Updater.set(modifier8, $composer, setModifier$iv$iv);
                    // Each optional block sits in a replace group with a fixed key, so the slot
                    // table stays aligned whether or not the block is emitted on this pass.
                    $composer.startReplaceGroup(518039492);
                    int count = meta.year;
                    // A year of zero or below hides both the year text and its trailing spacer.
                    if (count > 0) {
                        TextComposable.text(String.valueOf(count), null, ColorFactory.fromLong(4292730333L), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                        SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(modifier, corner));
                    }
                    $composer.endGroup(false);
                    $composer.startReplaceGroup(518044084);
                    String rating = meta.rating;
                    // A rating that fails to parse, or parses to zero or less, hides the star, the
                    // spacer and the number; for example "abc" and "0" show nothing.
                    Number ratingValue = StringExtensions.toDoubleOrNull(rating);
                    if (ratingValue != null && ratingValue.doubleValue() > 0.0d) {
                        androidx.compose.ui.graphics.vector.ImageVector star = StarIcons.starIcon();
                        long accent = SharedConstants.accentColor;
                        IconComposable.icon(star, null, androidx.compose.foundation.layout.d.l(modifier, gap), accent, $composer, 3504);
                        SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(modifier, 3));
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // locale, and %.1f rounds half up, so "7.25" shows as 7.3.
                        TextComposable.text(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(rating))}, 1)), null, white, TextSizes.sp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    }
                    $composer.endGroup(false);
                    // Closes the inner row; the two endGroup(true) calls after the action label
                    // then close the column and the outer row.
                    $composer.endGroup(true);
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(modifier, 8));
                    String actionLabel;
                    if (category == contentCategory) {
                        actionLabel = "▶  افتح الحلقات";
                    } else {
                        actionLabel = "▶  شاهد الآن";
                    }
                    long actionSize = TextSizes.sp(13);
                    Modifier actionBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, RoundedShapes.rounded(corner)), ColorFactory.fromLong(3004898852L), RectangleShapes.RECTANGLE);
                    Stroke border = StrokeFactory.createStroke(1, SharedConstants.accentColor);
                    androidx.compose.foundation.shape.RoundedCornerShape borderShape = RoundedShapes.rounded(corner);
                    androidx.compose.ui.graphics.Brush borderBrush = border.brush;
                    // The action label is clipped and filled, then gets a 1-wide accent stroke
                    // with the same corner radius, reusing the padding and smallGap values from
                    // above.
                    TextComposable.text(actionLabel, androidx.compose.foundation.layout.a.l(BorderModifiers.border(actionBackground, border.width, borderBrush, borderShape), padding, smallGap), white, actionSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope $this$FocusBox = (androidx.compose.foundation.layout.BoxScope) ctx;
                ((Boolean) isFocused).getClass();
                Composer $composer = (Composer) composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
                // Unlike kinds 0 and 2, this branch never asks the composer whether ctx changed.
                // It skips only when the bits under 0x81 equal 128 and the composer allows
                // skipping.
                if (($changed2 & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier10 = androidx.compose.foundation.layout.a.l(MatchRowStyle.EMPTY, 10, 6);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                    int a4 = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap map4 = $composer.currentCompositionLocalMap();
                    Modifier modifier12 = ComposedModifier.materialize($composer, modifier10);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory$iv$iv2 = ComposeNodes.constructor;
                    if (!($composer.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(columnPolicy, $composer, ComposeNodes.setMeasurePolicy);
                    Updater.set(map4, $composer, ComposeNodes.setLocalMap);
                    Function2 setCompositeKeyHash$iv$iv2 = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), a4)) {
                        PlayerUtils.applyTo(a4, $composer, a4, setCompositeKeyHash$iv$iv2);
                    }
                    Updater.set(modifier12, $composer, ComposeNodes.setModifier);
                    boolean isSelected = this.selected;
                    // Selected items get a check-mark prefix and the accent colour; for example,
                    // data "News" with selected set renders "✓ News".
                    TextComposable.text((isSelected ? "✓ " : "") + (String) this.data, null, isSelected ? SharedConstants.accentColor : SharedConstants.textColor(), TextSizes.sp(13), null, TextStyleDefault.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122834);
                    $composer.startReplaceGroup(1892310591);
                    String subtitle = (String) this.extra;
                    // An empty subtitle emits nothing inside its replace group. extra must be
                    // non-null, because length() on null throws NullPointerException.
                    if (subtitle.length() > 0) {
                        TextComposable.text(subtitle, null, SharedConstants.secondaryTextColor(), TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer, 3072, 3072, 122866);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope $this$FocusBox = (androidx.compose.foundation.layout.BoxScope) ctx;
                ((Boolean) isFocused).getClass();
                Composer $composer = (Composer) composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
                if (((($changed2 & 6) == 0 ? $changed2 | ($composer.changed($this$FocusBox) ? 4 : 2) : $changed2) & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    LocalDate date = (LocalDate) this.data;
                    String dayText = String.valueOf(date.getDayOfMonth());
                    // Colour priority: selected wins with the accent colour; otherwise a date
                    // equal to extra gets the highlight colour; otherwise the normal text colour
                    // is used. LocalDate.equals compares calendar dates, and a null extra simply
                    // fails the match.
                    long color = this.selected ? SharedConstants.accentColor : date.equals((LocalDate) this.extra) ? SharedConstants.highlightColor() : SharedConstants.textColor();
                    long daySize = TextSizes.sp(14);
                    androidx.compose.ui.text.font.FontWeight medium = TextStyleDefault.MEDIUM;
                    // The day number alone is centred in the box; for example, the 5th of any
                    // month shows "5".
                    TextComposable.text(dayText, $this$FocusBox.align(MatchRowStyle.EMPTY, Alignments.CENTER), color, daySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the text item: kind is always 1, and title and subtitle are typed as String.
     */
    public ComposableLambda4(String data, String extra, boolean selected) {
        this.kind = 1;
        this.selected = selected;
        this.data = data;
        this.extra = extra;
    }
}
