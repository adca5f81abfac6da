/*
 * Captures the arguments of a SharedConstants.render call so it can be run again as a Function2 of
 * composer and changed value. invoke ignores the changed value it is given, rebuilds the flags
 * from the captured $flags with bit 0 set, and passes the default mask through unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeInvoker implements Function2 {
   public final ImageVector $icon;
   public final String $contentDescription;
   public final String $title;
   public final Modifier $modifier;
   public final Callback $onClick;
   public final Function2 $content;
   public final int $flags;
   public final int $default;

   public ComposeInvoker(ImageVector icon, String contentDescription, String title, Modifier modifier, Callback onClick, Function2 content, int flags, int defaults) {
      super();
      this.$icon = icon;
      this.$contentDescription = contentDescription;
      this.$title = title;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$content = content;
      this.$flags = flags;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Captured flags 0 become 1 and flags 4 become 5 before BitFlags.changedFlags is applied.
      int changed = BitFlags.changedFlags(this.$flags | 1);
      SharedConstants.render(this.$icon, this.$contentDescription, this.$title, this.$modifier, this.$onClick, this.$content, composer, changed, this.$default);
      return Unit.INSTANCE;
   }
}
