/*
 * Renders one page of the pager per call: the page index picks an element of items, and the two
 * captured flags go straight on to EpisodeListUi.contentLayout.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * AnimatedContent content of the news pager (NewsListContent): the page's item, drawn by
 * EpisodeListUi.contentLayout, stacked when compact and with the details expanded when expanded.
 */
public final class NewsPageContent implements ChannelListLambda {
    public final List items;
    public final boolean isExpanded;
    public final boolean isCompact;

    public NewsPageContent(List items, boolean isExpanded, boolean isCompact) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        ((Number) changed).intValue();
        // page must be a valid index into items: an index past the end throws
        // IndexOutOfBoundsException, and an empty list has no valid page.
        ContentItem item = (ContentItem) this.items.get(((Number) page).intValue());
        EpisodeListUi.contentLayout(item, this.isCompact, this.isExpanded, composer, 0);
        return Unit.INSTANCE;
    }
}
