/*
 * One AdapterView selection listener class serves three targets chosen by kind: 0 is a
 * SpinnerOwner, 1 is a PlayerActivity, and any other value is a SearchView. target is cast to
 * match kind, so a mismatched pair throws ClassCastException when an item is selected.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import com.zenronex.tv.PlayerActivity;

public final class ItemSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public ItemSelectionListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Position -1 is ignored; otherwise the popup's list selection is shown, if a
                // popup exists.
                if (i != -1) {
                    PopupWindowHolder popup = ((SpinnerOwner) obj).popup;
                    if (popup != null) {
                        popup.setListSelectionHidden(false);
                    }
                }
                return;
            case 1:
                int lastIndex = PlayerActivity.currentChannel;
                PlayerActivity playerActivity = (PlayerActivity) obj;
                Handler handler = playerActivity.handler;
                PlayerTask2 task = playerActivity.delayedTask;
                // The pending task is removed before it is posted again, so only one copy stays
                // queued and each selection restarts a 10000 ms countdown.
                handler.removeCallbacks(task);
                handler.postDelayed(task, 10000);
                return;
            // The selected position is passed to the SearchView.
            default:
                ((SearchView) obj).m(i);
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
