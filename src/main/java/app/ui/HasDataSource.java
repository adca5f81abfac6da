/*
 * Implemented by types that expose a Dk through getDataSource, the interface's only method.
 */
package app.ui;

public interface HasDataSource {
    Dk getDataSource();
}
