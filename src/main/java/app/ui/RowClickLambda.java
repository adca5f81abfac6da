/*
 * Fills two kinds of lazy containers from one class, and invoke dispatches on kind. Kind 2
 * flattens a pair of match lists into LazyColumn items whose rows look up their channel in
 * channelsState. Kind 3 lays out radio stations in a LazyVerticalGrid whose cards start playback
 * through PlaylistStore. Each constructor fills only the fields its kind reads and leaves the
 * other kind's fields null. The nested Function4 classes are the per-item bodies, each wrapped in
 * ComposableLambda3 under a fixed key.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of ArabicUiKit.showRoundMatches (kind 2): the matches of both lists, the
 * first list's before the second's, each drawn by showChannelItem with the channel found for it in
 * channelsState; a click hands the match to onItemClick.
 */
public final class RowClickLambda implements Callback1 {
    /**
     * kind picks the branch of invoke: 3 means the station grid, and any other value means the
     * match list.
     */
    public final int kind;
    public final Pair lists;
    public final Callback1 onItemClick;
    public final MutableState channelsState;
    /**
     * For the match list this is the selection flag passed to every showChannelItem. For the grid
     * it carries isTv.
     */
    public final boolean selected;

    public RowClickLambda(int kind, Pair lists, Callback1 onItemClick, MutableState channelsState, boolean selected) {
        this.kind = kind;
        this.lists = lists;
        this.onItemClick = onItemClick;
        this.channelsState = channelsState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        // Checked first because the kind 3 constructor leaves lists null, which the match branch
        // reads.
        if (this.kind == 3) {
            return stationGrid(scope);
        }
        // plus builds one new list, the first list's matches followed by the second's. For
        // example, 3 and 2 matches give 5 items, with indices 3 and 4 taken from the second list.
        // Items get a null key, so they are tracked by position, and the content-type lambda
        // returns null for every index.
        List matches = CollectionsKt.plus((java.util.Collection) this.lists.getFirst(), (Iterable) this.lists.getSecond());
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(matches.size(), null, (Function1) index -> null,
                (Function4) new ComposableLambda3(651247530, new MatchRow(matches, this.onItemClick, this.channelsState, this.selected), true));
        return Unit.INSTANCE;
    }

    /** One match's card. */
    static final class MatchRow implements Function4 {
        final List matches;
        final Callback1 onItemClick;
        final MutableState channelsState;
        final boolean selected;

        MatchRow(List matches, Callback1 onItemClick, MutableState channelsState, boolean selected) {
            this.matches = matches;
            this.onItemClick = onItemClick;
            this.channelsState = channelsState;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // index is the position in the merged list, so it picks from the first list while it
            // is below that list's size and from the second list after that.
            Match match = (Match) this.matches.get(((Number) index).intValue());
            // Channels are looked up by MatchScheduler.matchKey. A match with no entry in the map
            // gets a null channel, which showChannelItem receives as is.
            ChannelInfo channel = (ChannelInfo) ((Map) this.channelsState.getValue()).get(MatchScheduler.matchKey(match));
            // Copied to a local so the click lambda captures the callback and the match rather
            // than this row object.
            Callback1 onItemClick = this.onItemClick;
            ArabicUiKit.showChannelItem(match, this.selected, channel, Modifier.Companion, () -> {
                // The click sends the match this row drew, fixed when the row was composed.
                onItemClick.invoke(match);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Kind 3: the stations the radio grid shows, in grid order. */
    public List stations;
    /** Kind 3: the radio screen's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope screenScope;
    /** Kind 3: the context the player connects to RadioService from. */
    public android.content.Context context;

    /**
     * Kind 3, the LazyVerticalGrid content of RadioScreenKt.radioScreen: one card per station of
     * stations; a click plays that station, queued with the rest of the grid. isTv (kept in
     * selected) gives the larger cards of the TV grid.
     */
    public RowClickLambda(int kind, List stations, kotlinx.coroutines.CoroutineScope screenScope,
                          android.content.Context context, boolean isTv) {
        this.kind = kind;
        this.lists = null;
        this.onItemClick = null;
        this.channelsState = null;
        this.selected = isTv;
        this.stations = stations;
        this.screenScope = screenScope;
        this.context = context;
    }

    /** Kind 3: adds one grid item per station. */
    final Object stationGrid(Object scope) {
        // Each grid index maps to one card of stations in list order, with a null key and span and
        // a null content type.
        List stations = this.stations;
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(stations.size(), null, null,
                (Function1) index -> null,
                (Function4) new ComposableLambda3(-1409246117, new StationCard(stations, this.context, this.selected), true));
        return Unit.INSTANCE;
    }

    /**
     * Plays station through PlaylistStore: it becomes the chosen station, the flags show it
     * connecting, and the player gets the whole grid's list starting at it (PlaylistLoader kind 0).
     */
    static void playStation(android.content.Context context, List stations, TrackSpec station) {
        // The order matters. The new station is stored first, then the error flag is cleared and
        // the busy flag raised. Only then does start hand the player a PlaylistLoader built from
        // the full grid list and this station.
        PlaylistStore.station.setValue(station);
        PlaylistStore.setError(false);
        PlaylistStore.setBusy(true);
        PlaylistStore.start(context, new PlaylistLoader(stations, station));
    }

    /** One station's card in the radio grid: a focusable card whose click plays the station. */
    static final class StationCard implements Function4 {
        final List stations;
        final android.content.Context context;
        final boolean isTv;

        StationCard(List stations, android.content.Context context, boolean isTv) {
            this.stations = stations;
            this.context = context;
            this.isTv = isTv;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The card at grid index i plays stations.get(i).
            TrackSpec station = (TrackSpec) this.stations.get(((Number) index).intValue());
            // Copied into locals so the click lambda captures the list, context and station rather
            // than the card object.
            List stations = this.stations;
            android.content.Context context = this.context;
            Callback onClick = () -> {
                playStation(context, stations, station);
                return Unit.INSTANCE;
            };
            // The click runs playStation for this card's station. The card's inside is a
            // StationCardContent built through ComposableLambda3Factory with the current composer.
            SharedConstants.ButtonCore(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                    SharedConstants.cardColor(), SharedConstants.cardColor(), 16, onClick,
                    ComposableLambda3Factory.create(1820470373, new StationCardContent(station, this.isTv), c),
                    c, 0x30000, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Inside of a station card: the logo over the station's name, centred. The station that is
     * playing has its name in the accent colour.
     */
    static final class StationCardContent implements Function4 {
        final TrackSpec station;
        final boolean isTv;

        StationCardContent(TrackSpec station, boolean isTv) {
            this.station = station;
            this.isTv = isTv;
        }

        @Override
        public Object invoke(Object boxScope, Object focused, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Skips the body only when the masked flags equal 0x80 and the composer is skipping.
            // For example, changed 0x80 with skipping true skips, while 0x81 masks to 0x81 and
            // always recomposes.
            if ((((Number) changed).intValue() & 0x81) == 0x80 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 10);
            // The column stacks its children from the top and centres them horizontally.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = ColumnAlignment.columnMeasurePolicy(
                    BoxDefaults.verticalTop, Alignments.CENTER_HORIZONTALLY, c, 48);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts because they are written into it below.
            int key = c.compoundKeyHash;
            LocalMap locals = c.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(c, padded);
            kotlin.jvm.functions.Function0 factory = ComposeNodes.factory;
            // Emitting a layout node needs an ApplierMarker as the composer's applier. Any other
            // applier ends composition with an error.
            if (!(c.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only its properties are updated.
            c.startNode();
            if (c.inserting) c.createNode(factory);
            else c.useNode();
            NodeUpdater.set(columnMeasure, c, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(locals, c, ComposeNodes.setLocals);
            // The key hash is written only for a new node or when the remembered value differs. An
            // unchanged hash on recomposition skips the write.
            if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), key)) {
                PlayerUtils.applyTo(key, c, key, ComposeNodes.setKeyHash);
            }
            NodeUpdater.set(materialized, c, ComposeNodes.setModifier);

            // The column's children, top to bottom, are the logo (size 72 on a TV, 56 otherwise),
            // an 8-unit spacer, then the name.
            RadioScreenKt.stationLogo(this.station, this.isTv ? 72 : 56, c, 0);
            SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8));
            // TrackSpec.equals decides the highlight. Each composition re-reads currentStation, so
            // only the playing station's card uses the accent colour.
            long nameColor = this.station.equals(PlaylistStore.currentStation())
                    ? SharedConstants.accentColor() : SharedConstants.textColor();
            TextComposable.text(this.station.name, null, nameColor, TextSizes.sp(14), null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 120818);
            // end(true) closes the node opened by startNode. Every path that passes the applier
            // check must reach it, or the composer's groups become unbalanced.
            c.end(true);
            return Unit.INSTANCE;
        }
    }
}
