/*
 * Callback that carries captured UI state and acts according to kind. Kinds 0 and 1 come from the
 * first constructor and call ThemeFonts.refreshFonts with identical arguments, except for a final
 * -1 or 1. The second constructor fixes kind at 2. That branch hides the keyboard, may show and
 * focus a visibility state, resets two states and launches a coroutine in the stored scope. Fields
 * prefs and key hold different types for different kinds, so the casts in invoke depend on which
 * constructor built the object.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

public final class PreferenceTask implements Callback {
   public final int kind;
   /**
    * Holds a SharedPreferences for kinds 0 and 1, or a SoftwareKeyboardController that may be null
    * for kind 2.
    */
   public final Object prefs;
   /**
    * Holds a String key for kinds 0 and 1, or a VisibilityState for kind 2.
    */
   public final Object key;
   public final tk scope;
   public final MutableState flowOne;
   public final MutableState flowTwo;
   public final MutableState flowThree;
   /**
    * Declared as State, but both constructors take a MutableState, which invoke casts back.
    */
   public final State flowFour;
   public final ChannelSelection flowFive;
   public final ItemScope flowSix;
   public final boolean flag;
   public final androidx.compose.ui.focus.FocusRequester flowSeven;

   /**
    * Any kind other than 0 or 1 sends invoke into the default branch, which casts prefs to
    * SoftwareKeyboardController and key to VisibilityState.
    */
   public PreferenceTask(final SharedPreferences prefs, final String key, final tk scope, final MutableState flowOne, final MutableState flowTwo, final MutableState flowThree, final MutableState flowFour, final ChannelSelection flowFive, final ItemScope flowSix, final boolean flag, final androidx.compose.ui.focus.FocusRequester flowSeven, final int kind) {
      this.kind = kind;
      this.prefs = prefs;
      this.key = key;
      this.scope = scope;
      this.flowOne = flowOne;
      this.flowTwo = flowTwo;
      this.flowThree = flowThree;
      this.flowFour = flowFour;
      this.flowFive = flowFive;
      this.flowSix = flowSix;
      this.flag = flag;
      this.flowSeven = flowSeven;
   }

   /**
    * Arguments arrive in a different order from the fields, but each is assigned to the field of
    * the same name.
    */
   public PreferenceTask(final SoftwareKeyboardController prefs, final boolean flag, final VisibilityState key, final tk scope, final MutableState flowOne, final MutableState flowTwo, final MutableState flowFour, final ItemScope flowSix, final MutableState flowThree, final ChannelSelection flowFive, final androidx.compose.ui.focus.FocusRequester flowSeven) {
      this.kind = 2;
      this.prefs = prefs;
      this.flag = flag;
      this.key = key;
      this.scope = scope;
      this.flowOne = flowOne;
      this.flowTwo = flowTwo;
      this.flowFour = flowFour;
      this.flowSix = flowSix;
      this.flowThree = flowThree;
      this.flowFive = flowFive;
      this.flowSeven = flowSeven;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         ThemeFonts.refreshFonts((SharedPreferences)this.prefs, (String)this.key, this.scope, this.flowOne, this.flowTwo, this.flowThree, (MutableState)this.flowFour, this.flowFive, this.flowSix, this.flag, this.flowSeven, -1);
         return Unit.INSTANCE;
      case 1:
         ThemeFonts.refreshFonts((SharedPreferences)this.prefs, (String)this.key, this.scope, this.flowOne, this.flowTwo, this.flowThree, (MutableState)this.flowFour, this.flowFive, this.flowSix, this.flag, this.flowSeven, 1);
         return Unit.INSTANCE;
      default:
         SoftwareKeyboardController job = (SoftwareKeyboardController)this.prefs;
         // A null controller only skips hiding; the remaining steps still run.
         if (job != null) {
            ((SoftwareKeyboardController)job).hide();
         }

         boolean flag = this.flag;
         VisibilityState visibilityState = (VisibilityState)this.key;
         // When flag is false, the state is made visible before focus is requested; any exception
         // from the focus request is logged and does not stop the resets or the launch below.
         if (!flag) {
            visibilityState.setVisible(true);

            try {
               visibilityState.eventChannel.requestFocus();
            } catch (Throwable e) {
               ErrorLogger.a(e);
            }
         }

         // These two resets run on every kind-2 call, whatever the flag is.
         this.flowOne.setValue(false);
         this.flowTwo.setValue("");
         // The coroutine gets the flag read above plus the visibility state and the remaining
         // captured states; flowOne and flowTwo are not passed to it.
         CoroutineLauncher.launch(this.scope, null, null, new PreferenceCoroutine(visibilityState, (MutableState)this.flowFour, this.flowSix, flag, this.flowThree, this.flowFive, this.flowSeven, null), 3);
         return Unit.INSTANCE;
      }
   }
}
