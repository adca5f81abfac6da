/*
 * Builds a coroutine channel from a requested capacity and overflow policy, and the flags bits can
 * replace either argument with its default.
 */
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelKt {
    // Capacity -2 selects the default buffer size, -1 a conflated channel.
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int flags, BufferOverflow onBufferOverflow) {
        // SUSPEND is the default policy that every branch compares against.
        BufferOverflow onBufferOverflow2 = BufferOverflow.SUSPEND;
        // Bit 1 forces capacity 0 and bit 2 forces SUSPEND, so flags 3 always yields Channel(0).
        if ((flags & 1) != 0) {
            capacity = 0;
        }
        if ((flags & 2) != 0) {
            onBufferOverflow = onBufferOverflow2;
        }
        if (capacity == -2) {
            if (onBufferOverflow == onBufferOverflow2) {
                Object factory = Channel.factory;
                ChannelFactory.INSTANCE.getClass();
                return new Channel(ChannelConstants.defaultCapacity, null);
            }
            // Default capacity with a dropping policy becomes a one-slot BufferedChannel.
            return new BufferedChannel(1, onBufferOverflow, null);
        }
        if (capacity == -1) {
            if (onBufferOverflow != onBufferOverflow2) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
            // Conflated means one slot that drops the oldest element.
            onBufferOverflow = BufferOverflow.DROP_OLDEST;
            return new BufferedChannel(1, onBufferOverflow, null);
        }
        if (capacity == 0) {
            if (onBufferOverflow == onBufferOverflow2) {
                capacity = 0;
                return new Channel(capacity, null);
            }
            // A zero capacity with a dropping policy still needs one slot to drop from.
            return new BufferedChannel(1, onBufferOverflow, null);
        }
        // Other finite sizes keep their capacity, for example 8 with DROP_LATEST gives
        // BufferedChannel(8, DROP_LATEST), while Integer.MAX_VALUE always yields Channel whatever
        // the policy.
        if (capacity != Integer.MAX_VALUE) {
            if (onBufferOverflow == onBufferOverflow2) {
                return new Channel(capacity, null);
            }
            return new BufferedChannel(capacity, onBufferOverflow, null);
        }
        capacity = Integer.MAX_VALUE;
        return new Channel(capacity, null);
    }
}
