/*
 * Fills a LazyListScope with the standings tables. For every group, in list order, it adds an
 * optional title item, a header item and a run of team rows. Title, Header and TeamRow are the
 * item bodies. All rows share one selection state, and a click writes the clicked row into it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of ArabicUiKit.showGroupedList: for each standings group its name (when the
 * league has several groups), the table header and one row per team. A click on a row selects it,
 * which opens the team dialog.
 */
public final class GroupedListLambda implements Callback1 {
    /**
     * Each element is read as a StandingsGroup, and its entries are the rows of one table.
     */
    public final List groups;
    public final List logoUrls;
    public final boolean showHeaders;
    public final boolean isLiveActive;
    public final MutableState selection;
    public final int league;

    public GroupedListLambda(List groups, List logoUrls, boolean showHeaders, boolean isLiveActive, MutableState selection, int league) {
        this.groups = groups;
        this.logoUrls = logoUrls;
        this.showHeaders = showHeaders;
        this.isLiveActive = isLiveActive;
        this.selection = selection;
        this.league = league;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // Titles appear only when there are at least two groups, and then only for nonempty names.
        // For example, groups A, B and an unnamed one give two titles.
        boolean named = this.groups.size() > 1;
        for (Object item : this.groups) {
            StandingsGroup group = (StandingsGroup) item;
            if (named && group.name.length() > 0) {
                scope.item(null, null, (Function3) new ComposableLambda3(-1113041720, new Title(group.name), true));
            }
            // Every group repeats the header above its rows. The header gets the same showHeaders
            // flag that the rows below receive as expanded, so header and rows follow one setting.
            scope.item(null, null, (Function3) new ComposableLambda3(1830145062, new Header(this.showHeaders), true));
            // This adds one item per entry. The index the list hands TeamRow is the entry's
            // position within this group.
            scope.items(group.entries.size(), null, (Function1) index -> null,
                    (Function4) new ComposableLambda3(-540012834, new TeamRow(group.entries, this.showHeaders, this.isLiveActive, this.logoUrls, this.selection), true));
        }
        return Unit.INSTANCE;
    }

    /** A group's name. */
    static final class Title implements Function3 {
        final String name;

        Title(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ArabicUiKit.SectionTitle2(this.name, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The column titles of a table. */
    static final class Header implements Function3 {
        final boolean showFullHeader;

        Header(boolean showFullHeader) {
            this.showFullHeader = showFullHeader;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ArabicUiKit.showTableHeader(0, (Composer) composer, this.showFullHeader);
            return Unit.INSTANCE;
        }
    }

    /** One team's row; clicking it selects the row. */
    static final class TeamRow implements Function4 {
        final List entries;
        /**
         * expanded holds showHeaders and large holds isLiveActive, as the outer invoke passes
         * them.
         */
        final boolean expanded;
        final boolean large;
        final List logoUrls;
        final MutableState selection;

        TeamRow(List entries, boolean expanded, boolean large, List logoUrls, MutableState selection) {
            this.entries = entries;
            this.expanded = expanded;
            this.large = large;
            this.logoUrls = logoUrls;
            this.selection = selection;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The row is looked up by index on each composition, so it shows whatever entry is
            // currently at that position.
            ChannelItem row = (ChannelItem) this.entries.get(((Number) index).intValue());
            MutableState selection = this.selection;
            ArabicUiKit.showTeamSection(row, this.expanded, this.large, this.logoUrls, () -> {
                // This stores the row object itself, so the selection stays equal to this entry
                // until something else writes the state.
                selection.setValue(row);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
