/*
 * Answers one of two yes/no questions about a ValueState, picked by kind: kind 0 asks whether the
 * offset is positive, and any other kind asks whether current is below maximum.
 */
package app.ui;

public final class ComparisonLambda extends LambdaBase implements Callback {
    public final int kind;
    public final ValueState state;

    public ComparisonLambda(ValueState valueState, int i) {
        super(0);
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.getOffset() > 0.0f);
            default:
                return Boolean.valueOf(this.state.current.getValue() < this.state.maximum.getValue());
        }
    }
}
