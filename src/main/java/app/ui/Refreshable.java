/*
 * A Releasable that can also be asked to refresh.
 */
package app.ui;

public interface Refreshable extends Releasable {
    void refresh();
}
