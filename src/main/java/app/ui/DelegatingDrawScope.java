/*
 * Implements DrawScope by forwarding almost every call to one CanvasDrawScope, and adds
 * modifier-chain drawing on top. drawInto swaps the shared draw context to a node's canvas, size,
 * coordinator and layer, and sets currentNode. It then lets the node draw through addListener, and
 * afterwards restores the previous context. drawContent, called while a node draws, walks on from
 * currentNode to later draw nodes and draws each into the owner's shared scope. If there are none,
 * it draws the coordinator instead. The brush drawLine configures a cached stroke paint itself
 * rather than forwarding.
 */
package app.ui;

import android.graphics.Paint;

public final class DelegatingDrawScope implements DrawScope {
    /**
     * This single canvas scope is what every forwarding method reads, and it is also the context
     * that drawInto swaps and restores.
     */
    public final CanvasDrawScope drawScope;

    public DelegatingDrawScope() {
        this.drawScope = new CanvasDrawScope();
    }

    // CanvasDrawScope delegation
    @Override
    public final float toPx(float dp) { return dp * drawScope.getDensity(); }
    @Override
    public final float getDensity() { return drawScope.getDensity(); }

    /**
     * toDp divides by density, the inverse of toPx; with density 2, 10 px becomes 5 dp.
     */
    @Override
    public final float toDp(float px) { return px / drawScope.getDensity(); }
    @Override
    public final float toDp(int px) { return drawScope.toDp(px); }
    @Override
    public final long getSize() { return drawScope.getSize(); }
    @Override
    public final long getCenter() { return drawScope.getCenter(); }
    @Override
    public final float getFontScale() { return drawScope.getFontScale(); }
    @Override
    public final CanvasContext getDrawContext() { return drawScope.drawContext; }
    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return drawScope.drawParams.layoutDirection; }
    @Override
    public final int roundToPx(float dp) { return drawScope.roundToPx(dp); }
    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long position, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawArc(color, startAngle, sweepAngle, position, size, alpha, style, colorFilter, blendMode);
    }
    @Override
    public final void drawCircle(long color, float radius, long position, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawCircle(color, radius, position, alpha, style, colorFilter, blendMode);
    }

    /**
     * Continues drawing after currentNode, so it relies on drawInto having set currentNode and the
     * context's canvas. checkNotNull throws when no node is current.
     */
    public final void drawContent() {
        CanvasDrawScope drawScope = this.drawScope;
        CanvasHandle canvas = drawScope.drawContext.getCanvas();
        Callback3 node = this.currentNode;
        Intrinsics.checkNotNull(node);
        ModifierNode modifierNode = (ModifierNode) node;
        ModifierNode next = modifierNode.node.child;
        // Find the first child of kind 4, giving up at a child of kind 2
        search: {
            // The aggregateKinds test lets the whole walk be skipped when bit 4 is absent further
            // along; both that skip and the break at a bit-2 child fall through to next = null.
            if (next != null && (next.aggregateKinds & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kinds = next.kinds;
                    if ((kinds & 2) != 0) {
                        break;
                    }
                    if ((kinds & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached only when the search did not break out with a matching node.
            next = null;
        }
        if (next != null) {
            SlotTable stack = null;
            // Each Callback3 found is drawn into the owner's shared draw scope, sized to its
            // coordinator's measured size and drawn on the current layer. Delegating nodes are
            // expanded into their bit-4 delegates.
            while (next != null) {
                if (next instanceof Callback3) {
                    Callback3 drawNode = (Callback3) next;
                    Layer layer = (Layer) drawScope.drawContext.layer;
                    SemanticsCoordinator coordinator = NodeKindUtils.requireCoordinator(drawNode, 4);
                    long size = SizeUtils.toSize(coordinator.measuredSize);
                    LayoutNode layoutNode = coordinator.layoutNode;
                    ((AndroidOwnerView) OwnerUtils.requireOwner(layoutNode)).getSharedDrawScope().drawInto(canvas, size, coordinator, drawNode, layer);
                } else if ((next.kinds & 4) != 0 && next instanceof DelegatingNode) {
                    // The delegates with bit 4 are scanned. The first match becomes next directly.
                    // When a second one appears, a 16-slot stack is made on first need and both
                    // are pushed.
                    ModifierNode delegate = ((DelegatingNode) next).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kinds & 4) != 0) {
                            if (++count == 1) {
                                next = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new SlotTable(new ModifierNode[16]);
                                }
                                // next is pushed only at the second match and then cleared, so any
                                // later matches go straight onto the stack.
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With exactly one match the loop goes on with that delegate without touching
                    // the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                // Reached after drawing a Callback3, after a node without bit 4, or after a
                // delegate scan that found zero or several matches; the next node comes from the
                // stack.
                next = NodeKindUtils.pop(stack);
            }
        } else {
            // With no later draw node, the coordinator draws instead. If this node is the
            // coordinator's tail, drawing moves to the wrapped coordinator, which checkNotNull
            // requires to exist.
            SemanticsCoordinator coordinator = NodeKindUtils.requireCoordinator(node, 4);
            if (coordinator.getTailNode() == modifierNode.node) {
                coordinator = coordinator.wrapped;
                Intrinsics.checkNotNull(coordinator);
            }
            coordinator.draw(canvas, (Layer) drawScope.drawContext.layer);
        }
    }

    /**
     * Installs the given canvas, size, coordinator, layout direction and layer into the shared
     * context, and makes node current while node.addListener(this) runs.
     */
    public final void drawInto(CanvasHandle canvas, long size, SemanticsCoordinator coordinator, Callback3 node, Layer layer) {
        Callback3 prevNode = currentNode;
        currentNode = node;

        androidx.compose.ui.unit.LayoutDirection layoutDir = coordinator.layoutNode.itemLayout;
        CanvasContext ctx = drawScope.drawContext;
        // The previous context values are captured first, so the finally block can put them back
        // for the caller's drawing.
        androidx.compose.ui.unit.Density prevDensity = ctx.getDensityHolder();
        androidx.compose.ui.unit.LayoutDirection prevDir = ctx.getLayoutDirection();
        CanvasHandle prevCanvas = ctx.getCanvas();
        long prevSize = ctx.getSize();
        Layer prevLayer = (Layer) ctx.layer;

        ctx.setCoordinator(coordinator);
        ctx.setItemLayout(layoutDir);
        ctx.setCanvas(canvas);
        ctx.setSize(size);
        ctx.layer = layer;

        // save pairs with the restore in finally, so canvas state the node changes is undone even
        // if its drawing throws.
        canvas.save();
        try {
            node.addListener(this);
        } finally {
            canvas.restore();
            ctx.setCoordinator(prevDensity);
            ctx.setItemLayout(prevDir);
            ctx.setCanvas(prevCanvas);
            ctx.setSize(prevSize);
            ctx.layer = prevLayer;
        }

        // currentNode goes back to the caller's node, so nested drawInto calls unwind in order.
        currentNode = prevNode;
    }

    /**
     * This is the node that drawContent continues from; drawInto sets it only for the duration of
     * a node's drawing.
     */
    public Callback3 currentNode;

    /**
     * Draws with a stroke paint that is cached on the scope and made on first use. Each property
     * is written only when it differs from what the paint holds, so repeated lines with the same
     * settings leave the paint unchanged.
     */
    public final void drawLine(Brush colorBrush, long start, long end, float strokeWidth, int strokeCap, float alpha, ColorFilter colorFilter, int blendMode) {
        CanvasDrawScope drawScope = this.drawScope;
        CanvasHandle canvas = drawScope.drawParams.canvas;
        PaintWrapper paint = drawScope.strokePaint;
        if (paint == null) {
            paint = PaintFactory.create();
            paint.setStyle(1);
            drawScope.strokePaint = paint;
        }
        // A brush applies its own color and alpha. Without one, only the alpha is synced, by
        // comparing the paint's 0 to 255 alpha as a fraction; for example, 128 reads as about
        // 0.502.
        if (colorBrush != null) {
            colorBrush.applyTo(alpha, drawScope.getSize(), paint);
        } else if (((Paint) paint.paint).getAlpha() / 255.0F != alpha) {
            paint.setAlpha(alpha);
        }
        if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        if (!BlendModeUtils.isSame(paint.blendMode, blendMode)) {
            paint.setBlendMode(blendMode);
        }
        Paint nativePaint = (Paint) paint.paint;
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        // The miter limit is held at 4 whatever the arguments are.
        if (nativePaint.getStrokeMiter() != 4.0F) {
            ((Paint) paint.paint).setStrokeMiter(4.0F);
        }
        if (!StrokeCapUtils.isSame(paint.getStrokeCap(), strokeCap)) {
            paint.setStrokeCap(strokeCap);
        }
        // The join value 0 and the filter quality 1 are fixed here, not taken from parameters.
        if (!StrokeJoinUtils.isSame(paint.getStrokeJoin(), 0)) {
            paint.setStrokeJoin(0);
        }
        if (!Intrinsics.areEqual(null, null)) {
            ((Paint) paint.paint).setPathEffect(null);
        }
        // isFilterBitmap is turned into 0 or 1 so it can be compared with the wanted filter
        // quality.
        if (!FilterQualityUtils.isSame(nativePaint.isFilterBitmap() ? 1 : 0, 1)) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paint);
    }
    /**
     * The color overload forwards to the canvas scope, unlike the brush overload above, which
     * draws itself.
     */
    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int strokeCap, float alpha, ColorFilter colorFilter, int blendMode) {
        drawScope.drawLine(color, start, end, strokeWidth, strokeCap, alpha, colorFilter, blendMode);
    }
    @Override
    public final void drawOutline(Outline outline, float alpha, long color, float strokeWidth, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawOutline(outline, alpha, color, strokeWidth, style, colorFilter, blendMode);
    }
    @Override
    public final void drawPath(ImageSource path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawPath(path, color, alpha, style, colorFilter, blendMode);
    }
    @Override
    public final void drawPath(ImageSource path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode);
    }
    @Override
    public final void drawRect(Brush brush, long position, long size, long cornerRadiusPacked, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawRect(brush, position, size, cornerRadiusPacked, alpha, style, colorFilter, blendMode);
    }
    @Override
    public final void drawRect(Brush brush, long position, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawRect(brush, position, size, alpha, style, colorFilter, blendMode);
    }
    @Override
    public final void drawRect(long color, long position, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawRect(color, position, size, alpha, style, colorFilter, blendMode);
    }
    @Override
    public final void drawRoundRect(long color, long position, long size, long cornerRadiusPacked, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
        drawScope.drawRoundRect(color, position, size, cornerRadiusPacked, style, alpha, colorFilter, blendMode);
    }
    @Override
    public final void drawTarget(CanvasTarget image, long position, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        drawScope.drawTarget(image, position, alpha, style, colorFilter, blendMode);
    }
    @Override
    public final void drawTargetRegion(CanvasTarget image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
        drawScope.drawTargetRegion(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }
    // CanvasDrawScope conversion methods
    @Override
    public final float toPx(long dpSize) { return drawScope.toPx(dpSize); }
    @Override
    public final float toSp(long dpSize) { return drawScope.toSp(dpSize); }
    @Override
    public final long toSize(long pxOffset) { return drawScope.toSize(pxOffset); }
    @Override
    public final long toDpSize(long size) { return drawScope.toDpSize(size); }
    @Override
    public final long toSpFromDp(float dp) { return drawScope.toSpFromDp(dp); }
    @Override
    public final long toSpFromPx(float px) { return drawScope.toSpFromPx(px); }
}
