// Adapter: sK is media3's ListenerSet.Event under the shrunk name; a(listener) is its invoke.
package app.ui;

import androidx.media3.common.util.ListenerSet;

public interface sK extends ListenerSet.Event<Object> {
    void a(Object listener);

    @Override
    default void invoke(Object listener) {
        a(listener);
    }
}
