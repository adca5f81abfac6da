package app.ui;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;

/**
 * Context actions of the signed-in flow and the settings screen; kind 0 closes the app (the
 * confirmed exit from the home panel), kind 1 switches between the light and the dark theme and
 * kind 2 between the normal and the large text size. Both settings are kept in the "jaguar"
 * preferences ("light" and "textSize"), where MainActivity loads them from.
 */
public final class ContextAction implements Callback {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finish();
                }
                break;
            case 1: {
                boolean light = !DisplaySettings.isLightTheme();
                DisplaySettings.lightTheme.setValue(light);
                this.context.getSharedPreferences("jaguar", 0).edit().putBoolean("light", light).apply();
                break;
            }
            case 2: {
                int size = DisplaySettings.isLargeFont() ? 0 : 1;
                DisplaySettings.textSize.setValue(size);
                this.context.getSharedPreferences("jaguar", 0).edit().putInt("textSize", size).apply();
                break;
            }
            default:
                throw new IllegalStateException("no context action for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
