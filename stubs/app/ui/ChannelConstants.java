// Adapter: ChannelConstants.defaultCapacity is kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY.
package app.ui;

public final class ChannelConstants {
    public static final int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
