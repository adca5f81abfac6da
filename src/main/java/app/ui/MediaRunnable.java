/*
 * Pushes the player's current metadata into the view. With kind 0 it also hands the view a
 * timeline, substituting Wo0.EMPTY when command 17 is not available; any other kind updates only
 * the metadata.
 */
package app.ui;

public final class MediaRunnable implements Runnable {
   public final int kind;
   public final MediaView view;
   public final p60 player;

   public MediaRunnable(final MediaView view, final p60 player, final int kind) {
      this.kind = kind;
      this.view = view;
      this.player = player;
   }

   @Override
   public final void run() {
      Wo0 timeline;
      MetaData metadata;
      MediaView target;
      switch(this.kind) {
      case 0:
         target = this.view;
         metadata = this.player.a();
         target.k.X(metadata);
         p60 current = this.player;
         // The timeline is read from the player only when command 17 is reported as available.
         if (current.getAvailableCommands().a(17)) {
            timeline = current.getCurrentTimeline();
         } else {
            timeline = Wo0.EMPTY;
         }

         target.i.y(timeline);
         break;
      default:
         target = this.view;
         metadata = this.player.a();
         target.k.X(metadata);
      }

   }
}
