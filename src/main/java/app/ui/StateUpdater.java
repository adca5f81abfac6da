/*
 * Reconciles per-item state holders. reconcile keeps the holder it is given while that holder
 * still suits the item's kind and value, and otherwise builds a new dynamic or static holder.
 * Subclasses implement selectState to look up an item's state by key, and getState exposes the
 * lazily backed holder built from the constructor's callback.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class StateUpdater {
    public final LazyStateHolder state;

    public StateUpdater(Callback callback) {
        this.state = new LazyStateHolder(callback);
    }

    public StateHolder getState() {
        return this.state;
    }

    // Reuses the current holder when it still fits the item, otherwise builds a new one.
    public final StateHolder reconcile(ItemState item, StateHolder current) {
        StateHolder reused = null;
        if (current instanceof DynamicStateHolder) {
            // A dynamic holder is kept only for a dynamic item; it is updated in place with the
            // item's current value.
            if (item.dynamic) {
                DynamicStateHolder holder = (DynamicStateHolder) current;
                holder.state.setValue(item.currentValue());
                reused = holder;
            }
        } else if (current instanceof StaticStateHolder) {
            // A static holder survives only for a non-dynamic item that is explicit or has a state
            // value, and only if its value is unchanged under equals. For example, a value
            // changing from 1 to 2 forces a new holder.
            if ((item.explicit || item.stateValue != null) && !item.dynamic) {
                Object value = item.currentValue();
                StaticStateHolder holder = (StaticStateHolder) current;
                if (Intrinsics.areEqual(value, holder.value)) {
                    reused = holder;
                }
            }
        } else if (current instanceof ComputedStateHolder) {
            // A computed holder is kept only when it has no compute function.
            if (((ComputedStateHolder) current).compute == null) {
                reused = current;
            }
        }
        if (reused != null) {
            return reused;
        }
        // A dynamic item gets a state object built from its stateValue; a dynamic item without its
        // own policy uses EmptyKey.defaultPolicy.
        if (item.dynamic) {
            MutationPolicy anchor = item.policy;
            if (anchor == null) {
                anchor = EmptyKey.defaultPolicy;
            }
            return new DynamicStateHolder(ComposeStateKt.createStateWith(item.stateValue, anchor));
        }
        return new StaticStateHolder(item.currentValue());
    }

    public abstract ItemState selectState(Object key);
}
