/*
 * Captures the arguments of one of two composable calls so that Compose can run the same call
 * again as a Function2 of composer and changed value. Variant 0 calls ArabicUiKit.SelectableChip
 * and any other variant calls TrialScreenKt.showTrialOffer. Each constructor fixes the variant and
 * stores its arguments in shared Object-typed fields, so the same field holds different types per
 * variant and invoke casts them back. invoke ignores the incoming changed value and rebuilds the
 * flags from the captured ones.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;

public final class ComposableAdapter implements Function2 {
   // Selects which composable is invoked.
   public final int variant;
   /**
    * Holds the query String in variant 0 and a FocusRequester in variant 1.
    */
   public final Object $query;
   public final boolean $enabled;
   public final Modifier $modifier;
   /**
    * Holds a ScrollState in variant 0 and a ComposableContent in variant 1.
    */
   public final Object $fieldState;
   public final boolean $isSearching;
   public final Callback $onSearch;
   /**
    * Changed flags captured at creation; invoke sets bit 0 on them before passing them to
    * BitFlags.changedFlags.
    */
   public final int $flags;
   /**
    * Default-argument mask, passed through unchanged to the wrapped call.
    */
   public final int $default;

   public ComposableAdapter(String query, boolean enabled, Modifier modifier, ScrollState fieldState, boolean isSearching, Callback onSearch, int flags, int defaults) {
      super();
      this.variant = 0;
      this.$query = query;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$fieldState = fieldState;
      this.$isSearching = isSearching;
      this.$onSearch = onSearch;
      this.$flags = flags;
      this.$default = defaults;
   }

   public ComposableAdapter(boolean enabled, boolean isSearching, androidx.compose.ui.focus.FocusRequester query, Callback onSearch, Modifier modifier, ComposableContent fieldState, int flags, int defaults) {
      super();
      this.variant = 1;
      this.$enabled = enabled;
      this.$isSearching = isSearching;
      this.$query = query;
      this.$onSearch = onSearch;
      this.$modifier = modifier;
      this.$fieldState = fieldState;
      this.$flags = flags;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only 0 selects the chip; every other variant value, not just 1, runs the trial-offer
      // branch.
      switch (this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // OR with 1 forces the lowest bit on, so captured flags 6 become 7 and flags 7 stay 7.
         int changed = BitFlags.changedFlags(this.$flags | 1);
         ArabicUiKit.SelectableChip((String) this.$query, this.$enabled, this.$modifier, (ScrollState) this.$fieldState, this.$isSearching, this.$onSearch, composer, changed, this.$default);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = BitFlags.changedFlags(this.$flags | 1);
         TrialScreenKt.showTrialOffer(this.$enabled, this.$isSearching, (androidx.compose.ui.focus.FocusRequester) this.$query, this.$onSearch, this.$modifier, (ComposableContent) this.$fieldState, composer, changed, this.$default);
         return Unit.INSTANCE;
      }
      }
   }
}
