/*
 * Routes platform drag events into a tree of drop target nodes rooted at rootNode. A drag start is
 * offered to the root and, when the root asks to continue, to its descendants, and the result of
 * that traversal is returned. After that, every node in handlers is told the drag started. Move,
 * drop, enter and exit go straight to the root, and a drag end is walked through the tree with its
 * own visitor.
 */
package app.ui;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DropManager {
    public final DropTargetNode rootNode = new DropTargetNode();
    public final NodeSet handlers = new NodeSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DropEvent event = new DropEvent(dragEvent);
        int action = dragEvent.getAction();
        TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        boolean handled = false;
        DropTargetNode root = this.rootNode;
        // Actions 1 to 6 are the DragEvent constants for started, location, drop, ended, entered
        // and exited.
        switch (action) {
            case 1: {
                BooleanBox accepted = new BooleanBox();
                DropStartVisitor startVisitor = new DropStartVisitor(event, root, accepted);
                if (startVisitor.visit(root) == continueTraversal) {
                    NodeTraversal.visitDescendants(root, startVisitor);
                }
                // Only the start and drop branches can return true; every other action returns
                // false.
                handled = accepted.value;
                NodeSet handlerSet = this.handlers;
                NodeSetIterator iterator = new NodeSetIterator(handlerSet);
                while (iterator.hasNext()) {
                    ((DropTargetNode) iterator.next()).onStarted(event);
                }
                break;
            }
            case 2:
                root.onMoved(event);
                break;
            case 3:
                handled = root.onDropped(event);
                break;
            case 4: {
                EventVisitor endVisitor = new EventVisitor(13, event);
                if (endVisitor.visit(root) != continueTraversal) {
                    break;
                }
                NodeTraversal.visitDescendants(root, endVisitor);
                break;
            }
            case 5:
                root.onEntered(event);
                break;
            case 6:
                root.onExited(event);
                break;
            default:
                break;
        }
        return handled;
    }
}
