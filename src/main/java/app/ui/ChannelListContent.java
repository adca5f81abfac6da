/*
 * Renders one row of a channel list: given a row scope and an index, it looks up the ChannelItem
 * at that index and draws it through ArabicUiKit.showTeamSection. The compact, selectable and
 * options settings are fixed at construction and are the same for every row. The per-item callback
 * is kept in the composer's remembered slot and rebuilt only when the item changes. Every row's
 * callback captures the one shared selectedState.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ChannelListContent extends LambdaBase implements ChannelListLambda {
   public final List channels;
   public final boolean compact;
   public final boolean selectable;
   public final List options;
   /**
    * The same state object is captured into each row's ActionTask2, so all rows act on one
    * selection.
    */
   public final MutableState selectedState;

   public ChannelListContent(ArrayList channels, boolean compact, boolean selectable, List options, MutableState selectedState) {
      super(4);
      this.channels = channels;
      this.compact = compact;
      this.selectable = selectable;
      this.options = options;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 1 and 2 of changed (mask 6) carry the scope's status; when the caller left them 0,
      // the composer compares the scope itself and sets 4 for changed or 2 for same.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip when neither the scope nor the index changed
      if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The index must lie inside channels, because List.get throws IndexOutOfBoundsException
         // otherwise.
         ChannelItem item = (ChannelItem)this.channels.get(index);
         composer.startReplaceGroup(-503530223);
         composer.startReplaceGroup(537947317);
         boolean itemChanged = composer.changed(item);
         Object action = composer.rememberedValue();
         // The callback is rebuilt when the item differs from the last pass or the slot is still
         // empty on first composition.
         if (itemChanged || action == ComposerEmpty.marker) {
            action = new ActionTask2(item, 4, this.selectedState);
            composer.updateRememberedValue(action);
         }

         Callback callback = (Callback)action;
         // This closes the inner group around the remember; the outer group closes after
         // showTeamSection, so the two end calls must stay paired with the two starts.
         composer.end(false);
         ArabicUiKit.showTeamSection(item, this.compact, this.selectable, this.options, callback, composer, 0);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
