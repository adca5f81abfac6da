/*
 * Measures subcomposed content. It first stores the scope's layout direction, density and font
 * scale in shared state, then runs the content callback with one of two scopes taken from that
 * state. When the scope is not looking ahead and the state's node has a root, lookaheadState is
 * used and lookaheadCount is reset. Otherwise measureState is used and placeableCount is reset.
 * The count and a flag of 0 or 1 go into the returned SubcomposeMeasureOutcome.
 */
package app.ui;

import java.util.List;

public final class LazyMeasurePolicy extends BaseMeasurePolicy {

    public final ComposeNodeState state;

    public final Callback2 content;

    public LazyMeasurePolicy(final ComposeNodeState state, final Callback2 content, final String name) {
        super(name);
        this.state = state;
        this.content = content;
    }

    @Override
    public final MeasureOutcome measure(final MeasuringScope scope, final List list, final long constraints) {
        final ComposeNodeState state = this.state;
        state.measureState.layoutDirection = scope.getLayoutDirection();
        state.measureState.density = scope.getDensity();
        state.measureState.fontScale = scope.getFontScale();
        if (!scope.isLookingAhead() && state.node.root != null) {
            state.lookaheadCount = 0;
            final MeasureOutcome measure = (MeasureOutcome)this.content.invoke(state.lookaheadState, new PackedConstraints(constraints));
            return new SubcomposeMeasureOutcome(measure, state, state.lookaheadCount, measure, 0);
        }
        state.placeableCount = 0;
        final MeasureOutcome measure2 = (MeasureOutcome)this.content.invoke(state.measureState, new PackedConstraints(constraints));
        return new SubcomposeMeasureOutcome(measure2, state, state.placeableCount, measure2, 1);
    }
}
