// Adapter: ChannelFactory.INSTANCE is kotlinx.coroutines.channels.Channel.Factory.
package app.ui;

public final class ChannelFactory {
    public static final kotlinx.coroutines.channels.Channel.Factory INSTANCE = kotlinx.coroutines.channels.Channel.Factory;
}
