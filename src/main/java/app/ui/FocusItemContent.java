/*
 * Draws one focusable list entry in one of two layouts, chosen by the kind that each constructor
 * fixes. Kind 0 is a card built from a title string, a subtitle string and a vector icon. Kind 1,
 * taken by the default branch, is a channel row built from a ChannelMeta, a set of ids and a
 * MutableState. invoke receives the box scope, the focus flag, the composer and a change mask, and
 * emits layout nodes by hand through the composer. For each node it reads the key hash, locals and
 * modifier, starts the node, creates or reuses it, and writes measure policy, locals, key hash and
 * modifier. It then emits the children and closes the node with end(true), while every replace
 * group on every path is closed by end(false).
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import coil3.request.ImageRequest;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Implements ToggleCallback's invoke, which takes its four arguments as plain objects and casts
 * them itself: the scope must be a BoxScope, the focus argument a Boolean and the last argument a
 * Number.
 */
public final class FocusItemContent implements ToggleCallback {
    public final int index;
    public final Object item;
    public final boolean selected;
    /**
     * Typed as Serializable so that one field can carry a String subtitle for kind 0 or a HashSet
     * of ids for kind 1; invoke casts it according to kind.
     */
    public final Serializable title;
    public final boolean compact;
    /**
     * An ImageVector for kind 0 and a MutableState for kind 1; the state is only read through
     * PlayerScreens.isFavorite.
     */
    public final Object iconOrState;
    /**
     * Set to 0 or 1 by whichever constructor was used and never changed afterwards; any value
     * other than 0 takes the default branch of invoke.
     */
    public final int kind;

    /**
     * Card variant: item becomes the title line and title the subtitle line, and invoke casts both
     * back to String.
     */
    public FocusItemContent(boolean selected, boolean compact, int index, String item,
                            String title, androidx.compose.ui.graphics.vector.ImageVector iconOrState) {
        this.kind = 0;
        this.selected = selected;
        this.compact = compact;
        this.index = index;
        this.item = item;
        this.title = title;
        this.iconOrState = iconOrState;
    }

    /**
     * Row variant: index is shown as a one-based rank, title is the set of ids that item.id is
     * tested against, and iconOrState is queried for the favorite icon.
     */
    public FocusItemContent(int index, ChannelMeta item, boolean selected,
                            HashSet title, boolean compact, MutableState iconOrState) {
        this.kind = 1;
        this.index = index;
        this.item = item;
        this.selected = selected;
        this.title = title;
        this.compact = compact;
        this.iconOrState = iconOrState;
    }

    @Override
    public final Object invoke(Object scope, Comparable focused, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object iconOrState = this.iconOrState;
        Serializable title = this.title;
        Object item = this.item;
        int index = this.index;
        // The base modifier that each size, spacer and icon modifier below is chained onto.
        Modifier boxContainer = BoxContainer.base;

        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope focusBox = (androidx.compose.foundation.layout.BoxScope) scope;
                boolean isFocused = (Boolean) focused;
                Composer composer = (Composer) composerArg;
                // The 0x30 bits of this mask describe the focus flag, as passed by the caller.
                int intValue = ((Number) changedArg).intValue();
                Checks.checkParameter(focusBox, "$this$FocusBox");
                // skip recomposition when the focus flag is unchanged
                int dirty = (0x30 & intValue) == 0 ? intValue | (composer.changedBoolean(isFocused) ? 32 : 16) : intValue;
                // The body runs unless the composer is skipping and the masked bits equal 144,
                // meaning bits 16 and 128 are set and bit 1 is clear. When the caller left the
                // 0x30 bits at zero, the line above fills them by comparing isFocused with the
                // stored value.
                if ((dirty & 145) != 144 || !composer.isSkipping()) {
                    // Selection highlights the card just as focus does, so a selected but
                    // unfocused card still takes the highlighted path.
                    boolean isHighlighted = isFocused || this.selected;
                    // The background group is opened and closed whether or not the gradient is
                    // drawn, so the group structure is the same in both states.
                    composer.startReplaceGroup(-688268585);
                    // Only a resting card gets the full-size gradient box behind its content.
                    if (!isHighlighted) {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                        long gradientStart = ColorValue.GRADIENT_START;
                        ColorValue color = new ColorValue(gradientStart);
                        long gradientEnd = ColorConverter.fromArgb(872399374);
                        ColorValue color2 = new ColorValue(gradientEnd);
                        List colors = ListFactory.fromArray(new ColorValue[]{color, color2});
                        long start = LayoutHelper.offset(0.0f, 0.0f);
                        // The gradient runs from offset (0, 0) to an offset with infinite y.
                        long end = LayoutHelper.offset(0.0f, Float.POSITIVE_INFINITY);
                        BoxLayout.box(androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(colors, start, end, 0)), composer, 6);
                    }
                    composer.end(false);
                    Modifier fillMaxSize2 = androidx.compose.foundation.layout.d.c;
                    // Compact cards get 16 of padding instead of 28; the circle, icon and text
                    // sizes below switch on the same flag.
                    int padding = this.compact ? 16 : 28;
                    Modifier padded = androidx.compose.foundation.layout.a.h(fillMaxSize2, padding);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignments.stackAlignment, composer, 0);
                    // The key hash, locals and materialized modifier are read before startNode and
                    // written into the node right after it is created or reused.
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocals();
                    Modifier composed = LayoutHelper.materialize(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeNodeParts.factory;
                    // The applier check is computed once and reused for the nested node. A
                    // mismatch ends in invalidApplier, and throw null stops control from falling
                    // through if that call ever returns.
                    boolean applicable = composer.applier instanceof ApplierCheck;
                    if (!applicable) {
                        ComposeFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the updates below refresh its properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
                    ComposeSet.update(rowMeasure, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeNodeParts.setLocalMap;
                    ComposeSet.update(localMap, composer, setLocalMap);
                    kotlin.jvm.functions.Function2 setHash = ComposeNodeParts.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node keeps its stored hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelper.applyKeyHash(hash, composer, hash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeNodeParts.setModifier;
                    ComposeSet.update(composed, composer, setModifier);
                    // A highlighted card replaces the round icon with a full-width image loaded by
                    // index, followed by a spacer of 8. Each branch opens its own replace group,
                    // so the composer keeps their contents apart.
                    if (isHighlighted) {
                        composer.startReplaceGroup(-280189851);
                        Painter resIcon = ResourceImages.load(index, composer);
                        androidx.compose.ui.layout.ContentScale filter = ContentScales.fitScale;
                        Modifier iconModifier = ModifierChain.extend(androidx.compose.foundation.layout.d.fillMaxWidth(boxContainer, 1.0F));
                        BlendModeConverter.image(resIcon, null, iconModifier, null, filter, 0.0f, null, composer, 24624, 104);
                        Modifier spacerHeight = androidx.compose.foundation.layout.d.c(boxContainer, 8);
                        SpacerComposable.spacer(composer, spacerHeight);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-279814410);
                        // A resting card draws its icon inside a circle of size 64 when compact or
                        // 96 otherwise, clipped to a circle shape and filled with a fixed color.
                        Modifier box = androidx.compose.foundation.layout.d.size(boxContainer, this.compact ? 64 : 96);
                        Shape circle = ShapeFactory.circle;
                        Modifier bgModifier = UiUtil.clip(box, circle);
                        long circleColor = ColorConverter.fromArgb(654295566);
                        Modifier background = androidx.compose.foundation.a.b(bgModifier, circleColor, ComposeUtils.defaultShape);
                        // This inner node repeats the outer emit sequence with the same factory
                        // and setters. The end(true) after the icon closes it before the spacer is
                        // added to the outer node.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasure = BoxLayout.boxPolicy(Alignments.iconAlignment, false);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = LayoutHelper.materialize(composer, background);
                        if (!applicable) {
                            ComposeFactory.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSet.update(columnMeasure, composer, setMeasurePolicy);
                        ComposeSet.update(columnLocals, composer, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeSet.update(columnModifier, composer, setModifier);
                        long iconTint = SharedConstants.accentColor();
                        Modifier iconSize = androidx.compose.foundation.layout.d.size(boxContainer, this.compact ? 36 : 56);
                        // The cast to ImageVector holds for kind 0 because the first constructor
                        // only accepts that type.
                        IconComposable.icon((androidx.compose.ui.graphics.vector.ImageVector) iconOrState, null, iconSize, iconTint, composer, 48);
                        composer.end(true);
                        SpacerComposable.spacer(composer, ModifierChain.extend(boxContainer));
                        composer.end(false);
                    }
                    // title text
                    long textColor = isHighlighted ? ColorValue.HIGHLIGHT_TEXT : SharedConstants.primaryTextColor();
                    // The title is 22 sp compact and 32 sp otherwise; the subtitle uses 13 and 16.
                    long fontSize = TextSize.sp(this.compact ? 22 : 32);
                    androidx.compose.ui.text.font.FontWeight font = FontFamily2.TITLE;
                    String itemName = (String) item;
                    TextComposable.text(itemName, null, textColor, fontSize, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    // subtitle text
                    long subColor = isHighlighted ? ColorValue.HIGHLIGHT_TEXT : SharedConstants.secondaryTextColor();
                    long subSize = TextSize.sp(this.compact ? 13 : 16);
                    Serializable subText = title;
                    TextComposable.text((String) subText, null, subColor, subSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122866);
                    // Closes the outer node that was opened before the image or circle branch.
                    composer.end(true);
                } else {
                    // When nothing relevant changed, the card's whole group is skipped and the
                    // nodes emitted earlier stay as they are.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // The channel row is a single line of rank, logo, weighted title box and trailing
            // markers, all inside one outer node.
            default: {
                androidx.compose.foundation.layout.BoxScope focusBox = (androidx.compose.foundation.layout.BoxScope) scope;
                boolean isFocused = (Boolean) focused;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.checkParameter(focusBox, "$this$FocusBox");
                // skip recomposition when the focus flag is unchanged
                int dirty = (intValue & 0x30) == 0 ? intValue | (composer.changedBoolean(isFocused) ? 32 : 16) : intValue;
                // Same skip test as in the card branch.
                if ((dirty & 145) != 144 || !composer.isSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.d.c;
                    Modifier padded = androidx.compose.foundation.layout.a.j(rowModifier, 10, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.lineAlignment;
                    // Children are placed from the start edge and aligned vertically with
                    // lineAlignment.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = LineLayout.measurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocals();
                    Modifier composed = LayoutHelper.materialize(composer, padded);
                    ComposeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeNodeParts.factory;
                    boolean applicable = composer.applier instanceof ApplierCheck;
                    if (!applicable) {
                        ComposeFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
                    ComposeSet.update(rowPolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeNodeParts.setLocalMap;
                    ComposeSet.update(localMap, composer, setLocalMap);
                    kotlin.jvm.functions.Function2 setHash = ComposeNodeParts.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelper.applyKeyHash(hash, composer, hash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeNodeParts.setModifier;
                    ComposeSet.update(composed, composer, setModifier);
                    // rank number
                    RowScopeInstance lineScope = RowScopeInstance.INSTANCE;
                    // The rank is one-based, so index 0 shows as 1 and index 9 as 10, in a slot 24
                    // wide.
                    String rankText = String.valueOf(index + 1);
                    long rankColor = SharedConstants.secondaryTextColor();
                    long rankSize = TextSize.sp(10);
                    Modifier rankWidth = androidx.compose.foundation.layout.d.i(24);
                    TextComposable.text(rankText, rankWidth, rankColor, rankSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // poster image
                    ChannelMeta movieItem = (ChannelMeta) item;
                    // The logo request is built from movieItem.logoUrl, with 96 passed as its
                    // size.
                    ImageRequest painter = PlayerScreens.rememberImageRequest(movieItem.logoUrl, 96, composer, 48);
                    androidx.compose.ui.layout.ContentScale contentScale = ContentScales.fitScale;
                    boolean selected = this.selected;
                    // Selected rows shrink the logo from 32 to 26, and the label further down
                    // shrinks its text from 14 to 12 in the same way.
                    int posterHeight = selected ? 26 : 32;
                    Modifier posterModifier = androidx.compose.foundation.a.b(
                            UiUtil.clip(androidx.compose.foundation.layout.d.size(boxContainer, posterHeight), ShapeFactory.rounded(6)),
                            ColorConverter.fromLong(4280954422L),
                            ComposeUtils.defaultShape
                    );
                    PosterImage.image(painter, null, posterModifier, contentScale, composer, 1572912);
                    // spacer
                    Modifier textSpacerWidth = androidx.compose.foundation.layout.d.i(8);
                    SpacerComposable.spacer(composer, textSpacerWidth);
                    // title box
                    Modifier textColModifier = UiUtil.adjust(Remember.weighted(lineScope));
                    androidx.compose.ui.layout.MeasurePolicy textColMeasure = BoxLayout.boxPolicy(Alignments.titleAlignment, false);
                    int textColHash = composer.compoundKeyHash;
                    LocalMap textColLocals = composer.currentLocals();
                    Modifier textColComposed = LayoutHelper.materialize(composer, textColModifier);
                    if (!applicable) {
                        ComposeFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSet.update(textColMeasure, composer, setMeasurePolicy);
                    ComposeSet.update(textColLocals, composer, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textColHash)) {
                        ComposeHelper.applyKeyHash(textColHash, composer, textColHash, setHash);
                    }
                    ComposeSet.update(textColComposed, composer, setModifier);
                    // compact is assigned inside the lambda argument below and read again later
                    // for the check icon.
                    boolean compact;
                    // the title is laid out in its own text direction
                    ComposeUtils.provide(CompositionLocals.layoutDirection.provides(PlayerScreens.isRtlText(movieItem.name) ? Direction.Rtl : Direction.Ltr),
                            UiUtil.lambda(2006542222, new TitleContent(movieItem, compact = this.compact, selected, isFocused, 1), composer), composer, 56);
                    // Closing the title box here makes the markers that follow children of the
                    // row, not of the box.
                    composer.end(true);

                    // A match in the id set shows the label, and in that case the favorite state
                    // is not checked at all.
                    if (((HashSet) title).contains(movieItem.id)) {
                        composer.startReplaceGroup(806684562);
                        Modifier seenSpacerH = androidx.compose.foundation.layout.d.i(4);
                        SpacerComposable.spacer(composer, seenSpacerH);
                        int seenTextSize = selected ? 12 : 14;
                        // selected picks a label size of 12 instead of 14.
                        PlayerScreens.FavoritesLabel(seenTextSize, composer, 0);
                        composer.end(false);
                    } else {
                        // Each inner branch opens a replace group, one of them with no content,
                        // and the single end below closes whichever group was opened.
                        if (PlayerScreens.isFavorite((MutableState) iconOrState)) {
                            composer.startReplaceGroup(806807942);
                            Modifier favSpacerH = androidx.compose.foundation.layout.d.i(4);
                            SpacerComposable.spacer(composer, favSpacerH);
                            androidx.compose.ui.graphics.vector.ImageVector favIcon = FavoriteIcon.get();
                            long favTint = SharedConstants.secondaryTextColor();
                            Modifier favSize = androidx.compose.foundation.layout.d.size(boxContainer, 16);
                            IconComposable.icon(favIcon, null, favSize, favTint, composer, 432);
                        } else {
                            composer.startReplaceGroup(806945365);
                        }
                        composer.end(false);
                    }
                    // This group is opened every time, so its place in the composition stays fixed
                    // whether or not the check icon is drawn.
                    composer.startReplaceGroup(1550052444);
                    // The check icon, size 18 with the accent tint, appears whenever the item was
                    // built with compact set.
                    if (compact) {
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = CheckIcons.check();
                        long checkTint = SharedConstants.accentColor();
                        Modifier checkSize = androidx.compose.foundation.layout.d.size(boxContainer, 18);
                        IconComposable.icon(checkIcon, null, checkSize, checkTint, composer, 432);
                    }
                    composer.end(false);
                    // Closes the outer row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
