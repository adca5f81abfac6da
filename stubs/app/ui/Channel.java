// Adapter: Channel is kotlinx.coroutines.channels.BufferedChannel (the plain buffered channel) under the name the code
// builds; Channel.factory is kotlinx.coroutines.channels.Channel.Factory.
package app.ui;

import kotlin.jvm.functions.Function1;

public class Channel extends kotlinx.coroutines.channels.BufferedChannel {
    public static final Object factory = kotlinx.coroutines.channels.Channel.Factory;

    public Channel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
