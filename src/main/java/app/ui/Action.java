/*
 * Callback with no arguments and no result, invoked through run.
 */
package app.ui;

public interface Action {
   void run();
}
