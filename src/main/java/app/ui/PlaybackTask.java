/*
 * Switches live playback to one channel. invoke publishes the channel list, title, subtitle and
 * chosen channel into the shared MutableStates. It then loads the resolver's live stream URL for
 * the channel id into the ExoPlayer and starts it. Last, it starts the stall monitor with two URLs
 * for that stream. All inputs are fixed at construction.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PlaybackTask implements Callback {
    public final List channels;
    public final String title;
    public final String subtitle;
    public final ChannelMeta channel;
    public final ExoPlayer player;
    public final XtreamClient resolver;
    public final LiveStallMonitor navigator;
    public final MutableState channelsState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState channelState;

    public PlaybackTask(List channels, String title, String subtitle, ChannelMeta channel, ExoPlayer player, XtreamClient resolver, LiveStallMonitor navigator, MutableState channelsState, MutableState titleState, MutableState subtitleState, MutableState channelState) {
        this.channels = channels;
        this.title = title;
        this.subtitle = subtitle;
        this.channel = channel;
        this.player = player;
        this.resolver = resolver;
        this.navigator = navigator;
        this.channelsState = channelsState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke() {
        // UI state is updated before playback starts, so observers already see the new channel
        // while its stream loads.
        channelsState.setValue(channels);
        this.titleState.setValue(title);
        subtitleState.setValue(subtitle);
        MutableState channelState = this.channelState;
        ChannelMeta channel = this.channel;
        channelState.setValue(channel);
        String streamId = channel.id;
        XtreamClient resolver = this.resolver;
        String url = resolver.liveStreamUrl(streamId);
        ExoPlayer player = this.player;
        PlayerHelper.loadUrl(player, url, true);
        player.play();
        String currentStreamId = channel.id;
        String currentUrl = resolver.liveStreamUrl(currentStreamId);
        // The monitor gets two forms of the same stream: the liveStreamUrl one and one built with
        // the other stream extension, which its retries alternate with.
        String liveUrl = resolver.buildLiveUrl(currentStreamId, resolver.getOtherStreamExtension());
        // The monitor starts only after play(), with the liveStreamUrl form as its first argument
        // and the alternate form second.
        navigator.start(currentUrl, liveUrl);
        return Unit.INSTANCE;
    }
}
