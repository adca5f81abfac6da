/*
 * Handles Up and Down key presses on a selected Category so that it moves one place within an
 * ordered list held in a MutableState. The kind set by the constructor picks the path. Kind 0
 * reorders the list itself, writes it to SharedPreferences and launches a coroutine with the new
 * index and the list state. Kind 1 hands the same inputs to SharedConstants.moveItem. Both return
 * true whenever a qualifying Up or Down press arrives, whether or not anything moved, and false
 * for every other event.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;

public final class KeyEventHandler3 implements Callback2 {

    public final int kind;

    /**
     * Moves happen only while this holds true.
     */
    public final MutableState enabled;

    public final MutableState selectedItem;

    public final SharedPreferences prefs;

    public final String prefsKey;

    public final CoroutineScope2 scope;

    /**
     * Holds the List of Category entries in display order; kind 0 replaces it with a new list on
     * each move instead of editing it in place.
     */
    public final MutableState items;

    public final LazyListState itemScope;

    /**
     * The kind 1 and kind 0 constructors differ only in parameter order: here scope and items come
     * before prefs and key, and that order is how overload resolution picks this constructor.
     */
    public KeyEventHandler3(final MutableState enabled, final MutableState selectedItem, final CoroutineScope2 scope, final MutableState items, final SharedPreferences prefs, final String prefsKey, final LazyListState itemScope) {
        this.kind = 1;
        this.enabled = enabled;
        this.selectedItem = selectedItem;
        this.scope = scope;
        this.items = items;
        this.prefs = prefs;
        this.prefsKey = prefsKey;
        this.itemScope = itemScope;
    }

    /** Kind 1 with the list's state given as an ItemScope (another version's live row, LtrRowContent). */
    public KeyEventHandler3(final MutableState enabled, final MutableState selectedItem, final CoroutineScope2 scope, final MutableState items, final SharedPreferences prefs, final String prefsKey, final ItemScope itemScope) {
        this(enabled, selectedItem, scope, items, prefs, prefsKey, itemScope.real);
    }

    public KeyEventHandler3(final MutableState enabled, final MutableState selectedItem, final SharedPreferences prefs, final String prefsKey, final CoroutineScope2 scope, final MutableState items, final LazyListState itemScope) {
        this.kind = 0;
        this.enabled = enabled;
        this.selectedItem = selectedItem;
        this.prefs = prefs;
        this.prefsKey = prefsKey;
        this.scope = scope;
        this.items = items;
        this.itemScope = itemScope;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        switch(this.kind) {
            case 0: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent)object1).getNativeKeyEvent();
                TE.e(((Category)object0), "<unused var>");
                TE.e(keyEvent, "e");
                androidx.compose.ui.input.key.Key.Companion database = androidx.compose.ui.input.key.Key.Companion;
                boolean handled = false;
                if(((Boolean)this.enabled.getValue()).booleanValue() && ((Category)this.selectedItem.getValue()) != null && KeyEventTypes.matches(KeyEvents.type(keyEvent), 2)) {
                    long key = KeyCodes.key(keyEvent.getKeyCode());
                    long up = Keys.UP;
                    if(Keys.equal(key, up) || Keys.equal(KeyCodes.key(keyEvent.getKeyCode()), Keys.DOWN)) {
                        // Up gives -1 and Down gives +1, so target is the neighbouring index the
                        // item should take.
                        int direction = -1;
                        if(!Keys.equal(KeyCodes.key(keyEvent.getKeyCode()), up)) {
                            direction = 1;
                        }
                        Category item = (Category)this.selectedItem.getValue();
                        if(item != null) {
                            int index = ((List)this.items.getValue()).indexOf(item);
                            int target = direction + index;
                            // A selected item that is missing from the list gives index -1, and
                            // nothing moves.
                            if(index >= 0) {
                                List current = (List)this.items.getValue();
                                // Entries with an empty key stay at the top and are never passed
                                int emptyKeyCount = 0;
                                if(!(current instanceof Collection) || !current.isEmpty()) {
                                    Iterator iterator = current.iterator();
                                    while(iterator.hasNext()) {
                                        if(TE.a(((Category)iterator.next()).id, "") && ++emptyKeyCount < 0) {
                                            ListUtils.countOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // Example: three entries where only the first satisfies TE.a(id,
                                // ""), with the third selected and Up pressed. emptyKeyCount is 1
                                // and target is 1, so the third entry moves to index 1. With the
                                // second entry selected, target 0 is below 1 and nothing moves.
                                if(target >= emptyKeyCount && target < ((List)this.items.getValue()).size()) {
                                    ArrayList reordered = Collections2.mutableCopy(((List)this.items.getValue()));
                                    // Removing before inserting keeps target valid in both
                                    // directions, since the list is one entry shorter when add
                                    // runs.
                                    reordered.remove(index);
                                    reordered.add(target, item);
                                    this.items.setValue(reordered);
                                    // Entries for which TE.a(id, "") holds are left out of the
                                    // saved string. The rest are passed, with a newline separator
                                    // and ValueMapper(14), to Collections2.join. apply then writes
                                    // the preferences in the background.
                                    SharedPreferences.Editor editor = this.prefs.edit();
                                    Iterable stored = (List)this.items.getValue();
                                    ArrayList kept = new ArrayList();
                                    for(Object entry: stored) {
                                        if(!TE.a(((Category)entry).id, "")) {
                                            kept.add(entry);
                                        }
                                    }
                                    editor.putString(this.prefsKey, Collections2.join(kept, "\n", null, null, new ValueMapper(14), 30)).apply();
                                    // The coroutine is launched only after the reordered list is
                                    // in state and saved, and it receives the new index and the
                                    // list state.
                                    SegmentRetryCoroutine retry = new SegmentRetryCoroutine(target, null, this.itemScope);
                                    CoroutineLauncher.launch(this.scope, null, null, retry, 3);
                                }
                            }
                        }
                        // Set even when the move was refused at either end, so the press is still
                        // reported as handled.
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent)object1).getNativeKeyEvent();
                TE.e(((Category)object0), "<unused var>");
                TE.e(keyEvent, "e");
                boolean handled = false;
                if(SharedConstants.isOn(this.enabled) && ((Category)this.selectedItem.getValue()) != null && KeyEventTypes.matches(KeyEvents.type(keyEvent), 2)) {
                    long key = KeyCodes.key(keyEvent.getKeyCode());
                    long up = Keys.UP;
                    if(Keys.equal(key, up) || Keys.equal(KeyCodes.key(keyEvent.getKeyCode()), Keys.DOWN)) {
                        int direction = Keys.equal(KeyCodes.key(keyEvent.getKeyCode()), up) ? -1 : 1;
                        // Kind 1 does no index lookup or bounds check itself; it passes direction
                        // -1 for Up and +1 for Down to moveItem.
                        SharedConstants.moveItem(this.scope, this.selectedItem, this.items, this.prefs, this.prefsKey, this.itemScope, direction);
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }
}
