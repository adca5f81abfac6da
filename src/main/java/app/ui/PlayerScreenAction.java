/*
 * Zero-argument callback that updates three shared Compose states when invoked, with kind choosing
 * the update. Kind 0 checks isSearchOpen on the primary state: when it is true, primary is set to
 * false and secondary is cleared, otherwise the target is set to false. Any other kind moves the
 * selected category and its item list into the target, then resets the selection. The primary
 * state therefore holds a Boolean for kind 0 but a Category for the other kinds.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class PlayerScreenAction implements Callback {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState targetState;
    
    public PlayerScreenAction(final MutableState primaryState, final MutableState secondaryState, final MutableState targetState, final int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.targetState = targetState;
    }
    
    @Override
    public final Object invoke() {
        // Both branches return Unit.
        final Object instance = kotlin.Unit.INSTANCE;
        final MutableState target = this.targetState;
        final MutableState secondary = this.secondaryState;
        final MutableState primary = this.primaryState;
        switch (this.kind) {
            case 0: {
                // Each call changes either the target alone or the primary and secondary states
                // together, never all three.
                if (!PlayerScreens.isSearchOpen(primary)) {
                    target.setValue(false);
                }
                else {
                    primary.setValue(false);
                    secondary.setValue(null);
                }
                return instance;
            }
            default: {
                final PlayerScreens screenConfig = PlayerScreens.screenStyle;
                final Category value = (Category)primary.getValue();
                // The favourites entry is not opened as a regular category.
                if (value != null && !Checks.areEqual(value.id, "__fav")) {
                    // The items are read from secondary without a check, so a null list is passed
                    // on unchanged.
                    final List items = (List)secondary.getValue();
                    target.setValue(new CategoryContent(value, items));
                }
                // The reset runs on every call of this branch, including a null selection and the
                // "__fav" entry, both of which leave the target untouched.
                primary.setValue(PlayerScreens.defaultCategory);
                return instance;
            }
        }
    }
}
