/*
 * A single Callback class for four dismiss actions. kind picks which value is written into the one
 * state it holds, so each kind must be paired with a state of the matching type.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The downloads screens' dialog-dismiss actions, chosen by kind; each closes its dialog by clearing
 * the state that shows it: 9 the download prompt (text to null), 10 the delete question (entry to
 * null), 11 the cancel question (flag to false), 12 the download-limit card (flag to false).
 */
public final class DownloadDialogDismiss implements Callback {
    public final int kind;
    public final MutableState state;

    public DownloadDialogDismiss(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 10:
                this.state.setValue(null);
                break;
            case 11:
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Kinds other than 9 to 12 fail when the action runs, not when it is built.
                throw new IllegalStateException("no action for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
