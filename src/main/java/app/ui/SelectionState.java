/*
 * Five fixed values with no fields; their ordinal order follows the declaration, with IDLE first.
 */
package app.ui;

/**
 * The values StateResetAction writes into its two cells: PRIMARY or SECONDARY for the first cell,
 * IDLE, ACTIVE or FOCUSED for the second (the pairs are chosen by the action's mode).
 */
public enum SelectionState {
    IDLE,
    PRIMARY,
    SECONDARY,
    ACTIVE,
    FOCUSED
}
