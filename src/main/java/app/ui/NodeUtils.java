/*
 * True only when the node has a lookahead root and either it has no parent, its parent has no
 * lookahead root, or its layout state is detached.
 */
package app.ui;

public abstract class NodeUtils {
    public static final boolean hasContent(LayoutNode layoutNode) {
        boolean nodeCoordinator = layoutNode.lookaheadRoot != null;
        if (nodeCoordinator) {
            LayoutNode parent = layoutNode.getParent();
            nodeCoordinator = (parent != null ? parent.lookaheadRoot : null) == null || layoutNode.layoutState.detached;
        }
        return nodeCoordinator;
    }
}
