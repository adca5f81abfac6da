// Adapter: AnimatedFloat is the animated value an InfiniteTransition.animateFloat gives
// (androidx.compose.runtime.State<Float>), which the code reads through its `state` field.
package app.ui;

import androidx.compose.runtime.State;

public final class AnimatedFloat {
    public final State state;

    public AnimatedFloat(State state) {
        this.state = state;
    }
}
