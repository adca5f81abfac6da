/*
 * Reaches the FocusOwnerImpl of the owner view hosting a FocusRequester. requestFocus runs a
 * request through its focusTransactions, passing their current state, and getFocusState returns
 * the owner's focusState.
 */
package app.ui;

public abstract class FocusUtils2 {
    public static final void requestFocus(androidx.compose.ui.focus.FocusRequester focusTarget) {
        FocusTransactions focusTransactions = ((FocusOwnerImpl) ((OwnerView) ViewTreeHelper.requireOwner(focusTarget)).getFocusOwner()).focusTransactions;
        focusTransactions.request(focusTransactions.state, focusTarget);
    }

    public static final FocusStateValue getFocusState(androidx.compose.ui.focus.FocusRequester focusTarget) {
        return ((FocusOwnerImpl) ((OwnerView) ViewTreeHelper.requireOwner(focusTarget)).getFocusOwner()).focusState;
    }
}
