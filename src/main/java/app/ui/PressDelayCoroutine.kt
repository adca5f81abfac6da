/*
 * Decides whether a press must wait for the tap delay, optionally waits, then emits a press
 * interaction and records it on the node. It first walks the modifier nodes of each ancestor
 * layout element, looking for ContainerNode entries that carry TraverseKey and have delaysPress
 * set. If none is found, it climbs the Android view parents, asking each ViewGroup whether it
 * delays its children's pressed state. The PressEvent is emitted and stored as currentPress only
 * after the optional delay. Cancelling the coroutine during that delay therefore emits nothing.
 */
package app.ui

import android.view.ViewGroup

internal class PressDelayCoroutine(
    private val node: Repository,
    private val delay: Long,
    private val callback: InteractionEmitter,
) {
    suspend fun invokeSuspend() {
        var hasNonDispatchedTouchEvent = false
        val interactionKey = ContainerNode.TraverseKey
        val self = node.chainNode
        // The walk needs an attached node, and an unattached one throws IllegalStateException.
        check(self.isAttached) { "visitAncestors called on an unattached node" }
        var relevantNode: ChainNode? = self.parent
        var anchor: LayoutElement? = NodeUtils.requireLayoutNode(node)
        // Walk the ancestors looking for a container node with the same key that delays presses
        l1@ while (anchor != null) {
            // A whole layout element is skipped unless its head's aggregate kind set has the
            // 0x40000 bit, meaning no node in that chain can match.
            if ((anchor.nodes.head as ChainNode).aggregateChildKindSet and 0x40000 != 0) {
                while (relevantNode != null) {
                    if (relevantNode.kindSet and 0x40000 != 0) {
                        var currentNode: ChainNode? = relevantNode
                        var immediateContainer: NodeStack? = null

                        while (currentNode != null) {
                            if (currentNode is KeyedNode) {
                                // Once any matching container delays presses, the flag latches
                                // true and the whole ancestor walk stops. Nodes with other keys
                                // let the walk continue.
                                val keepGoing = if (interactionKey == currentNode.traverseKey()) {
                                    hasNonDispatchedTouchEvent =
                                        hasNonDispatchedTouchEvent || (currentNode as ContainerNode).delaysPress
                                    !hasNonDispatchedTouchEvent
                                } else {
                                    true
                                }
                                if (!keepGoing) {
                                    break@l1
                                }
                            } else if (currentNode.kindSet and 0x40000 != 0 && currentNode is DelegateHolder) {
                                var delegate = currentNode.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 0x40000 != 0) {
                                        count++
                                        if (count == 1) {
                                            currentNode = delegate
                                        } else {
                                            if (immediateContainer == null) {
                                                immediateContainer = NodeStack(arrayOfNulls<ChainNode>(16))
                                            }
                                            if (currentNode != null) {
                                                immediateContainer.push(currentNode)
                                                currentNode = null
                                            }
                                            immediateContainer.push(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With a single delegate, the loop re-examines it without popping
                                // from the stack.
                                if (count == 1) {
                                    continue
                                }
                            }

                            // Takes the next node queued on the stack for the current ancestor.
                            currentNode = NodeUtils.pop(immediateContainer)
                        }
                    }
                    relevantNode = relevantNode.parent
                }
            }
            // Moves up to the parent element and resumes from its tail sentinel.
            anchor = anchor.parentElement()
            relevantNode = anchor?.nodes?.tail as TailSentinel?
        }
        var wasPressed: Boolean = hasNonDispatchedTouchEvent == true

        if (!wasPressed) {
            val container = NodeViews.requireView(node)
            var parent = container.parent
            // This fallback runs only when no composition ancestor asked for a delay. It stops at
            // the first ViewGroup that delays child presses, or at the first parent that is not a
            // ViewGroup.
            while (parent != null && parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    wasPressed = true
                    break
                }
                parent = parent.parent
            }
        }

        val less = wasPressed
        if (less) {
            kotlinx.coroutines.delay(PressTiming.tapDelay)
        }
        val pressInteraction = PressEvent(delay)
        callback.emit(pressInteraction)
        // currentPress is recorded after the emit, so it stays unset if emit throws.
        node.currentPress = pressInteraction
    }
}
