// Adapter: Resource is androidx.compose.runtime.RememberObserver under the member names the code implements (acquire = onRemembered, close = onForgotten, pause = onAbandoned).
package app.ui;

import androidx.compose.runtime.RememberObserver;

public interface Resource extends RememberObserver {
    void acquire();

    void close();

    void pause();

    @Override
    default void onRemembered() {
        acquire();
    }

    @Override
    default void onForgotten() {
        close();
    }

    @Override
    default void onAbandoned() {
        pause();
    }
}
