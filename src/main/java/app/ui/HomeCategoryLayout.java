/*
 * Composable content for a BoxWithConstraints scope. It lays out a scrollable column holding a row
 * of category cards and, when live or loud content is shown, a side row after it. The constructor
 * captures flags, callbacks and states from the caller. invoke reads the density, computes a
 * minimum height, emits each layout node by hand through the Composer and remembers the focus and
 * click callbacks for each card. The selected card follows the Integer in selectedIndex, while
 * indexState, layoutHelper, radioAction and trailerAction feed only the radio and side cards.
 */
package app.ui;

import android.content.Context;

import com.zenronex.tv.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableIntState;

public final class HomeCategoryLayout implements ComposableContent {

    /**
     * Wrapped with tag 7 as the radio card's click callback. It is rewrapped only when the
     * composer reports it changed or nothing is remembered yet.
     */
    public final Callback radioAction;
    /**
     * Wrapped with tag 8 as the second side card's click callback, under the same change check as
     * radioAction.
     */
    public final Callback trailerAction;
    /**
     * Shared by the live, movie and series click actions, built with tags 3, 4 and 5. A change
     * rebuilds all three.
     */
    public final Callback1 onItemSelected;
    public final Context context;

    /**
     * Chained onto every category card's modifier after its weight; for the live card it also
     * comes after focusModifier.
     */
    public final Modifier listModifier;
    public final androidx.compose.ui.focus.FocusRequester focusModifier;

    /**
     * Its Integer value picks the selected card: 0 live, 1 movies, 2 series, 3 radio. Null or any
     * other value selects none.
     */
    public final MutableState selectedIndex;
    public final MutableState indexState;
    /**
     * Its int value is read on each pass and given as the count to the channel card in the side
     * row.
     */
    public final MutableIntState layoutHelper;

    /**
     * showLive and showLoudContent together decide whether the side row exists, and they add to
     * the minimum height and shrink the main row's fraction.
     */
    public final boolean showLive;
    public final boolean showLoudContent;
    /**
     * Picks phone or tablet sizes in the density-scaled height formula.
     * SharedConstants.isTablet(context) is a separate check, and when it is true it takes
     * precedence.
     */
    public final boolean isTablet;
    public final boolean showRadio;

    public HomeCategoryLayout(
            boolean showLive,
            boolean showLoudContent,
            Context context,
            boolean isTablet,
            androidx.compose.ui.focus.FocusRequester focusModifier,
            Modifier listModifier,
            Callback1 onItemSelected,
            boolean showRadio,
            Callback radioAction,
            MutableState selectedIndex,
            Callback trailerAction,
            MutableIntState layoutHelper,
            MutableState indexState
    ) {
        this.showLive = showLive;
        this.showLoudContent = showLoudContent;
        this.context = context;
        this.isTablet = isTablet;
        this.focusModifier = focusModifier;
        this.listModifier = listModifier;
        this.onItemSelected = onItemSelected;
        this.showRadio = showRadio;
        this.radioAction = radioAction;
        this.selectedIndex = selectedIndex;
        this.trailerAction = trailerAction;
        this.layoutHelper = layoutHelper;
        this.indexState = indexState;
    }

    /**
     * Arguments arrive untyped: the scope, the Composer and an int of change flags. Both the
     * skipped path and the composed path return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {

        final androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope =
                (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;

        final Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // When neither bit 2 nor bit 4 is set, the flags are filled in from composer.changed: 4 if
        // the scope changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }

        // Skipping needs bit 16 set, bit 1 clear and an unchanged scope. Flags 16 with an
        // unchanged scope become 18, and 18 & 19 is 18, so the body is skipped when the composer
        // is skipping. A changed scope gives 20, and 20 & 19 is 16, so the body runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            float density = ((androidx.compose.ui.unit.Density) composer.consume(UiLocals.density)).getDensity();

            boolean show = showLoudContent || showLive;

            Context context = this.context;
            // Minimum column height. On a tablet context it is 150, plus 70 when either side card
            // shows, with no density factor. Otherwise it scales with density: with isTablet
            // false, show true and density 2 it is 220*2 + 110*2 = 660; with isTablet true and
            // show false it is 150*2 = 300.
            float defaultRadioMaxHeight = SharedConstants.isTablet(context)
                    ? (150.0f + (show ? 70f : 0.0f))
                    : ((isTablet ? 150f : 220f) * density + (show ? (isTablet ? 84f : 110f) * density : 0f));

            // Passed to Arrangements.spacedBy for both rows. Off tablet contexts it is also the
            // spacer size before the side row.
            float corner = (float) (isTablet ? 12 : 22);

            Modifier root = MatchRowStyle.EMPTY;

            // Scrollable main column, at least as tall as the computed minimum
            Modifier scrollModifier = Scrolling.scrollable(
                    androidx.compose.foundation.layout.d.f(root, 1.0F), Scrolling.rememberState(composer));
            // The column gets the larger of the float read from boxScope and the minimum above,
            // compared as DpValue; 500 against 660 gives 660.
            float maxHeight = androidx.compose.foundation.layout.c.c(boxScope);
            DpValue available = new DpValue(maxHeight);
            DpValue minimum = new DpValue(defaultRadioMaxHeight);
            Modifier columnModifier = androidx.compose.foundation.layout.d.h(scrollModifier,
                    (available.compareTo(minimum) < 0 ? minimum : available).value);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            // Every node emission below repeats this applier check and stops when the applier is
            // not an ApplierMarker.
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            // Each node follows one order: start, create it when inserting or reuse it otherwise,
            // then set the measure policy, the local map, the composite key hash and the modifier.
            // This column node stays open until the last endReplaceGroup(true), after all its
            // children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdates.set(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            NodeUpdates.set(columnLocals, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                PlayerUtils.applyTo(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdates.set(columnMaterialized, composer, setModifier);

            // Category row: live, movies, series and optionally radio
            Modifier rowBase = Sizing.fraction(androidx.compose.foundation.layout.d.f(root, 1.0F), show ? 0.72F : 1.0F);
            // The main row takes fraction 0.72 when the side row shows and 1.0 otherwise, leaving
            // 0.28 for the side row. rowTopPadding is 10 only on tablet contexts.
            float rowTopPadding;
            if (SharedConstants.isTablet(context)) {
                rowTopPadding = 10;
            } else {
                rowTopPadding = 0;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(rowBase, 0.0F, rowTopPadding, 1);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(corner);
            androidx.compose.ui.Alignment.Vertical top = Alignments.TOP;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, top, composer, 0);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            // Row node, closed by the endReplaceGroup(true) that follows the radio group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rowPolicy, composer, setMeasurePolicy);
            NodeUpdates.set(rowLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                PlayerUtils.applyTo(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            NodeUpdates.set(rowMaterialized, composer, setModifier);

            RowWeights rowScope = RowWeights.INSTANCE;
            ImageVector liveIcon = LiveIcon.get();
            // Every card gets rowScope weight 1.0, and only the live card also combines
            // focusModifier.
            Modifier liveFocused = androidx.compose.ui.focus.a.b(rowScope.weight(1.0F, true), this.focusModifier);
            Modifier listModifier = this.listModifier;
            Modifier liveModifier = liveFocused.then(listModifier);
            MutableState selectedIndex = this.selectedIndex;
            Integer liveValue = (Integer) selectedIndex.getValue();
            boolean liveSelected = liveValue != null && liveValue.intValue() == 0;
            // Focus callbacks are built only when the slot holds Remembered.EMPTY and are never
            // rebuilt; they use tags 23 to 26 and the shared selectedIndex.
            composer.startReplaceGroup(-204820459);
            Object liveFocus = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (liveFocus == empty) {
                liveFocus = new StateAction(23, selectedIndex);
                composer.updateRememberedValue(liveFocus);
            }
            Callback onLiveFocus = (Callback) liveFocus;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-204819847);
            Callback1 onItemSelected = this.onItemSelected;
            // Click callbacks are rebuilt when onItemSelected changed or the slot is empty, so a
            // new listener always replaces the old wrapper.
            boolean liveChanged = composer.changed(onItemSelected);
            Object liveClick = composer.rememberedValue();
            if (liveChanged || liveClick == empty) {
                liveClick = new CategorySelectAction(3, onItemSelected);
                composer.updateRememberedValue(liveClick);
            }
            Callback onLiveClick = (Callback) liveClick;
            composer.endReplaceGroup(false);
            PlayerScreens.CategoryCard("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631",
                    "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0639\u0631\u0627\u0642\u064a\u0629 \u0648\u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0648\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0629",
                    liveIcon, R.drawable.art_live, liveModifier, liveSelected, onLiveFocus, onLiveClick, composer, 1572918);

            ImageVector movieIcon = MovieIcon.get();
            Modifier movieModifier = rowScope.weight(1.0F, true).then(listModifier);
            Integer movieValue = (Integer) selectedIndex.getValue();
            boolean movieSelected = movieValue != null && movieValue.intValue() == 1;
            composer.startReplaceGroup(-204813003);
            Object movieFocus = composer.rememberedValue();
            if (movieFocus == empty) {
                movieFocus = new StateAction(24, selectedIndex);
                composer.updateRememberedValue(movieFocus);
            }
            Callback onMovieFocus = (Callback) movieFocus;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-204812389);
            boolean movieChanged = composer.changed(onItemSelected);
            Object movieClick = composer.rememberedValue();
            if (movieChanged || movieClick == empty) {
                movieClick = new CategorySelectAction(4, onItemSelected);
                composer.updateRememberedValue(movieClick);
            }
            Callback onMovieClick = (Callback) movieClick;
            composer.endReplaceGroup(false);
            PlayerScreens.CategoryCard("\u0627\u0644\u0623\u0641\u0644\u0627\u0645",
                    "\u062d\u062f\u064a\u062b\u0629 \u0648\u0642\u062f\u064a\u0645\u0629 \u0645\u0639 \u062a\u062d\u062f\u064a\u062b \u0645\u0633\u062a\u0645\u0631",
                    movieIcon, R.drawable.art_movies, movieModifier, movieSelected, onMovieFocus, onMovieClick, composer, 1572918);

            ImageVector seriesIcon = SeriesIcon.get();
            Modifier seriesModifier = rowScope.weight(1.0F, true).then(listModifier);
            Integer seriesValue = (Integer) selectedIndex.getValue();
            boolean seriesSelected = seriesValue != null && seriesValue.intValue() == 2;
            composer.startReplaceGroup(-204805483);
            Object seriesFocus = composer.rememberedValue();
            if (seriesFocus == empty) {
                seriesFocus = new StateAction(25, selectedIndex);
                composer.updateRememberedValue(seriesFocus);
            }
            Callback onSeriesFocus = (Callback) seriesFocus;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-204804869);
            boolean seriesChanged = composer.changed(onItemSelected);
            Object seriesClick = composer.rememberedValue();
            if (seriesChanged || seriesClick == empty) {
                seriesClick = new CategorySelectAction(5, onItemSelected);
                composer.updateRememberedValue(seriesClick);
            }
            Callback onSeriesClick = (Callback) seriesClick;
            composer.endReplaceGroup(false);
            PlayerScreens.CategoryCard("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a",
                    "\u0645\u0648\u0627\u0633\u0645 \u0648\u062d\u0644\u0642\u0627\u062a \u0643\u0627\u0645\u0644\u0629",
                    seriesIcon, R.drawable.art_series, seriesModifier, seriesSelected, onSeriesFocus, onSeriesClick, composer, 1572918);

            // The radio card sits in its own replace group, opened and closed whether or not
            // showRadio is set, so the surrounding groups keep one shape in both cases.
            composer.startReplaceGroup(-204803539);
            if (showRadio) {
                ImageVector radioIcon = RadioIcon.get();
                Modifier radioModifier = rowScope.weight(1.0F, true).then(listModifier);
                Integer radioValue = (Integer) selectedIndex.getValue();
                boolean radioSelected = radioValue != null && radioValue.intValue() == 3;
                composer.startReplaceGroup(-204798315);
                Object radioFocus = composer.rememberedValue();
                if (radioFocus == empty) {
                    radioFocus = new StateAction(26, selectedIndex);
                    composer.updateRememberedValue(radioFocus);
                }
                Callback onRadioFocus = (Callback) radioFocus;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-204797711);
                Callback radioAction = this.radioAction;
                boolean radioChanged = composer.changed(radioAction);
                Object radioClick = composer.rememberedValue();
                if (radioChanged || radioClick == empty) {
                    radioClick = new ActionWrapper(radioAction, 7);
                    composer.updateRememberedValue(radioClick);
                }
                Callback onRadioClick = (Callback) radioClick;
                composer.endReplaceGroup(false);
                PlayerScreens.CategoryCard("\u0627\u0644\u0631\u0627\u062f\u064a\u0648",
                        "\u0645\u062d\u0637\u0627\u062a \u0639\u0631\u0627\u0642\u064a\u0629 \u0648\u0639\u0631\u0628\u064a\u0629 \u0648\u0642\u0631\u0622\u0646",
                        radioIcon, R.drawable.art_radio, radioModifier, radioSelected, onRadioFocus, onRadioClick, composer, 1572918);
            }
            // Closes the radio group; the next call closes the row node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);

            // The side row is also wrapped in a replace group that exists even when show is false.
            composer.startReplaceGroup(767114330);
            if (show) {
                // Side row with the optional channel and YouTube cards
                Spacers.add(composer, androidx.compose.foundation.layout.d.h(root, SharedConstants.isTablet(context) ? 4 : corner));
                // The spacer gets 4 on tablet contexts and corner otherwise. The side row takes
                // fraction 0.28, the share the main row leaves when show is true, with 6 instead
                // of 0 passed on tablet contexts.
                Modifier sideModifier = androidx.compose.foundation.layout.a.m(Sizing.fraction(androidx.compose.foundation.layout.d.f(root, 1.0F),
                        0.28F), 0.0F, SharedConstants.isTablet(context) ? (float) 6 : 0, 1);
                androidx.compose.ui.layout.MeasurePolicy sidePolicy = Rows.measurePolicy(Arrangements.spacedBy(corner), top, composer, 0);
                int sideKey = composer.compoundKeyHash;
                LocalMap sideLocals = composer.currentLocalMap();
                Modifier sideMaterialized = ModifierMaterializer.materialize(composer, sideModifier);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(sidePolicy, composer, setMeasurePolicy);
                NodeUpdates.set(sideLocals, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sideKey)) {
                    PlayerUtils.applyTo(sideKey, composer, sideKey, setCompositeKeyHash);
                }
                NodeUpdates.set(sideMaterialized, composer, setModifier);
                composer.startReplaceGroup(-204788517);
                if (showLive) {
                    // The channel card appears only when showLive holds.
                    int count = layoutHelper.getIntValue();
                    Modifier channelModifier = androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, true), 1.0F);
                    composer.startReplaceGroup(-204786378);
                    Object channelClick = composer.rememberedValue();
                    if (channelClick == empty) {
                        // Built once with tag 27 and indexState, then never rebuilt.
                        channelClick = new StateAction(27, this.indexState);
                        composer.updateRememberedValue(channelClick);
                    }
                    Callback onChannelClick = (Callback) channelClick;
                    composer.endReplaceGroup(false);
                    SharedConstants.channelCard(count, channelModifier, onChannelClick, composer, 384);
                }
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-204785156);
                // The second side card appears only when showLoudContent holds; its click wraps
                // trailerAction with tag 8.
                if (showLoudContent) {
                    Modifier trailerModifier = androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, true), 1.0F);
                    composer.startReplaceGroup(-204781901);
                    Callback trailerAction = this.trailerAction;
                    boolean trailerChanged = composer.changed(trailerAction);
                    Object youTubeClick = composer.rememberedValue();
                    if (trailerChanged || youTubeClick == empty) {
                        youTubeClick = new ActionWrapper(trailerAction, 8);
                        composer.updateRememberedValue(youTubeClick);
                    }
                    Callback onYouTubeClick = (Callback) youTubeClick;
                    composer.endReplaceGroup(false);
                    SharedConstants.youTubeCard("يوتيوب",
                            "قنوات منوعة", R.drawable.art_youtube,
                            trailerModifier, onYouTubeClick, composer, 54);
                }
                composer.endReplaceGroup(false);
                // Closes the side row node. The next call closes the side group, and the last
                // endReplaceGroup(true) closes the column node.
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }

        return Unit.INSTANCE;
    }
}
