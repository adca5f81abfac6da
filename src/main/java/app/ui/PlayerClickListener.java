/*
 * Adapts a stored callback to a view click listener: each click calls the callback, ignoring both
 * the clicked view and the kind value.
 */
package app.ui;

import android.view.View;

public final class PlayerClickListener implements View.OnClickListener {
    public final int kind;
    public final Callback target;

    public PlayerClickListener(final Callback query, final int kind) { this.kind = kind; this.target = query; }

    @Override public final void onClick(final View view) { target.call(); }
}
