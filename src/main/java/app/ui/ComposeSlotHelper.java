/*
 * Composes one slot of a lazy list. It works out whether the provider, renderer, index or key
 * changed, and skips when none did. Otherwise it asks the renderer to draw the key with a
 * remembered SlotContentLambda. After the restart group closes, it attaches the same inputs to the
 * returned scope.
 */
package app.ui;

public abstract class ComposeSlotHelper {
   public static final void ShowSlot(LazyItemProvider2 provider, Object renderer, int index, Object key, Composer composer, int changed) {
      composer.startRestartGroup(1439843069);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(provider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(renderer) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(index) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(key) ? 2048 : 1024;
      }

      // Skip when none of the inputs changed
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ((ComposeSlotRenderer)renderer).render(key, ComposableLambdas.remember(980966366, new SlotContentLambda(index, key, provider), composer), composer, 48);
      }

      RestartScope scope = composer.endRestartGroup();
      // A null scope leaves nothing to attach the inputs to, so no ScopeUpdateAction is stored.
      if (scope != null) {
         scope.updateBlock = new ScopeUpdateAction(provider, renderer, index, key, changed);
      }

   }
}
