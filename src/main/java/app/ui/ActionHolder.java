/*
 * Holds a key-repeat handler, a touch callback and an attached flag, plus a TouchStateHolder built
 * around this holder; reading the callback before it is assigned throws.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActionHolder implements TransformHolderBase {
    public KeyRepeatFilter handler;
    public Callback1 onTouchEvent;

    public boolean attached;
    public final TouchStateHolder callbacks = new TouchStateHolder(this);

    public final Callback1 getOnTouchEvent() {
        Callback1 callback1 = this.onTouchEvent;
        if (callback1 != null) {
            return callback1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
