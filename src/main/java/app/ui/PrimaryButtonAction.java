package app.ui;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The film details screen's play button (DetailsRowContent): the film's stream opens in the
 * player from its beginning (start position 0); resuming a saved position is the other button's
 * job (ContextAction kind 3). progress is the saved position the button's label reads.
 */
public final class PrimaryButtonAction implements Callback {
    public final LongState progress;
    public final Context context;
    public final String url;
    public final ChannelMeta item;

    public PrimaryButtonAction(LongState progress, Context context, String url, ChannelMeta item) {
        this.progress = progress;
        this.context = context;
        this.url = url;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        List urls = Collections.singletonList(this.url);
        PlaybackLauncher.launch(this.context, urls, urls, Collections.singletonList(this.item.name), 0, false, "", 0L);
        return Unit.INSTANCE;
    }
}
