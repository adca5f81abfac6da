/*
 * One Callback1 class whose kind picks among three behaviours on a single captured object. Kind 0
 * throttles repeated key presses against a long[] timestamp, kind 1 sets a MutableState to true
 * when an image load reports an error, and any other kind copies a boolean into a FlagHolder. The
 * no-argument constructor selects kind 2 and leaves captured null.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import coil3.compose.AsyncImagePainter;

public final class ViewHandler implements Callback1 {
    public final int kind;
    public Object captured;

    public ViewHandler() {
        this.kind = 2;
    }

    @Override // app.ui.Callback1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent();
                    Intrinsics.checkNotNullParameter(event, "e");
                    // Only events whose type matches 2 and whose key is one of the four slow or
                    // fast keys are throttled; everything else returns false.
                    boolean typeMatches = KeyEventTypes.matches(KeyEvents.type(event), 2);
                    boolean consumed = false;
                    if (typeMatches) {
                        long key = KeyCodes.toKey(event.getKeyCode());
                        long slowKey = Keys.SLOW_KEY;
                        if (Keys.same(key, slowKey) || Keys.same(KeyCodes.toKey(event.getKeyCode()), Keys.SLOW_KEY_ALT)
                                || Keys.same(KeyCodes.toKey(event.getKeyCode()), Keys.FAST_KEY)
                                || Keys.same(KeyCodes.toKey(event.getKeyCode()), Keys.FAST_KEY_ALT)) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Presses arriving within this interval after the last accepted one are swallowed
                            long interval = !Keys.same(KeyCodes.toKey(event.getKeyCode()), slowKey)
                                    && !Keys.same(KeyCodes.toKey(event.getKeyCode()), Keys.SLOW_KEY_ALT) ? 110L : 260L;
                            // captured must be a long[] with at least one slot holding the last
                            // accepted uptime. Example: with the last press accepted at 1000 ms, a
                            // fast key at 1080 gives 80 < 110 and is consumed, while one at 1120
                            // is accepted and stored; a slow key needs a gap of 260 ms.
                            long[] lastPress = (long[]) this.captured;
                            if (uptimeMillis - lastPress[0] < interval) {
                                consumed = true;
                            } else {
                                lastPress[0] = uptimeMillis;
                            }
                        }
                    }
                    return consumed;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) value, "it");
                    Boolean flag = Boolean.TRUE;
                    ((MutableState) this.captured).setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // With the no-argument constructor captured stays null, so this branch does
                    // nothing until captured is assigned a FlagHolder.
                    boolean booleanValue = (Boolean) value;
                    FlagHolder holder = (FlagHolder) this.captured;
                    if (holder != null) {
                        holder.enabled = booleanValue;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ViewHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
