/*
 * A dialog fragment that shows the dialog assigned to its dialog field when one is present.
 * Otherwise it falls back to a single empty AlertDialog that it builds once and keeps.
 * Cancellation is passed on to an optional listener.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public final class AppDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;
    public AlertDialog alertDialog = null;

    public AppDialogFragment() {
    }

    @Override // android.app.Fragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancel events are dropped when no listener has been set.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // With no preset dialog, showsDialog is turned off before the fallback is returned.
            // The fallback is created at most once and reused on later calls.
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                NullGuard.check(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            return this.alertDialog;
        }
        return dialog;
    }

    public AppDialogFragment(int i) {
    }
}
