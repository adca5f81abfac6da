/*
 * Keeps a reference count on a value and registers it in its owner RefPool while the count is
 * above zero. On a retain from zero it joins owner.active, retains its pending reference and
 * stores that one in retained. On a release down to zero it leaves active and releases what was
 * retained. Every retain needs exactly one matching release.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RefCounted {
    public final Object value;
    public final RefPool owner;
    public final ChannelSelection generation;
    public final ChannelSelection refCount;
    public final MutableState retained;
    public final MutableState pending;

    public RefCounted(Object obj, RefPool owner) {
        this.value = obj;
        this.owner = owner;
        this.generation = SlotTable.create(-1);
        this.refCount = SlotTable.create(0);
        SnapshotMutationPolicy empty = IStateFactory.empty;
        this.retained = ComposeStateKt.createStateWith(null, empty);
        this.pending = ComposeStateKt.createStateWith(null, empty);
    }

    public final int getRefCount() {
        return this.refCount.getValue();
    }

    public final RefCounted retain() {
        ChannelSelection channelSelection = this.refCount;
        // Only the step from 0 to 1 registers this reference and chains to pending, so repeated
        // retains add no duplicates to active.
        if (channelSelection.getValue() == 0) {
            RefPool refPool = this.owner;
            List active = refPool.active;
            RefCounted referenceToRetain = this;
            active.add(referenceToRetain);
            RefCounted refCounted = (RefCounted) this.pending.getValue();
            if (refCounted != null) {
                refCounted.retain();
            } else {
                refCounted = null;
            }
            // Records exactly which pending reference was retained, so release undoes that one
            // even if pending changes in between.
            this.retained.setValue(refCounted);
        }
        channelSelection.setValue(channelSelection.getValue() + 1);
        return this;
    }

    public final void release() {
        ChannelSelection channelSelection = this.refCount;
        // A release at a zero count throws, so an extra release shows up at once instead of
        // driving the count negative.
        if (channelSelection.getValue() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        channelSelection.setValue(channelSelection.getValue() - 1);
        // On the step from 1 to 0, the reference leaves active and the chained reference is
        // released and then cleared.
        if (channelSelection.getValue() == 0) {
            List active = this.owner.active;
            RefCounted referenceToRelease = this;
            active.remove(referenceToRelease);
            MutableState mutableState = this.retained;
            RefCounted refCounted = (RefCounted) mutableState.getValue();
            if (refCounted != null) {
                refCounted.release();
            }
            mutableState.setValue(null);
        }
    }
}
