/*
 * Composes the body of a series detail column. On non-tablets it first shows a rounded 16:9
 * preview, then a header row with a poster beside a weighted column holding the title and series
 * actions. When selectedItem is set, a card follows showing the episode's number within its
 * season, with a click action remembered against its inputs. The column ends with the details and
 * related sections, both read from navState. The composer groups and nodes opened here must be
 * closed in the same order on every path.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Built with everything the body reads, because invoke receives only the column scope, the
 * composer and the change bits.
 */
public final class LoginFormContent implements Callback3 {

    /**
     * Pair of Episode (first) and SeriesInfo (second). When null, the episode card is not shown.
     */
    public final NamedValue   selectedItem;
    public final ChannelMeta  account;
    public final Account      onAction;
    /**
     * Passed on to the click action and to the card content.
     */
    public final List         accounts;
    public final XtreamClient sizeState;
    public final boolean      compact;
    public final Context      context;
    /**
     * Holds the MovieDetails given to the details and related sections.
     */
    public final MutableState     navState;

    public final MutableState     onRemove;

    /**
     * Holds the full episode list that is filtered by season to number the selected episode.
     */
    public final MutableState     accountsState;

    public LoginFormContent(
            Context context,
            XtreamClient sizeState,
            ChannelMeta account,
            NamedValue selectedItem,
            boolean compact,
            Account onAction,
            List accounts,
            MutableState accountsState,
            MutableState onRemove,
            MutableState navState) {

        this.context        = context;
        this.sizeState      = sizeState;
        this.account        = account;
        this.selectedItem = selectedItem;
        this.compact        = compact;
        this.onAction       = onAction;
        this.accounts       = accounts;
        this.accountsState  = accountsState;
        this.onRemove       = onRemove;
        this.navState       = navState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope $this$Column = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Column, "<this>");
        // Skips when the inputs are unchanged and the composer allows skipping.
        if (($changed & 0x11) != 16 || !$composer.getSkipping()) {
            // Both branches of the tablet check close this group, keeping the group structure
            // balanced.
            $composer.startReplaceGroup(98527714);

            boolean isTablet = SharedConstants.isTablet(this.context);
            if (!isTablet) {
                // Full width with an aspect ratio of 1.7777778 (16/9), clipped to a 12-radius
                // rounded shape.
                Modifier videoModifier = ClipModifiers.clip(
                        androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.f(MatchRowStyle.EMPTY, 1.0f), 1.7777778f),
                        Shapes.rounded(12));
                VideoScreensKt.preview(this.sizeState, ContentCategory.SERIES,
                        this.account, videoModifier, 1200L, true, 0.0f, false, false,
                        $composer, 12804144, 320);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(MatchRowStyle.EMPTY, 10));
                $composer.end(false);
            } else {
                $composer.end(false);
            }
            // The header row is opened as a node here and closed by the second end call after the
            // actions.
            Modifier headerModifier = androidx.compose.foundation.layout.a.i(MatchRowStyle.EMPTY);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.headerRowAlignment;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.horizontalArrangement, rowAlignment, $composer, 48);
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            LocalValueMap currentCompositeLocalMap = $composer.currentLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize($composer, headerModifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.constructor;

            // Checked once and reused for the inner column node, since the applier does not change
            // within this call.
            boolean isApplier = $composer.applier instanceof ApplierMarker;
            if (!isApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeValueSetter.set(rowPolicy, $composer, ComposeNodes.setMeasurePolicy);
            NodeValueSetter.set(currentCompositeLocalMap, $composer, ComposeNodes.setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                PlayerUtils.applyTo(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeValueSetter.set(modifierC, $composer, ComposeNodes.setModifier);

            ChannelMeta pArg = this.account;
            String imageUrl = pArg.imageUrl;

            boolean compact = this.compact;
            // The poster is 80 in compact mode and 120 otherwise.
            SharedConstants.poster(imageUrl, compact ? 80 : 120, $composer, 0);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(MatchRowStyle.EMPTY, 10));

            // A weight of 1 lets the title column take the row's width left after the poster and
            // spacer.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                String s = PlayerUtils.concatFloatString("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }

            // The weight is capped at Float.MAX_VALUE before the layout element is built.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(MathUtils.coerceAtMost(weight, Float.MAX_VALUE), true);
            Modifier modifier2 = androidx.compose.foundation.layout.d.b(layoutWeight, weight);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(BoxDefaults.verticalArrangement, Alignments.columnAlignment, $composer, 0);
            int currentCompositeKeyHash2 = $composer.compoundKeyHash;
            LocalValueMap currentCompositeLocalMap2 = $composer.currentLocalMap();
            Modifier modifierC2 = ModifierMaterializer.materialize($composer, modifier2);
            if (!isApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeValueSetter.set(columnPolicy, $composer, ComposeNodes.setMeasurePolicy);
            NodeValueSetter.set(currentCompositeLocalMap2, $composer, ComposeNodes.setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                PlayerUtils.applyTo(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
            }
            NodeValueSetter.set(modifierC2, $composer, ComposeNodes.setModifier);

            long textColor = SharedConstants.primaryTextColor();
            // The title is 15 sp in compact mode and 19 sp otherwise.
            long titleSize = TextSizes.sp(compact ? 15 : 19);
            androidx.compose.ui.text.font.FontWeight style = TextStyleDefault.bold;
            String title = pArg.name;
            TextComposable.text(title, null, textColor, titleSize, null, style, null,
                    0L, null, null, 0L, 2, false, 3, 0, null, null,
                    $composer, 196608, 3120, 120786);

            Modifier spacerModifier = androidx.compose.foundation.layout.d.j(ScopeReceiver.fillFraction(MatchRowStyle.EMPTY, 1.0f), 6, 0.0f, 2);
            SpacerComposable.spacer($composer, spacerModifier);

            ChannelMeta iArg = pArg;
            SharedConstants.seriesActions(this.onAction, ContentCategory.SERIES, iArg,
                    null, $composer, 48);
            // The first end closes the title column, and the second closes the header row.
            $composer.end(true);
            $composer.end(true);

            // This group surrounds the optional card so that composing with or without it keeps
            // groups aligned.
            $composer.startReplaceGroup(98563152);
            NamedValue nChannel = this.selectedItem;
            if (nChannel != null) {
                Episode episode = (Episode) nChannel.first;

                SeriesInfo seriesVal = (SeriesInfo) nChannel.second;

                MutableState accountsState = this.accountsState;
                List episodes = (List) accountsState.getValue();
                ArrayList seasonEpisodes = new ArrayList();
                for (Object element : episodes) {
                    Object episodeItem = element;
                    // Compared with areEqual, so episodes whose season is null match a selected
                    // episode with a null season.
                    if (Intrinsics.areEqual(((Episode) episodeItem).season, episode.season)) {
                        seasonEpisodes.add(element);
                    }
                }

                // One-based position within the season. For example, with seasons [1, 1, 2, 2] and
                // the fourth episode selected, the filter keeps the last two and index 1 gives 2.
                // An episode missing from the list gets 0.
                int episodeNumber = seasonEpisodes.indexOf(episode) + 1;
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(MatchRowStyle.EMPTY, 10));
                Modifier cardModifier = androidx.compose.foundation.layout.d.f(MatchRowStyle.EMPTY, 1.0f);
                XtreamClient sizeState = this.sizeState;
                Modifier cardModifierWithHeight = androidx.compose.foundation.layout.d.j(cardModifier, 50, 0.0f, 2);

                long cardColor = SharedConstants.cardColor;
                long yellowAccentColor = ColorParser.fromArgb(4294956636L);
                $composer.startReplaceGroup(-2122607658);
                // The click action is rebuilt only when the context, onAction, account, accounts,
                // sizeState, episode or series info changes. The three state holders are captured
                // but not compared.
                boolean change = $composer.changedInstance(this.context);
                Account onActionRef = this.onAction;

                change |= $composer.changed(onActionRef);
                change |= $composer.changed(iArg);

                change |= $composer.changedInstance(accounts);
                change |= $composer.changedInstance(sizeState);
                change |= $composer.changed(episode);
                change |= $composer.changed(seriesVal);

                Object rememberedValue = $composer.rememberedValue();
                // ComposerEmpty.VALUE means nothing has been remembered yet, which is the case on
                // first composition.
                if (change || rememberedValue == ComposerEmpty.VALUE) {
                    rememberedValue = new EpisodeClickAction(episode, seriesVal, this.context, onActionRef, iArg, this.accounts, accountsState, this.onRemove, sizeState, this.navState);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Callback onClick = (Callback) rememberedValue;
                $composer.end(false);

                SharedConstants.actionCard(cardModifierWithHeight, cardColor, yellowAccentColor, 14, onClick, ComposableLambda2.create(-24168927, new EpisodeCardContent(this.accounts, episode, episodeNumber, seriesVal), $composer), $composer, 200118, 0);
            }
            $composer.end(false);
            Modifier dividerModifier = androidx.compose.foundation.layout.d.h(MatchRowStyle.EMPTY, 10);
            SpacerComposable.spacer($composer, dividerModifier);

            // Reads navState at composition time, so a new value recomposes both sections.
            SharedConstants.detailsSection((MovieDetails) this.navState.getValue(), pArg.description, $composer, 0);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.h(MatchRowStyle.EMPTY, 12));

            SharedConstants.relatedSection((MovieDetails) this.navState.getValue(), $composer, 0);
        } else {
            // Nothing changed and skipping is allowed, so the whole body is skipped.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
