/*
 * Captures the default app scope and builds Preferences from the application context at
 * construction.
 */
package app.ui;

import android.content.Context;

public final class ServiceLocator {
    public final AppScope scope;
    public final Preferences preferences;

    public ServiceLocator() {
        this.scope = Scopes.getDefaultScope();
        Context applicationContext = AppContext.instance().applicationContext();
        this.preferences = new Preferences(applicationContext, 1);
    }
}
