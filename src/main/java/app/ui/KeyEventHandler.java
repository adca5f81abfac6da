/*
 * Turns hardware key presses into edits of a digit-only query and into search-mode switches.
 * Digits and delete keys rewrite queryText and forward the new string to inputHandler. Confirm
 * keys enter search mode, and key kG.b leaves it and hides the keyboard. Every branch except the
 * kG.b one runs only while isSearching is false, and the Boolean result says whether the event was
 * consumed.
 */
package app.ui;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyEventHandler implements Callback1 {
    public final MutableState isSearching;
    public final Callback1 inputHandler;
    public final SoftwareKeyboardController job;
    public final Action onHide;
    public final MutableState queryText;
    /**
     * When this is false, the next digit replaces the query instead of extending it. The confirm
     * branch sets it back to false.
     */
    public final MutableState isUserTyping;

    public KeyEventHandler(Callback1 inputHandler, SoftwareKeyboardController job, MutableState isSearching, MutableState isUserTyping, MutableState queryText, Action onHide) {
        this.inputHandler = inputHandler;
        this.job = job;
        this.isSearching = isSearching;
        this.isUserTyping = isUserTyping;
        this.queryText = queryText;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        boolean isConfirmKey;
        boolean handled = false;
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        TE.e(keyEvent, "e");
        // Any of kG.g, kG.j or kG.p counts as a confirm key.
        if (kG.a(Key_androidKt.Key(keyEvent.getKeyCode()), kG.g) || kG.a(Key_androidKt.Key(keyEvent.getKeyCode()), kG.j) || kG.a(Key_androidKt.Key(keyEvent.getKeyCode()), kG.p)) {
            isConfirmKey = true;
        } else {
            isConfirmKey = false;
        }
        // Only characters from '0' to '9' survive, since ':' comes right after '9'. A letter key
        // therefore leaves digit null.
        Character digit = Character.valueOf((char) keyEvent.getUnicodeChar());
        if (!('0' <= ((Character) digit).charValue() && ((Character) digit).charValue() < ':')) {
            digit = null;
        }
        boolean isDeleteKey = kG.a(Key_androidKt.Key(keyEvent.getKeyCode()), kG.k) || kG.a(Key_androidKt.Key(keyEvent.getKeyCode()), kG.l);
        MutableState searching = this.isSearching;
        if (!SharedConstants.readFlag(searching) && digit != null) {
            // The edit happens only for event type 2, but handled is set for every type, so the
            // key's other events are swallowed too. Example: with query "12" and isUserTyping
            // true, key '7' gives "127" with the cursor at 3. With isUserTyping false it gives
            // "7".
            if (TQ0.a(mG.c(keyEvent), 2)) {
                if (((Boolean) this.isUserTyping.getValue()).booleanValue()) {
                    string = ((TextFieldValue) this.queryText.getValue()).getText() + digit;
                } else {
                    string = digit.toString();
                }
                this.isUserTyping.setValue(Boolean.TRUE);
                this.queryText.setValue(Qn0.create(4, TextRangeKt.TextRange(string.length(), string.length()), string));
                this.inputHandler.a(string);
            }
            handled = true;
        } else if (!((Boolean) searching.getValue()).booleanValue() && isDeleteKey && ((TextFieldValue) this.queryText.getValue()).getText().length() > 0) {
            // A delete acts only on a non-empty query. The new text comes from StringUtils.t(1,
            // text), and the cursor is placed at its end.
            if (TQ0.a(mG.c(keyEvent), 2)) {
                String trimmed = StringUtils.t(1, ((TextFieldValue) this.queryText.getValue()).getText());
                this.isUserTyping.setValue(Boolean.TRUE);
                this.queryText.setValue(Qn0.create(4, TextRangeKt.TextRange(trimmed.length(), trimmed.length()), trimmed));
                this.inputHandler.a(trimmed);
            }
            handled = true;
        } else if (!((Boolean) searching.getValue()).booleanValue() && isConfirmKey) {
            // Confirm acts on event type 1, unlike the digit and delete branches, which act on
            // type 2.
            if (TQ0.a(mG.c(keyEvent), 1)) {
                searching.setValue(Boolean.TRUE);
                this.isUserTyping.setValue(Boolean.FALSE);
            }
            handled = true;
        } else if (((Boolean) searching.getValue()).booleanValue() && kG.a(Key_androidKt.Key(keyEvent.getKeyCode()), kG.b)) {
            if (TQ0.a(mG.c(keyEvent), 1)) {
                searching.setValue(Boolean.FALSE);
                // The keyboard controller may be null, in which case only the search flag is
                // cleared.
                SoftwareKeyboardController job = this.job;
                if (job != null) {
                    ((SoftwareKeyboardController) job).hide();
                }
            }
            handled = true;
        } else if (!((Boolean) searching.getValue()).booleanValue() && kG.a(Key_androidKt.Key(keyEvent.getKeyCode()), kG.d) && TQ0.a(mG.c(keyEvent), 2)) {
            // Here the event type is part of the condition, so kG.d events of other types fall
            // through unconsumed. A Throwable from onHide goes to ErrorLogger.a, and the key still
            // counts as handled.
            Action onHide = this.onHide;
            try {
                onHide.run();
            } catch (Throwable th) {
                ErrorLogger.a(th);
            }
            handled = true;
        }
        // Stays false when no branch matched.
        return handled;
    }
}
