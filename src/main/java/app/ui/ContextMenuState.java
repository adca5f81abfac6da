/*
 * Keeps a context menu's status in a Compose MutableState that starts as Closed; equals, hashCode
 * and toString read the status current at the time of each call, so the hash changes whenever the
 * status does.
 */
package app.ui;

import java.util.Objects;

import app.ui.GV0;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.contextmenu.ContextMenuState.Status;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContextMenuState {
    public final MutableState status;

    public ContextMenuState() {
        // The structural equality policy means writing a status equal to the current one is not
        // treated as a change.
        this.status = GV0.d(Status.Closed.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return Objects.equals(((ContextMenuState) obj).status.getValue(), this.status.getValue());
    }

    @Override
    public int hashCode() {
        return this.status.getValue().hashCode();
    }

    @Override
    public String toString() {
        return "ContextMenuState(status=" + this.status.getValue() + ')';
    }
}
