package app.ui;

public final class SelectionHandler implements Callback2 {
    public final MutableState2 loadingState;
    public final MutableState2 contentState;

    public SelectionHandler(MutableState2 loadingState, MutableState2 contentState) {
        this.loadingState = loadingState;
        this.contentState = contentState;
    }

    /**
     * Loading is set before the new content. SERIES gets SeriesContent and every other category
     * gets ChannelContent. Null arguments fail the checks before any state changes.
     */
    @Override
    public final Object onSelect(Object first, Object second) {
        ContentCategory content = (ContentCategory) first;
        ChannelMeta channelMeta = (ChannelMeta) second;
        Intrinsics.checkNotNullParameter(content, "k");
        Intrinsics.checkNotNullParameter(channelMeta, "it");
        loadingState.setValue(LoadingState.LOADING);
        contentState.setValue(content == ContentCategory.SERIES ? (SelectedContent) new SeriesContent(channelMeta) : new ChannelContent(channelMeta));
        return Unit.INSTANCE;
    }
}
