/*
 * Draws the content of a channel tile. It shows the item's logo with crop scaling. When the item's
 * id is in selectedIds, it adds a favorites label in the top-end corner. When the rating is
 * present, it adds a rating badge at the bottom start. The badge is a row of a white star, a small
 * spacer and the rating text. The invoke arguments are the box scope, a Boolean, the composer and
 * an int change bitmask.
 */
package app.ui;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RatingBadgeContent implements ToggleCallback {
    public final ChannelMeta item;
    public final HashSet selectedIds;

    public RatingBadgeContent(ChannelMeta movieItem, HashSet hashSet) {
        this.item = movieItem;
        this.selectedIds = hashSet;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj3, Object obj4) {
        BoxScope alignScope = (BoxScope) obj;
        ((Boolean) comparable).getClass();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Checks.checkNotNullParameter(alignScope, "$this$FocusBox");
        // If bits 0x6 of the mask are unset, the scope's change status is folded in as 4 when
        // changed or 2 when not. The body is skipped only when the result masked by 0x83 equals
        // 130 and the composer allows skipping. For example, a mask of 0x80 with an unchanged
        // scope gives 0x82 & 0x83 = 130, so it skips. A mask of 0 gives 2, so the body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(alignScope) ? 4 : 2) : iIntValue) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelMeta movieItem = this.item;
            RemoteImageComposable.image(PlayerScreens.rememberImageRequest(movieItem.logoUrl, 360, composer, 48), movieItem.name, androidx.compose.foundation.layout.d.c, ContentScales.crop, composer, 1573248);
            // The replace group surrounds the optional marker so that its presence can change
            // between recompositions. The composer.end(false) call below closes this group.
            composer.startReplaceGroup(657773380);
            boolean contains = this.selectedIds.contains(movieItem.id);
            ApplierCheck applier = composer.applier;
            if (contains) {
                // Selection marker in the top end corner
                Modifier aligned = androidx.compose.foundation.layout.a.h(alignScope.align(BoxContainer.EMPTY, Vertical.topEnd), 6);
                // The marker box is emitted as one node. It is created when inserting and reused
                // otherwise, then its measure policy, locals, key hash and modifier are updated
                // before its child runs.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Vertical.center, false);
                int hash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                Modifier materialized = LayoutHelper.materializeModifier(composer, aligned);
                ComposeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 constructor = ComposeNodeParts.constructor;
                if (!(applier instanceof ApplierCheck)) {
                    ComposeFactory.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSet.update(measurePolicy, composer, ComposeNodeParts.setMeasurePolicy);
                ComposeSet.update(locals, composer, ComposeNodeParts.setLocals);
                kotlin.jvm.functions.Function2 setter = ComposeNodeParts.setCompositeKeyHash;
                // The composite key hash is written only on first insertion or when the remembered
                // value differs from the current hash.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setter);
                }
                ComposeSet.update(materialized, composer, ComposeNodeParts.setModifier);
                PlayerScreens.FavoritesLabel(14, composer, 6);
                // end(true) closes the node opened by startReusableNode.
                composer.end(true);
            }
            composer.end(false);
            String str = movieItem.rating;
            // The badge is hidden only for a blank rating or the exact text "0". For example,
            // "0.0" still shows a badge.
            if (!StringHelpers.isBlank(str) && !str.equals("0")) {
                Modifier boxContainer = BoxContainer.EMPTY;
                Modifier aligned = alignScope.align(boxContainer, Vertical.bottomStart);
                float f2 = 8;
                Modifier padded = androidx.compose.foundation.layout.a.h(aligned, f2);
                // The badge is padded by 8 on the outside, clipped to corners rounded by 8, filled
                // with the accent color, then padded again on the inside.
                Modifier badgeModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(DrawModifiers.clip(padded, CornerShapes.rounded(f2)), PlayerScreens.accentColor, ComposeUtils.rectangleShape), 6, 2);
                androidx.compose.ui.Alignment.Vertical verticalAnchor = Vertical.centerVertically;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAnchor, composer, 48);
                int hash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                Modifier materialized = LayoutHelper.materializeModifier(composer, badgeModifier);
                ComposeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 constructor = ComposeNodeParts.constructor;
                if (!(applier instanceof ApplierCheck)) {
                    ComposeFactory.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSet.update(rowPolicy, composer, ComposeNodeParts.setMeasurePolicy);
                ComposeSet.update(locals, composer, ComposeNodeParts.setLocals);
                kotlin.jvm.functions.Function2 setter = ComposeNodeParts.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setter);
                }
                ComposeSet.update(materialized, composer, ComposeNodeParts.setModifier);
                ImageVector state = StarIcons.starIcon();
                long color = Palette.white;
                IconComposables.icon(state, "التقييم", androidx.compose.foundation.layout.d.size(boxContainer, 12), color, composer, 3504);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.i(2));
                // A rating that parses as a number is shown with one decimal in the US locale, so
                // the separator is always a dot. For example, "8" becomes "8.0" and "7.26" becomes
                // "7.3". Text that does not parse is shown unchanged.
                Number number = NumberParsing.toDoubleOrNull(str);
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    str = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                }
                TextComposable.text(str, null, color, TextSize.sp(12), null, FontFamily2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the badge row node.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
