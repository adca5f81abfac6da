/*
 * A two-value enum with no fields or behaviour; callers compare against IDLE and LOADING or switch
 * on them.
 */
package app.ui;

/**
 * Where a screen's loading stands: IDLE when nothing is being loaded (ActionTask's YouTube action
 * falls back to it when no YouTube app could be started), LOADING while new content is fetched
 * (SelectionHandler sets it before it swaps the content).
 */
public enum LoadingState {
    IDLE,
    LOADING
}
