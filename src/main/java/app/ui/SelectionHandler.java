/*
 * A two-argument callback that takes a category and its channel metadata, sets a loading state and
 * then records which kind of selection was made.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectionHandler implements Callback2 {
    public final MutableState loadingState;
    public final MutableState contentState;

    public SelectionHandler(MutableState loadingState, MutableState contentState) {
        this.loadingState = loadingState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ContentCategory content = (ContentCategory) first;
        ChannelMeta channelMeta = (ChannelMeta) second;
        Intrinsics.checkNotNullParameter(content, "k");
        Intrinsics.checkNotNullParameter(channelMeta, "it");
        // Loading is set before the content. Nulls are rejected by the checks above, and any
        // category other than SERIES becomes a MovieSelection.
        loadingState.setValue(LoadingState.LOADING);
        contentState.setValue(content == ContentCategory.SERIES ? (StateValueBase) new SeriesSelection(channelMeta) : new MovieSelection(channelMeta));
        return Unit.INSTANCE;
    }
}
