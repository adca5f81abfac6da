/*
 * execute takes and returns nothing, so a target acts only through its own state.
 */
package app.ui;

/**
 * What an ActionRunnable runs.
 */
public interface Target {
    void execute();
}
