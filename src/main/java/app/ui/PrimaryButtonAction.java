/*
 * Starts playback of a single stream through PlaybackLauncher at the current saved position.
 */
package app.ui;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The film details screen's play button (DetailsRowContent): the film's stream opens in the
 * player at progress, the saved position its label offers ("متابعة المشاهدة من ..."), or from
 * the beginning when there is none; starting over is the other button's job (ContextAction kind 3).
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
        // The same one-url list fills both list arguments of launch, with the item's name as the
        // only name.
        List urls = Collections.singletonList(this.url);
        PlaybackLauncher.launch(this.context, urls, urls, Collections.singletonList(this.item.name), 0, false, "",
                Math.max(this.progress.getLongValue(), 0L));
        return Unit.INSTANCE;
    }
}
