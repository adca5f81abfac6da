/*
 * invoke runs the action its kind picks. Which constructor was used decides which fields are set,
 * and each kind reads only the fields it needs. Every setting is changed in its in-memory state
 * first and then written with apply, so the screen changes at once while the preference write
 * finishes in the background.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;

/**
 * Context actions of the signed-in flow and the settings screen; kind 0 closes the app (the
 * confirmed exit from the home panel), kind 1 switches between the light and the dark theme and
 * kind 2 between the normal and the large text size; kind 3 (built with a film) starts the film over in the player. Both settings are kept in the "jaguar"
 * preferences ("light" and "textSize"), where MainActivity loads them from. Built with a team
 * (ContextAction(1, context, team), the favourites list's row button), kind 1 instead takes the
 * team off the favourite teams and saves the reminder settings.
 */
public final class ContextAction implements Callback {
    public final Context context;
    public final int kind;
    /** The favourite team the action is for; null for the actions built without one. */
    public String team;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public ContextAction(int kind, Context context, String team) {
        this.kind = kind;
        this.context = context;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        // A team only changes the meaning of kind 1. Any other kind built with a team falls
        // through to the switch below.
        if (this.team != null && this.kind == 1) {
            // minus returns new collections, which replace the old ones in the state holders. A
            // team that is not in them leaves both unchanged, but the preferences are saved
            // anyway.
            MatchScheduler.teams.setValue(kotlin.collections.SetsKt.minus(MatchScheduler.getTeams(), this.team));
            MatchScheduler.teamInfo.setValue(kotlin.collections.MapsKt.minus(MatchScheduler.getTeamInfo(), this.team));
            MatchScheduler.savePreferences(this.context);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // With a context that is not an Activity, kind 0 does nothing.
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finish();
                }
                break;
            case 1: {
                // The new value is the opposite of the current theme: light becomes dark and dark
                // becomes light.
                boolean light = !DisplaySettings.isLightTheme();
                DisplaySettings.lightTheme.setValue(light);
                this.context.getSharedPreferences("jaguar", 0).edit().putBoolean("light", light).apply();
                break;
            }
            case 2: {
                // A two-value toggle: when isLargeFont reports large text the size becomes 0,
                // otherwise it becomes 1.
                int size = DisplaySettings.isLargeFont() ? 0 : 1;
                DisplaySettings.textSize.setValue(size);
                this.context.getSharedPreferences("jaguar", 0).edit().putInt("textSize", size).apply();
                break;
            }
            case 3: {
                // The film starts over from its beginning, whatever position the player saved for it.
                java.util.List urls = java.util.Collections.singletonList(this.url);
                // Both URL lists are the same one-element list, and the single title comes from
                // item.name. item must be set, so kind 3 works only with the four-argument
                // constructor.
                PlaybackLauncher.launch(this.context, urls, urls, java.util.Collections.singletonList(this.item.name), 0, false, "", 0L);
                break;
            }
            default:
                // An unknown kind throws rather than silently doing nothing.
                throw new IllegalStateException("no context action for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** The film's stream address and the film, for kind 3; null for the other actions. */
    public String url;
    public ChannelMeta item;

    /** Kind 3: the film details screen's start-over button (DetailsRowContent), shown beside the resume. */
    public ContextAction(Context context, String url, ChannelMeta item, int kind) {
        this.context = context;
        this.url = url;
        this.item = item;
        this.kind = kind;
    }
}
