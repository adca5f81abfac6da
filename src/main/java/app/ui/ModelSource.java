/*
 * Interface exposing entries, an index, a version and reset. getFallback returns null by default.
 */
package app.ui;

import java.util.Map;

public interface ModelSource {
    default Callback1 getFallback() {
        return null;
    }

    void reset();

    Map getEntries();

    int getIndex();

    int getVersion();
}
