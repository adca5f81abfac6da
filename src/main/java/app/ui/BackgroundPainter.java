/*
 * Compose draw modifier node that hands each draw of its content scope to the onDraw callback,
 * which has to be assigned before the node first draws.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class BackgroundPainter extends Modifier.Node implements DrawModifierNode {
    public Callback1 onDraw;

    @Override
    public final void draw(ContentDrawScope drawModifierNode) {
        onDraw.draw(drawModifierNode);
    }
}
