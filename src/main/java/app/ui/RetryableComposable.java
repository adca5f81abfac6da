/*
 * Restart callback for one of two list composables. invoke unboxes the changed argument but does
 * not use it. It sets bit 0 in the stored flags and passes the result through BitFlags.update. It
 * then calls showGroupedList when kind is 0, or showItemList for any other kind, with the stored
 * value, enabled flag and modifier.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryableComposable implements Function2 {
  public final int changedBits;
  public final boolean enabled;

  /**
   * 0 selects showGroupedList; any other value selects showItemList.
   */
  public final int kind;

  public final int value;
  public final Modifier modifier;

  public RetryableComposable(
      final int value,
      final boolean enabled,
      final Modifier modifier,
      final int changedBits,
      final int kind) {
    this.kind = kind;
    this.value = value;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    final int kind = this.kind;
    final Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    switch (kind) {
      case 0:
        {
          // The flags come only from the captured changedBits with bit 0 set, never from the
          // argument passed to invoke.
          final int dirty =
              BitFlags.update(this.changedBits | 1);
          ArabicUiKit.showGroupedList(
              this.value, this.enabled, this.modifier, composer, dirty);
          return Unit.INSTANCE;
        }
      default:
        {
          // Same flag handling as the grouped case; only the target composable differs.
          final int dirty =
              BitFlags.update(this.changedBits | 1);
          ArabicUiKit.showItemList(
              this.value, this.enabled, this.modifier, composer, dirty);
          return Unit.INSTANCE;
        }
    }
  }
}
