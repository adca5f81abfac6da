/*
 * Tree node that keeps nested container nodes and leaf nodes in two separate ordered lists, along
 * with a long time value fixed at construction. Callers append children to the public lists
 * directly. Lookups scan one list and return the first child whose type code matches, or null when
 * none does.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerNode extends BoxNode {
    public final ArrayList containers;
    public final ArrayList leaves;
    public final long timeUs;

    public ContainerNode(int i, long j) {
        super(i);
        this.timeUs = j;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    public final ContainerNode findContainer(int i) {
        ArrayList arrayList = this.containers;
        int size = arrayList.size();
        // The scan runs in insertion order, so when several containers share a type, the earliest
        // added one is returned.
        for (int i2 = 0; i2 < size; i2++) {
            ContainerNode containerNode = (ContainerNode) arrayList.get(i2);
            if (containerNode.type == i) {
                return containerNode;
            }
        }
        return null;
    }

    public final LeafNode findLeaf(int i) {
        ArrayList arrayList = this.leaves;
        int size = arrayList.size();
        // Same first-match rule as findContainer: a duplicate type returns the earliest added
        // leaf, and no match returns null.
        for (int i2 = 0; i2 < size; i2++) {
            LeafNode leafNode = (LeafNode) arrayList.get(i2);
            if (leafNode.type == i) {
                return leafNode;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Elements print through their own toString, so nested containers print their children
        // recursively.
        return BoxNode.getTypeString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
