/*
 * Measures a box layout by asking the session for a result whose width and height are the largest
 * the packed constraints allow, with an empty map and a MeasureLambda that holds the children and
 * this policy.
 */
package app.ui;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Callback alignment;

    public BoxMeasurePolicy(Callback callback) {
        this.alignment = callback;
    }

    @Override
    public final ModelSource measure(SessionFactory session, List list, long sessionDef) {
        // Despite the local names, both dimensions take the maximum values from the constraints.
        int minWidth = ConstraintUtils.maxWidth(sessionDef);
        int minHeight = ConstraintUtils.maxHeight(sessionDef);
        MeasureLambda measureLambda = new MeasureLambda(list, 27, this);
        return session.createSession(minWidth, minHeight, EmptyMap.INSTANCE, measureLambda);
    }
}
