/*
 * Contract for a playback node: implementers supply stop and seekTo; restart and reset both
 * default to stop, onIdle does nothing, and isPointerHandler checks whether the implementer is
 * also a PointerHandler.
 */
package app.ui;

public interface PlaybackControl extends NodeBase {
    void stop();

    void seekTo(InputEvent builder, InputPass saver, long j);

    default boolean isPointerHandler() {
        return this instanceof PointerHandler;
    }

    default void restart() {
        stop();
    }

    default void reset() {
        stop();
    }

    default void onIdle() {
    }
}
