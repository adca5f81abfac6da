// Adapter: BufferedChannel is kotlinx.coroutines.channels.ConflatedBufferedChannel under the name the code builds.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class BufferedChannel extends ConflatedBufferedChannel {
    public BufferedChannel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
