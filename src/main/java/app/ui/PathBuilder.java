/*
 * Keeps one list that serves two uses, chosen by constructor. The path-building calls append
 * PathNode commands to it in call order. The AnimationVector constructor instead fills it with one
 * FloatSpringSpec per vector component, which get(index) returns for the Animations interface.
 * Calling get on a list of path nodes fails the FloatSpringSpec cast, so get works only on
 * instances built by the vector constructor.
 */
package app.ui;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.ArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatSpringSpec;

// Holds path nodes, or one spring spec per vector component
public final class PathBuilder implements Animations {

    public final ArrayList items;

    /**
     * Variant 1 starts with the default ArrayList capacity; any other variant reserves 32 slots.
     */
    public PathBuilder(int variant) {
        switch (variant) {
            case 1:
                items = new ArrayList<>();
                return;
            default:
                items = new ArrayList<>(32);
                return;
        }
    }

    public void arcTo(float horizontalRadius, float verticalRadius, float x, float y, boolean positiveArc) {
        // The arc is added with zero rotation and isMoreThanHalf false. Only both radii, the end
        // point and positiveArc come from the caller.
        items.add(new ArcTo(horizontalRadius, verticalRadius, 0.0F, false, positiveArc, x, y));
    }

    public void close() {
        items.add(Close.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        items.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        items.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x) {
        items.add(new HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        items.add(new RelativeHorizontalTo(dx));
    }

    public void lineTo(float x, float y) {
        items.add(new LineTo(x, y));
    }

    @Override
    public FloatAnimationSpec get(int index) {
        // Casting to FloatSpringSpec throws ClassCastException if index holds a path node.
        return (FloatSpringSpec) items.get(index);
    }

    public void lineToRelative(float dx, float dy) {
        items.add(new RelativeLineTo(dx, dy));
    }

    public void moveTo(float x, float y) {
        items.add(new MoveTo(x, y));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        items.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        items.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void verticalLineTo(float y) {
        items.add(new VerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        items.add(new RelativeVerticalTo(dy));
    }

    public PathBuilder(AnimationVector vector, float dampingRatio, float stiffness) {
        // Indices run from 0 up to, but excluding, the vector size, so a 4-component vector yields
        // specs at indices 0 to 3.
        IntRange range = Ranges.until(0, vector.getSize$animation_core_release());
        // The initial capacity comes from Iterables.sizeOrDefault, with 10 as the fallback
        // argument.
        ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(range, 10));
        IntRangeIterator iterator = range.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            // Every spec shares the same damping ratio and stiffness and uses that component's
            // value as its visibility threshold.
            list.add(new FloatSpringSpec(dampingRatio, stiffness, vector.get$animation_core_release(index)));
        }
        items = list;
    }
}
