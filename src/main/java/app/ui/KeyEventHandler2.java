/*
 * Handles Compose key events in one of two modes chosen by variant and returns TRUE when the event
 * is consumed. Variant 0 first offers the event to an optional Function2 handler; if that does not
 * consume it, variant 0 runs an optional primary action on the confirm key. Any other variant
 * moves focus to a FocusRequester on the move key when a list is not scrolled and holds more than
 * one item. The three captured fields are Object-typed, and each mode casts them to its own types.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

public final class KeyEventHandler2 implements Callback1 {
   // Selects which of the two handlers below runs.
   public final int variant;
   /**
    * In variant 0 this is an optional Function2 handler; otherwise it is the List whose size is
    * checked.
    */
   public final Object $onKeyEvent;
   /**
    * In variant 0 this is the Category passed to the handler; otherwise it is the LazyListState
    * tested for scrolling.
    */
   public final Object $allowKeyCapture;
   /**
    * In variant 0 this is an optional Callback; otherwise it is the FocusRequester to focus.
    */
   public final Object $onPrimaryAction;

   public KeyEventHandler2(Object onKeyEvent, Object allowKeyCapture, Object onPrimaryAction, int variant) {
      this.variant = variant;
      this.$onKeyEvent = onKeyEvent;
      this.$allowKeyCapture = allowKeyCapture;
      this.$onPrimaryAction = onPrimaryAction;
   }

   @Override
   public final Object invoke(Object event) {
      switch (this.variant) {
      case 0: {
         KeyEvent nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
         Function2 onKeyEvent = (Function2) this.$onKeyEvent;
         if (onKeyEvent != null) {
            androidx.compose.ui.input.key.KeyEvent wrapped = (androidx.compose.ui.input.key.KeyEvent) event;
            // A true answer from the handler consumes the event and skips the primary action; a
            // false answer falls through to it.
            if ((Boolean) onKeyEvent.invoke((Category) this.$allowKeyCapture, wrapped)) {
               return Boolean.TRUE;
            }
         }
         Callback onPrimaryAction = (Callback) this.$onPrimaryAction;
         boolean handled;
         // Only key events of type 2 carrying the confirm key count, and a null action leaves
         // every event unhandled.
         if (onPrimaryAction != null && KeyTypes.isSame(KeyEvents.type(nativeEvent), 2)
               && Keys.isSame(KeyCodes.toKey(nativeEvent.getKeyCode()), Keys.confirmKey)) {
            onPrimaryAction.invoke();
            handled = true;
         } else {
            handled = false;
         }
         return handled;
      }
      default: {
         KeyEvent nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
         boolean handled;
         // All four checks must pass, so a list of size 0 or 1 never moves focus.
         if (KeyTypes.isSame(KeyEvents.type(nativeEvent), 2) && Keys.isSame(KeyCodes.toKey(nativeEvent.getKeyCode()), Keys.moveKey)
               && !ArabicUiKit.isScrolled((LazyListState) this.$allowKeyCapture)
               && ((List) this.$onKeyEvent).size() > 1) {
            androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) this.$onPrimaryAction;
            // A failed focus request leaves the key unhandled.
            Object outcome;
            try {
               focus.requestFocus();
               outcome = Unit.INSTANCE;
            } catch (Throwable e) {
               outcome = ResultFactory.failure(e);
            }
            handled = !(outcome instanceof kotlin.Result.Failure);
         } else {
            handled = false;
         }
         return handled;
      }
      }
   }
}
