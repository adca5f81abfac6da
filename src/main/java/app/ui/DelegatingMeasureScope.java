/*
 * Measure scope that forwards density, font scale, layout direction, unit conversions and layout
 * creation to the node layout scope taken from its owner. subcompose is the one method with logic
 * of its own: it uses the owner's shared slot list, index and node maps to return measurables for
 * a slot key, precomposing the key first if needed.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements DensityScope, SessionFactory {
    /**
     * Owner state whose maps and post-lookahead slot list subcompose reads and changes.
     */
    public final ComposeNodeState owner;
    /**
     * Read once from owner.scope at construction; later reassignments of owner.scope are not seen
     * here.
     */
    public final NodeLayoutScope delegate;

    public DelegatingMeasureScope(ComposeNodeState owner) {
        this.owner = owner;
        this.delegate = owner.scope;
    }

    @Override
    public final float getDensity() {
        return this.delegate.density;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.fontScale;
    }

    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final boolean isValid() {
        return this.delegate.isValid();
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.delegate.toDpFromInt(i);
    }

    @Override
    public final long toDpFromSize(long j) {
        return this.delegate.toDpFromSize(j);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.delegate.toDpFromSp(j);
    }

    /**
     * Makes the same delegate.layout call as layout below, so both entry points give the same
     * result.
     */
    @Override
    public final ModelSource createSession(int i, int i2, Map map, Callback1 callback1) {
        return this.delegate.layout(i, i2, map, callback1);
    }

    @Override
    public final ModelSource layout(int i, int i2, Map map, Callback1 callback1) {
        return this.delegate.layout(i, i2, map, callback1);
    }

    /**
     * Divides by the delegate's density on each call, so 60 px at density 3 gives 20.
     */
    @Override
    public final float fromPx(float f) {
        return f / this.delegate.getDensity();
    }

    @Override
    public final float toPixelsFromSp(long j) {
        return this.delegate.toPixelsFromSp(j);
    }

    /**
     * Multiplies by the delegate's density, so 20 at density 3 gives 60 px.
     */
    @Override
    public final float toPx(float f) {
        return this.delegate.getDensity() * f;
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final long toDpSizeFromSize(long j) {
        return this.delegate.toDpSizeFromSize(j);
    }

    @Override
    public final long toSizeFromFloat(float f) {
        return this.delegate.toSizeFromFloat(f);
    }

    @Override
    public final long toSizeFromDp(float f) {
        return this.delegate.toSizeFromDp(f);
    }

    /**
     * Returns the active node's child measurables for the key when there are any; otherwise it
     * records the key in the post-lookahead slot list, precomposes a key seen for the first time,
     * and returns the lookahead node's children.
     */
    @Override
    public final List subcompose(Object obj, Callback2 callback2) {
        List measurables;
        ComposeNodeState state = this.owner;
        UiNode node = (UiNode) state.activeNodes.get(obj);
        if (node != null) {
            measurables = node.getChildMeasurables();
        } else {
            measurables = null;
        }
        if (measurables != null) {
            return measurables;
        }
        SlotTable slotIds = state.postLookaheadSlotIds;
        int i = slotIds.size;
        int i2 = state.postLookaheadIndex;
        // The write position may equal the size, which appends, or fall below it, which
        // overwrites; a position beyond the size is rejected.
        if (i < i2) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.".toString());
        } else if (i == i2) {
            // Size 3 with index 3 appends the key and the index becomes 4; size 3 with index 1
            // overwrites content[1] and the index becomes 2.
            slotIds.add(obj);
        } else {
            slotIds.content[i2] = obj;
        }
        state.postLookaheadIndex = i2 + 1;
        HashMap hashMap = state.lookaheadNodes;
        // Only a key missing from lookaheadNodes is precomposed, so a repeated key does not start
        // a second precompose or remeasure.
        if (!hashMap.containsKey(obj)) {
            PrecomposeEntry entry = state.precompose(obj, callback2);
            state.precomposeEntries.put(obj, entry);
            UiNode root = state.root;
            // When the root's layout state is 3 it is asked to remeasure directly; in any other
            // state a remeasure is scheduled.
            if (root.layoutDelegate.state == 3) {
                root.requestRemeasure(true);
            } else {
                UiNode.scheduleRemeasure(root, true, 6);
            }
        }
        // The lookup comes after the precompose branch; when no node is found an empty list is
        // returned.
        UiNode layoutNode = (UiNode) hashMap.get(obj);
        List list;
        if (layoutNode != null) {
            list = layoutNode.layoutDelegate.measureDelegate.childDelegates();
            NodeList nodeList = (NodeList) list;
            int size = nodeList.items.size;
            // Each child's lines are flagged dirty so they are recomputed on the next pass.
            for (int index = 0; index < size; index++) {
                ((NodeChild) nodeList.get(index)).lines.dirty = true;
            }
        } else {
            list = EmptyItems.INSTANCE;
        }
        return list;
    }
}
