/*
 * Forwards data set notifications to one of two targets chosen by kind. For kind 0 the target is a
 * DataAdapter, whose dataValid flag is updated before it re-notifies its own observers. For any
 * other kind it is a SpinnerOwner, which is shown again on change and dismissed on invalidation.
 */
package app.ui;

import android.database.DataSetObserver;

public final class DataSetChangeObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

    public DataSetChangeObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                ((DataAdapter) this.target).dataValid = true;
                ((DataAdapter) this.target).notifyDataSetChanged();
                return;
            default:
                // A change re-shows the popup only while it is already showing, so a closed popup
                // stays closed.
                if (((SpinnerOwner) this.target).popup.isShowing()) {
                    ((SpinnerOwner) this.target).show();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                ((DataAdapter) this.target).dataValid = false;
                ((DataAdapter) this.target).notifyDataSetInvalidated();
                return;
            default:
                ((SpinnerOwner) this.target).dismiss();
                return;
        }
    }
}
