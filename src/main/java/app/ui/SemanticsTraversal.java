/*
 * Walks a semantics subtree depth first and reports each visible, scrollable node with its nesting
 * depth. An explicit stack holds the nodes still to visit. A reported node is handled by a
 * recursive call one level deeper. Any other node that passes the checks has its children pushed,
 * so they are searched at the current depth.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsTraversal {
    public static final void traverseNodes(SemanticsNode semanticsNode, int i, NodeConsumer nodeConsumer) {
        ObjectVector pending = new ObjectVector(new SemanticsNode[16]);
        List<SemanticsNode> children = semanticsNode.getChildren(false, false, false);
        outer:
        while (true) {
            // Children are appended and popped from the end, so the last child of a list is
            // visited first.
            pending.addAt(pending.size, children);
            while (pending.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) pending.removeAt(pending.size - 1);
                SemanticsCoordinator coordinator = child.getCoordinator();
                // Nodes whose coordinator is missing or detached are dropped, together with their children.
                if (coordinator != null && coordinator.isAttached()) {
                    SemanticsKey semanticsKey = SemanticsProperties.CLIP_KEY;
                    SemanticsConfiguration config = child.config;
                    LinkedHashMap props = config.props;
                    // Nodes carrying either the clip or the hide property are skipped together
                    // with their whole subtree.
                    if (!props.containsKey(semanticsKey) && !props.containsKey(SemanticsProperties.HIDE_KEY)) {
                        SemanticsCoordinator childCoordinator = child.getCoordinator();
                        if (childCoordinator == null) {
                            StateChecks.throwIllegalStateMessage("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Bounds bounds = RectConverter.toRect(ReportFactory.boundsOf(childCoordinator));
                        // Empty bounds, such as left equal to right, also drop the node and its
                        // children.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            ScrollHandler scrollHandler = (ScrollHandler) ConfigLookup.get(config, ActionKeys.EFFECT);
                            Object obj = props.get(SemanticsProperties.SCROLL_KEY);
                            if (obj == null) {
                                obj = null;
                            }
                            ValueHolder valueHolder = (ValueHolder) obj;
                            // Scrollable means an EFFECT action is present and the scroll value
                            // reads above zero. For example, at depth i = 0 such a node is
                            // reported at depth 1, and scrollable nodes inside it at depth 2.
                            if (scrollHandler != null && valueHolder != null && ((Number) valueHolder.source.get()).floatValue() > 0.0f) {
                                int i2 = i + 1;
                                nodeConsumer.accept(new NodeRecord(child, i2, bounds, childCoordinator));
                                traverseNodes(child, i2, nodeConsumer);
                                continue;
                            }
                            // Not scrollable itself: look through its children instead
                            children = child.getChildren(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }
}
