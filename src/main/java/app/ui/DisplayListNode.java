/*
 * Contract for a drawable layer node: content, paint, clip, position and size are set through it,
 * and it draws into a canvas, maps points and exposes its forward and inverse matrices.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public interface DisplayListNode {
    void discard();

    void draw(DrawCanvas canvas, LayerHandle layer);

    void getInverseMatrix(float[] matrix);

    void getMatrix(float[] matrix);

    void invalidate();

    boolean isInside(long point);

    long mapPoint(long point, boolean inverse);

    void resume();

    void setClip(BoundsRect rect, boolean inverse);

    void setContent(Function2 content, Callback onInvalidate);

    void setPaint(LayerProperties properties);

    void setPosition(long position);

    void setSize(long size);
}
