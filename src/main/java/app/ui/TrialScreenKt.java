/*
 * Compose UI for a sign-in screen that offers a free trial. loginScreen is the entry point: it
 * remembers trial eligibility, dialog state and a focus requester, then either builds a tablet
 * layout inline or hands the rest of the screen to a remembered content lambda under a density
 * whose font scale is pinned. The tablet layout stacks a logo row, the welcomeTitle text, three
 * featureItem tiles, a showTrialOffer card and a showFiberNotice row in a scrolling column, with
 * trialButton actions below it, and showTrialOffer itself ends in a trialButton wired to the
 * request callback. Each of the five composables opens a restart group, computes dirty bits, then
 * either skips or emits nodes with balanced start and end calls, and finally registers a recompose
 * block that holds its own arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;

/**
 * Groups the screen's composables and helpers as static methods; the class has no instance state,
 * and the static icon cache it uses lives in IconCache.
 */
public abstract class TrialScreenKt {

    /**
     * One instance shared by every reader, built with 12 when the class is initialised.
     */
    public static final TrialScreenContent smallSpacer = new TrialScreenContent(12);

    /**
     * Draws a full-width tinted and bordered row holding a warning icon and a rich-text notice.
     * fontSize sets the text size and also a line height of 1.6 times that size. It is the only
     * parameter tracked for skipping.
     */
    public static final void showFiberNotice(long fontSize, Composer $composer, int $changed) {
        // The group key marks this call site for Compose. Every path must reach endRestartGroup so
        // that the group stays balanced.
        $composer.startRestartGroup(1677340348);
        int $dirty;
        // Compose packs a three-bit state per parameter into $changed, starting at bit 1. When the
        // caller gave no state for fontSize (bits 1-2 clear), the composer compares it with the
        // previous value and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(fontSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when fontSize reads as unchanged, bit 0 (which forces recomposition) is
        // clear, and the composer allows skipping. skipToGroupEnd then keeps the UI emitted last
        // time.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The value 14 is both the corner radius and the horizontal padding. verticalPadding
            // (11) is reused further down as the gap between the icon and the text.
            float spacing = 14;
            Shape shape = ShapeFactory.roundedCorners(spacing);
            Modifier companion = ModifierCompanion.INSTANCE;
            // Modifiers are chained in order: clip, then a fill of the accent colour at 7% alpha,
            // then a 1-unit border at 35% alpha, then padding. The fill and stroke therefore
            // follow the rounded shape, and the padding sits inside the border.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(companion, 1.0F), shape);
            long accent = SharedConstants.ACCENT_COLOR;
            Modifier background = androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(0.07F, accent), RectShapes.RECTANGLE);
            Stroke stroke = StrokeFactory.createStroke(1, ColorValue.withAlpha(0.35F, accent));
            Brush strokeBrush = stroke.brush;
            Modifier bordered = BorderModifiers.border(background, stroke.width, strokeBrush, shape);
            float verticalPadding = 11;
            Modifier padded = androidx.compose.foundation.layout.a.l(bordered, spacing, verticalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The row places its children from the start edge and centres them vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            // The key hash, the composition locals and the materialized modifier are all captured
            // before startNode. They are then pushed into the node after it exists.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, padded);
            kotlin.jvm.functions.Function0 constructor = ComposeNodes.CONSTRUCTOR;
            // Nodes are emitted only through an Applier. Otherwise invalidApplier is called, and
            // if it returns, throw null raises a NullPointerException before any node is started.
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is built from CONSTRUCTOR; on
            // recomposition the existing node is reused. In both cases the setters that follow
            // push the measure policy, the locals and the modifier into it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(rowPolicy, $composer, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdater.set(localMap, $composer, ComposeNodes.SET_COMPOSITION_LOCALS);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which saves a redundant update on ordinary recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, $composer, ComposeNodes.SET_MODIFIER);
            // The icon is built once and cached.
            ImageVector icon = IconCache.errorOutline;
            // The first call builds the vector on a 24 by 24 viewport from four closed subpaths
            // and stores it in IconCache.errorOutline. Every later call reuses that same object,
            // across all compositions.
            if (icon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                long black = ColorValue.BLACK;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                // All the path commands are added as one path with a solid black fill, and build
                // then produces the ImageVector.
                ImageVectorBuilder.addPath(iconBuilder, path.items, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = iconBuilder.build();
                IconCache.errorOutline = icon;
            }
            long iconTint = SharedConstants.primaryTextColor();
            // The icon is 28 units square, tinted with the primary text colour, and given a null
            // content description.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.d.l(companion, 28), iconTint, $composer, 432);
            // The horizontal gap after the icon reuses verticalPadding, so it is 11 units.
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(companion, verticalPadding));
            // Builds the notice from styled spans: a bold label, plain body text, a bold bracketed
            // code, and then the closing sentence. Each pushStyle is paired with a pop so that the
            // bold style does not spill into later appends.
            AnnotatedBuilder notice = new AnnotatedBuilder();
            long labelColor = SharedConstants.primaryTextColor();
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.BOLD;
            notice.pushStyle(new SpanStyleSpec(labelColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            notice.append("\u0645\u0644\u0627\u062d\u0638\u0629 \u0645\u0647\u0645\u0629: ");
            notice.pop();
            notice.append("\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u0634\u062a\u063a\u0644 \u0639\u0644\u0649 \u0625\u0646\u062a\u0631\u0646\u062a \u0627\u0644\u0643\u064a\u0628\u0644 \u0627\u0644\u0636\u0648\u0626\u064a ");
            long highlightColor = SharedConstants.primaryTextColor();
            notice.pushStyle(new SpanStyleSpec(highlightColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            notice.append("\u2066");
            notice.append("(FTTH)");
            notice.append("\u2069");
            notice.pop();
            notice.append(" \u0641\u0642\u0637. \u0625\u0646\u062a\u0631\u0646\u062a \u0627\u0644\u0623\u0628\u0631\u0627\u062c \u0645\u0627 \u064a\u0634\u063a\u0651\u0644\u0647 \u0628\u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u0635\u062d\u064a\u062d.");
            androidx.compose.ui.text.AnnotatedString noticeText = notice.toAnnotatedText();
            long textColor = SharedConstants.bodyTextColor();
            // Runs on fontSize before its value is multiplied for the line height in the next
            // call.
            TextSizes.checkArithmetic(fontSize);
            // The line height takes fontSize's value times 1.6 and keeps fontSize's unit-type bits
            // (mask 0xff00000000), so 14 sp becomes 22.4 sp. The flags $dirty << 9 & 0x1c00 move
            // fontSize's state from slot 0 (bits 1-3) to slot 3 (bits 10-12), which is
            // styledText's fourth parameter.
            TextComposables.styledText(noticeText, null, textColor, fontSize, null, null, null, 0L, null, null, TextSizes.pack(TextUnits.getValue(fontSize) * 1.6F, 0xff00000000L & fontSize), 0,
                    false, 0, 0, null, null, null, $composer, $dirty << 9 & 0x1c00, 0, 261106);
            // Closes the row node that was opened with startNode.
            $composer.end(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block calls this function again with the same fontSize and $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowFiberNoticeRecompose(fontSize, $changed);
        }
    }

    /**
     * Draws the trial card: a rounded, bordered column holding a badge, a headline, a subtitle, an
     * optional QR banner, a request button and a footer supplied by the caller. small shrinks the
     * corners, padding, spacing, font sizes and button height. The caller's modifier comes before
     * the clip, so its sizing governs the whole card.
     */
    public static final void showTrialOffer(boolean suppressCodeBanner, boolean small, FocusRequester trialPromoShown, Callback onRequestClick, Modifier modifier, ComposableContent footer, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(593819434);
        int $dirty;
        // Parameters take slots at shifts 1, 4, 7, 10, 13 and 16. Value parameters are compared
        // with changed, while the two callback parameters use changedInstance, which compares by
        // identity.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(suppressCodeBanner) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(small) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(trialPromoShown) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onRequestClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        int footerDefault = $default & 0x20;
        ComposableContent footer2;
        // When bit 0x20 of $default marks footer as defaulted, its slot is set to 3 (static) so it
        // never prevents skipping. The passed value is replaced with EMPTY_FOOTER only on the path
        // that does not skip.
        if (footerDefault != 0) {
            $dirty |= 0x30000;
            footer2 = footer;
        } else if ((0x30000 & $changed) == 0) {
            footer2 = footer;
            $dirty |= $composer.changedInstance(footer) ? 131072 : 65536;
        } else {
            footer2 = footer;
        }
        // 0x12492 is the low bit of each of the six slots. The test passes only when every slot
        // reads same or static, none reads different, and force bit 0 is clear.
        if (($dirty & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default footer is substituted here, after the skip test. That resolved footer2
            // is what the recompose block receives.
            footer2 = footerDefault != 0 ? TrialScreenContent.EMPTY_FOOTER : footer2;
            // Corner radius is 18 when small and 22 otherwise. The 1-unit border uses a fixed
            // colour and is drawn on the same shape as the clip.
            Shape trialShape = ShapeFactory.roundedCorners(small ? (float) 18 : 22);
            Modifier clipped = ClipModifiers.clip(modifier, trialShape);
            long cardColor = SharedConstants.cardColor();
            Shape rectangle = RectShapes.RECTANGLE;
            Modifier background = androidx.compose.foundation.a.b(clipped, cardColor, rectangle);
            Stroke stroke = StrokeFactory.createStroke(1, ColorFactory.colorOf(4280954168L));
            Brush strokeBrush = stroke.brush;
            // Inner padding is 16 and 14 when small, and 22 on both axes otherwise.
            Modifier padded = androidx.compose.foundation.layout.a.l(BorderModifiers.border(background, stroke.width, strokeBrush, trialShape), small ? (float) 16 : 22,
                    small ? (float) 14 : 22);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, padded);
            kotlin.jvm.functions.Function0 constructor = ComposeNodes.CONSTRUCTOR;
            // validApplier is computed once and reused by the nested banner row and text column,
            // because they all emit through this same composer.
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(columnPolicy, $composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(localMap, $composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(materialized, $composer, setModifier);
            // The column scope is passed on to the footer so that it renders as a child of this
            // column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long badgeColor = SharedConstants.primaryTextColor();
            long badgeSize = TextSizes.sp(13);
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.BOLD;
            Modifier companion = ModifierCompanion.INSTANCE;
            // The badge is clipped to the default corners, filled with the accent colour at 14%
            // alpha, and padded by 13 and smallGap.
            Modifier badgeBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(companion, ShapeFactory.defaultCorners()), ColorValue.withAlpha(0.14F, SharedConstants.ACCENT_COLOR), rectangle);
            // smallGap (4) serves as the badge's second padding value and as the space under the
            // headline.
            float smallGap = 4;
            TextComposables.text("\u062a\u062c\u0631\u0628\u0629 \u0645\u062c\u0627\u0646\u064a\u0629",
                    androidx.compose.foundation.layout.a.l(badgeBackground, 13, smallGap), badgeColor, badgeSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131024);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, small ? (float) 6 : 10));
            // The headline is a single text with three spans. Only the middle segment is pushed
            // with the primary text colour; the rest uses the bodyTextColor given to styledText.
            // Its size is 22 sp when small and 29 sp otherwise.
            AnnotatedBuilder offer = new AnnotatedBuilder();
            offer.append("\u062c\u0631\u0651\u0628\u0647 ");
            offer.pushStyle(new SpanStyleSpec(SharedConstants.primaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            offer.append("24 \u0633\u0627\u0639\u0629");
            offer.pop();
            offer.append(" \u0628\u0628\u0644\u0627\u0634");
            TextComposables.styledText(offer.toAnnotatedText(), null, SharedConstants.bodyTextColor(), small ? TextSizes.sp(22) : TextSizes.sp(29), null, bold, SharedConstants.TITLE_FONT_FAMILY, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, null, null, $composer, 1769472, 0, 261522);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, smallGap));
            TextComposables.text("\u0631\u0627\u0633\u0644\u0646\u0627 \u0648\u0627\u062a\u0633\u0627\u0628 \u0648\u0646\u0641\u0639\u0651\u0644 \u0644\u0643 \u062d\u0633\u0627\u0628 \u062a\u062c\u0631\u064a\u0628\u064a.",
                    null, SharedConstants.secondaryTextColor(), TextSizes.sp(13.5), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    $composer, 3078, 0, 130546);
            // This replace group lets the composer insert or drop the banner's nodes when
            // suppressCodeBanner changes between recompositions. The end(false) after the if
            // closes the group on both paths.
            $composer.startReplaceGroup(1296544045);
            // The banner is drawn only when suppressCodeBanner is true. The tablet layout in
            // loginScreen passes false, so it gets no banner.
            if (suppressCodeBanner) {
                // Banner with the QR code and the contact details.
                float bannerGap = 14;
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, bannerGap));
                // The banner is full width, rounded with radius 14 (bannerGap), filled with the
                // surface colour, and given 11 as its spacing argument.
                Modifier bannerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(companion,
                        1.0F), ShapeFactory.roundedCorners(bannerGap)), SharedConstants.surfaceColor(), rectangle), 11);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize($composer, bannerModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(rowPolicy, $composer, setMeasurePolicy);
                NodeUpdater.set(rowLocalMap, $composer, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(rowModifier, $composer, setModifier);
                // The QR composable receives the link that whatsAppLink builds from
                // PhoneProvider.phone(), together with 86.
                SharedConstants.qrCode(SharedConstants.whatsAppLink(PhoneProvider.phone()), 86, $composer, 48);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(companion, 12));
                // A nested column aligned to the start holds the two caption lines and the contact
                // content, to the right of the code.
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.START, $composer, 0);
                int textColumnKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap textColumnLocalMap = $composer.currentCompositionLocalMap();
                Modifier textColumnModifier = ComposedModifiers.materialize($composer, companion);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(textColumnPolicy, $composer, setMeasurePolicy);
                NodeUpdater.set(textColumnLocalMap, $composer, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textColumnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
                }
                NodeUpdater.set(textColumnModifier, $composer, setModifier);
                TextComposables.text("\u0635\u0648\u0651\u0631 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0628\u0645\u0648\u0628\u0627\u064a\u0644\u0643",
                        null, SharedConstants.secondaryTextColor(), TextSizes.sp(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3078, 0, 131058);
                TextComposables.text("\u0623\u0648 \u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0644\u0649", null, SharedConstants.secondaryTextColor(),
                        TextSizes.sp(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0,
                        131058);
                // Only CONTACT_CONTENT receives the left-to-right layout direction, so that
                // content lays out left to right even when the screen around it is right to left.
                CompositionLocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), TrialScreenContent.CONTACT_CONTENT, $composer, 56);
                // The two end(true) calls close the text column first and then the banner row, the
                // reverse of the order in which they were opened.
                $composer.end(true);
                $composer.end(true);
            }
            $composer.end(false);
            // The gap above the button is 10 when small and 15 otherwise.
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, small ? 10 : 15));
            // The request button uses the primary style, a height of 44 or 48, a font of 16 or
            // 17.5 sp and the icon from buttonIcon, and trialPromoShown goes into its modifier.
            // The flags $dirty << 9 & 0x380000 move onRequestClick's state from slot 3 (bits
            // 10-12) to trialButton's onClick slot 6 (bits 19-21), and 0x36 marks text and primary
            // as static.
            trialButton("\u0627\u0637\u0644\u0628 \u062a\u062c\u0631\u0628\u0629 \u0645\u062c\u0627\u0646\u064a\u0629", true,
                    small ? 44 : 48, small ? TextSizes.sp(16) : TextSizes.sp(17.5), androidx.compose.ui.focus.a.b(companion, trialPromoShown), SharedConstants.buttonIcon(), onRequestClick, $composer,
                    $dirty << 9 & 0x380000 | 0x36, 0);
            // The flags $dirty >> 12 & 0x70 move footer's slot 5 state (bits 16-18) to slot 1 of
            // renderContent, and 6 marks the column scope in slot 0 as static.
            footer2.renderContent(columnScope, $composer, 6 | $dirty >> 12 & 0x70);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, the block receives footer2, which is EMPTY_FOOTER if footer was
            // defaulted, together with the original $default.
            scope.block = new ComposableAdapter(suppressCodeBanner, small, trialPromoShown, onRequestClick, modifier, footer2, $changed, $default);
        }
    }

    /**
     * Draws a full-width clickable row of the given height, showing an optional leading icon and a
     * text label. The primary style uses the accent fill with black content; the other style uses
     * the button colour with an accent outline and body-coloured text. A press scales the button
     * to 1.04 and swaps its fill and border. A defaulted modifier (bit 0x10 of $default) becomes
     * the Modifier companion, and a defaulted leadingIcon (bit 0x20) becomes null.
     */
    public static final void trialButton(String text, boolean primary, float height, long fontSize, Modifier modifier, ImageVector leadingIcon, Callback onClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-306574440);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(primary) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(height) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fontSize) ? 2048 : 1024;
        }
        // Defaulted parameters get static state (3) in their slot, and their real default values
        // are applied only after the skip test.
        int modifierDefault = $default & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = $default & 0x20;
        ImageVector leadingIcon2;
        if (iconDefault != 0) {
            $dirty |= 0x30000;
            leadingIcon2 = leadingIcon;
        } else if (($changed & 0x30000) == 0) {
            leadingIcon2 = leadingIcon;
            $dirty |= $composer.changed(leadingIcon) ? 131072 : 65536;
        } else {
            leadingIcon2 = leadingIcon;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92492 is the low bit of each of the seven slots. The button skips only when no slot
        // reads different and force bit 0 is clear.
        if ((0x92493 & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (iconDefault != 0) {
                leadingIcon2 = null;
            }
            $composer.startReplaceGroup(331187166);
            // EMPTY_KEY appears only on the first composition at this position, so the object is
            // created once and then reused. The same instance goes to collectIsPressed and to the
            // modifier built with onClick, so presses on this button reach pressedState.
            Object rememberedSource = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY_KEY;
            if (rememberedSource == empty) {
                rememberedSource = new eY();
                $composer.updateRememberedValue(rememberedSource);
            }
            eY interactionSource = (eY) rememberedSource;
            $composer.end(false);
            State pressedState = InteractionStates.collectIsPressed(interactionSource, $composer, 6);
            Shape shape = ShapeFactory.defaultCorners();
            // Slightly enlarged while pressed.
            float scale;
            if ((Boolean) pressedState.getValue()) {
                scale = 1.04F;
            } else {
                scale = 1.0F;
            }
            Modifier sized = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier2, 1.0F), height, 0.0F, 2);
            $composer.startReplaceGroup(331194841);
            // The scale lambda is rebuilt only on first composition or when scale flips between
            // 1.0 and 1.04. Otherwise the remembered instance is reused.
            boolean scaleChanged = $composer.changed(scale);
            Object rememberedScale = $composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new ScaleLambda(4, scale);
                $composer.updateRememberedValue(rememberedScale);
            }
            Callback1 scaleBlock = (Callback1) rememberedScale;
            $composer.end(false);
            // Fill colour: a primary button uses a fixed colour while pressed and ACCENT_COLOR
            // otherwise; a non-primary button switches between buttonPressedColor and buttonColor.
            Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.ui.graphics.a.a(sized, scaleBlock), shape),
                    primary ? ((Boolean) pressedState.getValue()).booleanValue() ? ColorFactory.colorOf(4294956636L) : SharedConstants.ACCENT_COLOR
                    : ((Boolean) pressedState.getValue()).booleanValue() ? SharedConstants.buttonPressedColor() : SharedConstants.buttonColor(), RectShapes.RECTANGLE);
            Stroke stroke;
            // Border: a primary button gets width 3 with PRESSED_OUTLINE while pressed, and width
            // 0 with NO_OUTLINE otherwise. A non-primary button always uses the accent colour, at
            // width 3 while pressed and 1.5 otherwise.
            if (primary) {
                stroke = StrokeFactory.createStroke(((Boolean) pressedState.getValue()).booleanValue() ? (float) 3 : 0,
                        ((Boolean) pressedState.getValue()).booleanValue() ? ColorValue.PRESSED_OUTLINE : ColorValue.NO_OUTLINE);
            } else {
                stroke = StrokeFactory.createStroke(((Boolean) pressedState.getValue()).booleanValue() ? (float) 3 : (float) 1.5, SharedConstants.ACCENT_COLOR);
            }
            Brush strokeBrush = stroke.brush;
            // The border is added after the clip and the fill so that the outline follows the same
            // shape. onClick and interactionSource are attached together in the next modifier.
            Modifier content = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(BorderModifiers.border(background, stroke.width, strokeBrush, shape), interactionSource,
                    null, false, onClick, 28), 12, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // With Arrangements.CENTER, the icon and the label sit together in the middle of the
            // row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, content);
            kotlin.jvm.functions.Function0 constructor = ComposeNodes.CONSTRUCTOR;
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(rowPolicy, $composer, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdater.set(localMap, $composer, ComposeNodes.SET_COMPOSITION_LOCALS);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, $composer, ComposeNodes.SET_MODIFIER);
            // This replace group lets the icon and its 8-unit spacer appear or disappear when
            // leadingIcon2 changes between null and an image.
            $composer.startReplaceGroup(668009373);
            if (leadingIcon2 != null) {
                // The icon tint matches the label: black on a primary button and the body text
                // colour otherwise, at a size of 24.
                long iconTint = primary ? ColorValue.BLACK : SharedConstants.bodyTextColor();
                // The flags $dirty >> 15 & 0xe move leadingIcon's slot 5 state (bits 16-18) into
                // the icon's slot 0.
                IconComposables.icon(leadingIcon2, null, androidx.compose.foundation.layout.d.l(companion, 24), iconTint, $composer, $dirty >> 15 & 0xe | 0x1b0);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(companion, 8));
            }
            $composer.end(false);
            // $dirty & 0xe passes text's state in slot 0, and $dirty & 0x1c00 passes fontSize's
            // state in slot 3, which is fontSize's position in both calls.
            TextComposables.text(text, null, primary ? ColorValue.BLACK : SharedConstants.bodyTextColor(), fontSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $dirty & 0xe | 0x30000 | $dirty & 0x1c00, 3072, 122834);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved modifier2 and leadingIcon2 together with the original
            // $default, so a rerun applies the same defaults again.
            scope.block = new TrialButtonRecompose(text, primary, height, fontSize, modifier2, leadingIcon2, onClick, $changed, $default);
        }
    }

    /**
     * Draws one feature tile filled with a gradient. When primary is true it is a column with a
     * 34-unit icon above 14 sp text; otherwise it is a row whose icon, gap and text follow small.
     * small is used only by the row branch and defaults to false through bit 0x10 of $default.
     */
    public static final void featureItem(String text, ImageVector icon, boolean primary, Modifier modifier, boolean small, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(878956493);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(primary) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        int smallDefault = $default & 0x10;
        // A defaulted small is marked static, and it is overwritten with false only after the skip
        // test.
        if (smallDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(small) ? 16384 : 8192;
        }
        // 0x2492 is the low bit of each of the five slots. The tile skips only when none of them
        // reads different and force bit 0 is clear.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (smallDefault != 0) {
                small = false;
            }
            // Corner radius is 18 for primary tiles and 22 otherwise.
            Shape trialShape = ShapeFactory.roundedCorners(primary ? (float) 18 : 22);
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(companion, trialShape);
            long startColor = SharedConstants.buttonColor();
            ColorValue gradientStart = new ColorValue(startColor);
            // In the dark theme both gradient stops are buttonColor, which gives a flat fill. In
            // the light theme the gradient runs to a fixed colour.
            long endColor = ThemeState.isDark() ? SharedConstants.buttonColor() : ColorFactory.colorOf(4282069792L);
            Modifier background = androidx.compose.foundation.a.a(clipped, GradientFactory.gradientOf(ListUtils.asList(new ColorValue[]{gradientStart, new ColorValue(endColor)})));
            // The applier is read once and checked in whichever branch runs.
            Applier applier = $composer.applier;
            // Each branch has its own replace-group key, so changing primary replaces the whole
            // subtree rather than reusing nodes of the other layout.
            if (primary) {
                $composer.startReplaceGroup(-25827000);
                // modifier.then(background) applies the caller's modifier, such as a row weight,
                // before the gradient, and the padding helper then receives 4 and 18.
                Modifier padded = androidx.compose.foundation.layout.a.l(modifier.then(background), 4, 18);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize($composer, padded);
                kotlin.jvm.functions.Function0 constructor = ComposeNodes.CONSTRUCTOR;
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(columnPolicy, $composer, ComposeNodes.SET_MEASURE_POLICY);
                NodeUpdater.set(localMap, $composer, ComposeNodes.SET_COMPOSITION_LOCALS);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(materialized, $composer, ComposeNodes.SET_MODIFIER);
                long iconTint = SharedConstants.primaryTextColor();
                // The flags $dirty >> 3 & 0xe move icon's slot 1 state into slot 0 of the icon
                // composable.
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.d.l(companion, 34), iconTint, $composer, $dirty >> 3 & 0xe | 0x1b0);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, 8));
                TextComposables.text(text, null, SharedConstants.bodyTextColor(), TextSizes.sp(14), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                        $dirty & 0xe | 0x30c00, 3072, 122834);
                // end(true) closes the column node and end(false) closes the branch's replace
                // group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-25427658);
                // When small, padding is 10 and 10, the icon is 22, the gap 6 and the text 13 sp.
                // Otherwise padding is 15 and 14, the icon is 28, the gap 9 and the text 17 sp.
                Modifier padded = androidx.compose.foundation.layout.a.l(modifier.then(background), small ? (float) 10 : 15, small ? (float) 10 : 14);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize($composer, padded);
                kotlin.jvm.functions.Function0 constructor = ComposeNodes.CONSTRUCTOR;
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(rowPolicy, $composer, ComposeNodes.SET_MEASURE_POLICY);
                NodeUpdater.set(localMap, $composer, ComposeNodes.SET_COMPOSITION_LOCALS);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(materialized, $composer, ComposeNodes.SET_MODIFIER);
                long iconTint = SharedConstants.primaryTextColor();
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.d.l(companion, small ? 22 : 28), iconTint, $composer, $dirty >> 3 & 0xe | 0x30);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(companion, small ? 6 : 9));
                TextComposables.text(text, null, SharedConstants.bodyTextColor(), TextSizes.sp(small ? 13 : 17), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, $composer, $dirty & 0xe | 0x30000, 3072, 122834);
                // end(true) closes the row node and end(false) closes this branch's replace group.
                $composer.end(true);
                $composer.end(false);
            }
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // small has already been reset to false if it was defaulted, and $default still
            // carries bit 0x10, so a rerun resolves it the same way.
            scope.block = new FeatureItemRecompose(text, icon, primary, modifier, small, $changed, $default);
        }
    }

    /**
     * Builds the sign-in screen. It reads the context, the tablet flag and the web flag; remembers
     * trial eligibility, the dialog state and a focus requester; launches an effect once; and
     * shows a trial prompt while the dialog state is true. Tablets get a layout built inline, and
     * other devices get LoginContentLambda. In the tablet layout a null onSupportClick leaves out
     * the support button.
     */
    public static final void loginScreen(Callback onSupportClick, Callback onLogin, Composer $composer, int $changed) {
        $composer.startRestartGroup(-772083447);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.changedInstance(onSupportClick) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // onLogin occupies slot 1 (bits 4-6) and is compared by identity.
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.changedInstance(onLogin) ? 32 : 16) : $dirty0;
        // 0x12 holds the low bits of both slots. The screen skips only when neither callback
        // changed and force bit 0 is clear.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context keys requestTrial, but showTrial is not recomputed from it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(1027236103);
            Object rememberedTrial = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY_KEY;
            // shouldShowTrial is evaluated only on first composition. Later recompositions reuse
            // the stored Boolean even if the context changes.
            if (rememberedTrial == empty) {
                rememberedTrial = SharedConstants.shouldShowTrial(context);
                $composer.updateRememberedValue(rememberedTrial);
            }
            boolean showTrial = (Boolean) rememberedTrial;
            $composer.end(false);
            boolean isTablet = (Boolean) $composer.consume(SharedConstants.LOCAL_TABLET);
            // Web-only mode needs LOCAL_WEB to be true and no trial. For example, a web build with
            // showTrial true gives webOnly false.
            boolean webOnly = (Boolean) $composer.consume(SharedConstants.LOCAL_WEB) && !showTrial;
            $composer.startReplaceGroup(1027240019);
            Object rememberedDialog = $composer.rememberedValue();
            if (rememberedDialog == empty) {
                // The dialog flag starts false and is kept in the composition, so it survives
                // recompositions.
                rememberedDialog = SnapshotStates.mutableStateOf(Boolean.FALSE, ComposeSentinel.DEFAULT_POLICY);
                $composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            Object rememberedFocus = ComposeGroups.nextGroupRememberedValue(1027241646, $composer, false);
            // A focus requester is created only when nothing was remembered. The same instance
            // goes to the effect and to showTrialOffer or the content lambda.
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? ComposeHelpers.createFocusRequester($composer) : rememberedFocus);
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(1027243460);
            Object rememberedEffect = $composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect is built once from showTrial and focusRequester and launched with
                // Unit as its key. Because that key never changes, recomposition does not restart
                // it.
                rememberedEffect = new ResultsEffect(showTrial, focusRequester, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer.end(false);
            Effects.launchedEffect(unit, $composer, effect);
            $composer.startReplaceGroup(1027246654);
            boolean contextChanged = $composer.changedInstance(context);
            Object rememberedRequest = $composer.rememberedValue();
            // requestTrial is rebuilt when the context instance changes. It holds showDialog, the
            // same state that decides whether the prompt below is shown.
            if (contextChanged || rememberedRequest == empty) {
                rememberedRequest = new ActionTask(context, showDialog, 8);
                $composer.updateRememberedValue(rememberedRequest);
            }
            Callback requestTrial = (Callback) rememberedRequest;
            $composer.end(false);
            $composer.startReplaceGroup(1027251305);
            // The prompt composes only while showDialog is true, and its dismiss callback is built
            // from that same state. The surrounding replace group keeps the node slots consistent
            // as the dialog comes and goes.
            if ((Boolean) showDialog.getValue()) {
                String link = SharedConstants.whatsAppLink(PhoneProvider.phone());
                $composer.startReplaceGroup(1027254591);
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ValueSetter(18, showDialog);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                Callback dismiss = (Callback) rememberedDismiss;
                $composer.end(false);
                SharedConstants.showTrialPrompt("\u0627\u0637\u0644\u0628 \u062a\u062c\u0631\u0628\u0629 \u0645\u062c\u0627\u0646\u064a\u0629",
                        "\u0635\u0648\u0651\u0631 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0628\u0645\u0648\u0628\u0627\u064a\u0644\u0643 \u0648\u0631\u0627\u0633\u0644\u0646\u0627 \u0648\u0627\u062a\u0633\u0627\u0628",
                        link, dismiss, $composer, 3126);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1027257370);
            // The tablet branch builds a column with a weighted scrolling part on top and the
            // action buttons fixed below it.
            if (isTablet) {
                Modifier companion = ModifierCompanion.INSTANCE;
                // The outer column is filled with the surface colour and receives 20 and gap16 as
                // its padding values.
                Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(1.0F), SharedConstants.surfaceColor(), RectShapes.RECTANGLE);
                float gap16 = 16;
                Modifier padded = androidx.compose.foundation.layout.a.l(background, 20, gap16);
                androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.START, $composer, 0);
                int outerKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap outerLocalMap = $composer.currentCompositionLocalMap();
                Modifier outerModifier = ComposedModifiers.materialize($composer, padded);
                kotlin.jvm.functions.Function0 constructor = ComposeNodes.CONSTRUCTOR;
                // Checked once and reused by the scroll column, the brand row and the feature row
                // nested below.
                boolean validApplier = $composer.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                NodeUpdater.set(outerPolicy, $composer, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                NodeUpdater.set(outerLocalMap, $composer, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SET_MODIFIER;
                NodeUpdater.set(outerModifier, $composer, setModifier);
                // Scrollable part above the login buttons.
                Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.f(ColumnScopeInstance.weight(companion, 1.0F), 1.0F), ScrollModifiers.rememberScrollState($composer));
                // The scrolling column centres its children horizontally.
                androidx.compose.ui.layout.MeasurePolicy scrollPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, $composer, 48);
                int scrollKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap scrollLocalMap = $composer.currentCompositionLocalMap();
                Modifier scrollMaterialized = ComposedModifiers.materialize($composer, scrollModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(scrollPolicy, $composer, setMeasurePolicy);
                NodeUpdater.set(scrollLocalMap, $composer, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), scrollKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(scrollKeyHash, $composer, scrollKeyHash, setKeyHash);
                }
                NodeUpdater.set(scrollMaterialized, $composer, setModifier);
                float gap18 = 18;
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, gap18));
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                androidx.compose.ui.layout.MeasurePolicy brandPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
                int brandKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap brandLocalMap = $composer.currentCompositionLocalMap();
                Modifier brandModifier = ComposedModifiers.materialize($composer, companion);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(brandPolicy, $composer, setMeasurePolicy);
                NodeUpdater.set(brandLocalMap, $composer, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), brandKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(brandKeyHash, $composer, brandKeyHash, setKeyHash);
                }
                NodeUpdater.set(brandModifier, $composer, setModifier);
                // The brand row holds the logo (46), a 10-unit gap and BRAND_NAME at 26 sp in the
                // title font.
                SharedConstants.appLogo(46, false, $composer, 6, 2);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(companion, 10));
                androidx.compose.ui.text.AnnotatedString brandName = SharedConstants.BRAND_NAME;
                long brandColor = SharedConstants.bodyTextColor();
                long brandSize = TextSizes.sp(26);
                androidx.compose.ui.text.font.FontWeight bold = FontWeight.BOLD;
                FontFamily titleFont = SharedConstants.TITLE_FONT_FAMILY;
                TextComposables.styledText(brandName, null, brandColor, brandSize, null, bold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 1772550,
                        0, 262034);
                // Closes the brand row before the centred title and subtitle follow.
                $composer.end(true);
                // The spacing below is 26 above the title, 8 above the subtitle and 22 above the
                // tiles.
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, 26));
                TextComposables.styledText(welcomeTitle(), null, SharedConstants.bodyTextColor(), TextSizes.sp(31), null, bold, titleFont, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        null, $composer, 1772544, 0, 261522);
                float gap8 = 8;
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, gap8));
                TextComposables.text("\u0643\u0644 \u0627\u0644\u0644\u064a \u062a\u062d\u0628 \u062a\u0634\u0648\u0641\u0647 \u0628\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u062d\u062f.",
                        null, SharedConstants.secondaryTextColor(), TextSizes.sp(15), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, $composer, 3078, 0, 130546);
                float gap22 = 22;
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, gap22));
                Modifier featuresModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                // The tiles are spaced 8 apart, and each gets weight 1 so the three share the
                // width equally.
                androidx.compose.ui.layout.MeasurePolicy featuresPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(gap8), Alignments.TOP, $composer, 6);
                int featuresKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap featuresLocalMap = $composer.currentCompositionLocalMap();
                Modifier featuresMaterialized = ComposedModifiers.materialize($composer, featuresModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(featuresPolicy, $composer, setMeasurePolicy);
                NodeUpdater.set(featuresLocalMap, $composer, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), featuresKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(featuresKeyHash, $composer, featuresKeyHash, setKeyHash);
                }
                NodeUpdater.set(featuresMaterialized, $composer, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // 390 marks text and primary as static. $default 16 leaves small at its default of
                // false.
                featureItem("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631", LiveTvIcon.get(), true,
                        rowScope.weight(1.0F, true), false, $composer, 390, 16);
                featureItem("\u0627\u0644\u0623\u0641\u0644\u0627\u0645", MovieIcon.get(), true, rowScope.weight(1.0F, true), false, $composer, 390, 16);
                featureItem("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a", SeriesIcon.get(), true, rowScope.weight(1.0F, true), false, $composer,
                        390, 16);
                $composer.end(true);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, gap22));
                // 25014 marks suppressCodeBanner, small, focusRequester and the modifier as
                // static, leaving requestTrial to be checked by identity. $default 32 makes the
                // footer EMPTY_FOOTER.
                showTrialOffer(false, false, focusRequester, requestTrial, androidx.compose.foundation.layout.d.f(companion, 1.0F), null, $composer, 25014, 32);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, gap18));
                // The notice uses 14 sp, and the flag 6 marks that size as static.
                showFiberNotice(TextSizes.sp(14), $composer, 6);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, gap16));
                // Closes the scrolling column. The buttons that follow stay outside it and do not
                // scroll.
                $composer.end(true);
                // The login button uses the secondary style, height 50 and 16 sp. The flags $dirty
                // << 15 & 0x380000 move onLogin from slot 1 to onClick's slot 6, 0xdb6 marks the
                // first four arguments as static, and $default 48 defaults both the modifier and
                // the icon.
                trialButton("\u0639\u0646\u062f\u064a \u0627\u0634\u062a\u0631\u0627\u0643 \u00b7 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644",
                        false, 50, TextSizes.sp(16), null, null, onLogin, $composer, $dirty << 15 & 0x380000 | 0xdb6, 48);
                $composer.startReplaceGroup(13004801);
                // The support button and its 8-unit spacer appear only when onSupportClick is not
                // null. $default 16 defaults only the modifier, and the flags shift onSupportClick
                // from slot 0 into slot 6.
                if (onSupportClick != null) {
                    SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(companion, gap8));
                    trialButton("\u0641\u062d\u0635 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", false, 46, TextSizes.sp(15), null,
                            InternetIcons.a(), onSupportClick, $composer, $dirty << 18 & 0x380000 | 0xdb6, 16);
                }
                $composer.end(false);
                // end(true) closes the outer column, and end(false) closes the tablet replace
                // group.
                $composer.end(true);
                $composer.end(false);
                // The tablet branch returns here, so it must end the restart group and register
                // its own recompose block; otherwise the group would stay unbalanced.
                RecomposeScope tabletScope = $composer.endRestartGroup();
                if (tabletScope != null) {
                    tabletScope.block = new LoginScreenRecompose(onSupportClick, onLogin, $changed, 1);
                }
                return;
            }
            // On the non-tablet path this closes the same replace group that the tablet branch
            // closed before returning.
            $composer.end(false);
            // Keeps the screen density but pins the font scale to 1.
            ProvidableLocal densityLocal = CompositionLocals.DENSITY;
            float density = ((androidx.compose.ui.unit.Density) $composer.consume(densityLocal)).getDensity();
            // The non-tablet content is a remembered lambda that captures webOnly, showTrial,
            // focusRequester, requestTrial and both callbacks. It is provided with a Density that
            // keeps the current density value and uses a font scale of 1.0.
            CompositionLocalProviders.provide(densityLocal.provides(new DensityImpl(density, 1.0F)), ComposableLambdas.rememberLambda(-1044589495, new LoginContentLambda(webOnly, showTrial, focusRequester, requestTrial, onLogin, onSupportClick), $composer), $composer, 56);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The non-tablet path registers its block with 2, while the tablet path registers with
            // 1.
            scope.block = new LoginScreenRecompose(onSupportClick, onLogin, $changed, 2);
        }
    }

    /**
     * Builds the greeting as annotated text outside composition and returns a new value on each
     * call. The Latin brand text is wrapped in directional isolate marks, and only its last letter
     * takes the accent colour.
     */
    public static final androidx.compose.ui.text.AnnotatedString welcomeTitle() {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        builder.append("\u0647\u0644\u0627 \u0628\u064a\u0643 \u0628\u0640 ");
        builder.append("\u2066");
        builder.append("Jaguar ");
        // The accent span covers only "X", and pop ends it before the closing isolate mark is
        // appended.
        builder.pushStyle(new SpanStyleSpec(SharedConstants.ACCENT_COLOR, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        builder.append("X");
        builder.pop();
        builder.append("\u2069");
        return builder.toAnnotatedText();
    }
}
