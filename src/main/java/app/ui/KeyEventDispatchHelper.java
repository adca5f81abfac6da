/*
 * Routes a key event to unhandled-key listeners kept in view tags on devices below API 28, and
 * returns false at once from API 28 on. The source view's tag holds a map from key code to weak
 * references of target views, and each target view's tag holds its listener list.
 */
package app.ui;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.zenronex.tv.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class KeyEventDispatchHelper {
    public static boolean supported;
    public static Method unhandledMethod;

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakReference weakReference;
        Field field = UnhandledKeyReflection.reflectedField;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList arrayList = UnhandledKeyTag.keyListeners;
        // The manager tag is created lazily with every field null, so the first event on a view
        // finds an empty map and returns false.
        UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (unhandledKeyTag == null) {
            unhandledKeyTag = new UnhandledKeyTag();
            unhandledKeyTag.trackedViews = null;
            unhandledKeyTag.viewsByKey = null;
            unhandledKeyTag.lastEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
        }
        Reference lastEvent = unhandledKeyTag.lastEvent;
        // The same KeyEvent instance arriving twice in a row is ignored the second time; the weak
        // reference lets the event be collected meanwhile.
        if (lastEvent != null && lastEvent.get() == keyEvent) {
            return false;
        }
        unhandledKeyTag.lastEvent = new WeakReference<>(keyEvent);
        if (unhandledKeyTag.viewsByKey == null) {
            unhandledKeyTag.viewsByKey = new SparseArray<>();
        }
        SparseArray sparseArray = unhandledKeyTag.viewsByKey;
        weakReference = null;
        // On ACTION_UP (action 1), the entry for the key code is taken and removed, so a later up
        // event for that key finds nothing; other actions only look it up.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                weakReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                sparseArray.removeAt(indexOfKey);
            }
        }
        if (weakReference == null) {
            weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
        }
        if (weakReference == null) {
            return false;
        }
        // true is returned whenever an entry was found, even if the target view was collected or
        // detached or no listener handled the event. Listeners are tried from the last index down,
        // stopping at the first that returns true.
        View view2 = (View) weakReference.get();
        if (view2 != null && view2.isAttachedToWindow()) {
            ArrayList arrayList2 = (ArrayList) view2.getTag(R.id.tag_unhandled_key_listeners);
            if (arrayList2 != null) {
                int last = arrayList2.size() - 1;
                while (last >= 0 && !((ViewCompat.OnUnhandledKeyEventListenerCompat) arrayList2.get(last)).onUnhandledKeyEvent(view2, keyEvent)) {
                    last--;
                }
            }
        }
        return true;
    }
}
