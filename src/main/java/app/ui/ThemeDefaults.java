/*
 * Shared defaults: a weight of 1, a ListScroller built once when the class loads, and
 * rememberOffsets, a composable helper that keeps an ItemScope across compositions.
 */
package app.ui;

public abstract class ThemeDefaults {

   public static final float defaultWeight = 1.0f;

   public static final ListScroller defaultTextStyle = new ListScroller(null, 0, false, 0.0F, new ScrollerSettings(1), 0.0F, false, ScopeFactory.createScope(DefaultContext.INSTANCE), SpacingDefaults.create(), PaddingUtils.pack(0, 0, 15), ScrollerMode.DEFAULT, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);

   /**
    * Each set bit in defaults replaces an argument with 0, so defaults 3 gives (0, 0) whatever was
    * passed. The OffsetsCallback is rebuilt when either int changes, then handed to
    * ScopeUtils.remember with no inputs and ItemScope.KEY.
    */
   public static final ItemScope rememberOffsets(int firstIndex, int firstOffset, Composer composer, int defaults) {
      // set bits in defaults mark arguments left at their default value
      if((defaults & 1) != 0) {
         firstIndex = 0;
      }

      if((defaults & 2) != 0) {
         firstOffset = 0;
      }

      Object[] inputs = new Object[0];
      ItemKey key = ItemScope.KEY;
      // The single | makes both changed calls run on every composition.
      boolean changed = composer.changed(firstIndex) | composer.changed(firstOffset);
      Object remembered = composer.rememberedValue();
      if(changed || remembered == ComposerEmpty.INSTANCE) {
         remembered = new OffsetsCallback(firstIndex, firstOffset, 1);
         composer.updateRememberedValue(remembered);
      }

      return (ItemScope)ScopeUtils.remember(inputs, key, (Callback)remembered, composer, 0, 4);
   }
}
