package app.ui;

import java.util.List;

public final class PlayerScreenAction implements Callback {
    public final int kind;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final MutableValue targetState;
    
    public PlayerScreenAction(final MutableValue primaryState, final MutableValue secondaryState, final MutableValue targetState, final int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.targetState = targetState;
    }
    
    @Override
    public final Object invoke() {
        final UnitValue instance = UnitValue.VALUE;
        final MutableValue target = this.targetState;
        final MutableValue secondary = this.secondaryState;
        final MutableValue primary = this.primaryState;
        switch (this.kind) {
            // While search is open, the action closes it and clears secondary. Only when search is
            // already closed is target set to false.
            case 0: {
                if (!PlayerScreens.isSearchOpen(primary)) {
                    target.setValue(false);
                }
                else {
                    primary.setValue(false);
                    secondary.setValue(null);
                }
                return instance;
            }
            // Any non-zero kind opens the selected category with the items held in secondary.
            default: {
                final ScreenConfig screenConfig = PlayerScreens.screenConfig;
                final Category value = (Category)primary.getValue();
                // The favourites entry is not opened as a regular category.
                if (value != null && !Checks.areEqual(value.id, "__fav")) {
                    final List items = (List)secondary.getValue();
                    target.setValue(new CategoryContent(value, items));
                }
                // Runs whether or not a category opened, so the selection is always reset,
                // including for null and the favourites entry.
                primary.setValue(PlayerScreens.emptyCategory);
                return instance;
            }
        }
    }
}
