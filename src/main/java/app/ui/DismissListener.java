/*
 * Forwards a popup window's dismiss event to the list popup it was built with.
 */
package app.ui;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
   public final ListPopup sheet;

   public DismissListener(ListPopup sheet) {
      this.sheet = sheet;
   }

   @Override
   public final void onDismiss() {
      ListPopup popup = this.sheet;
      popup.onDismiss();
   }
}
