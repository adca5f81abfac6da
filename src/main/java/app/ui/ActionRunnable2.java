/*
 * Bundles many small UI actions behind one invoke(). The kind field picks a branch: kinds 0 to 8
 * each have their own branch, and any other value falls to the swipe branch. Each branch casts
 * callback, context and scope to the types it needs, so the constructor that filled them must
 * match the kind. The dedicated constructors fix kind 3, 6 or 2, while the two generic ones take
 * the kind as an argument. Several branches update state and then hand a job object to hK0.b with
 * scope as its first argument, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class ActionRunnable2 implements Uy {
    public final int kind;
    /**
     * What callback, context and scope hold depends on kind: context, for example, is a Context in
     * kinds 0, 1, 3 and 8, a MutableState in kinds 2, 5 and 7, the preference key in kind 4, a Vy
     * in kind 6 and a MutableIntState in the default branch; a mismatch throws ClassCastException.
     */
    public final Object callback;
    public final Object context;
    public final Object scope;
    public final MutableState state;

    /**
     * Kind 3 constructor: key goes into scope and counter into callback, matching the casts in
     * case 3.
     */
    public ActionRunnable2(Context context, String key, MutableState state, MutableIntState counter) {
        this.kind = 3;
        this.context = context;
        this.scope = key;
        this.state = state;
        this.callback = counter;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                this.state.setValue(null);
                ReloadJob job = new ReloadJob((Context) this.context, (SettingsStore) this.callback, null);
                hK0.b((tk) this.scope, null, null, job, 3);

                return Unit.INSTANCE;
            }
            case 1:
                // state works as a guard and must hold a non-null Boolean, since the value is
                // unboxed. It is set to TRUE before the job is passed on, so further invocations
                // start nothing while it stays TRUE; the job also receives state.
                if (!((Boolean) this.state.getValue())) {
                    this.state.setValue(Boolean.TRUE);
                    DeviceStatusCoroutine job = new DeviceStatusCoroutine((Context) this.context, (Uy) this.callback, this.state, null);
                    hK0.b((tk) this.scope, null, null, job, 3);
                }

                return Unit.INSTANCE;
            case 2:
                // When state is not set, only the flag in callback is cleared. Otherwise state is
                // reset to FALSE and scope and context are set to null, while callback is left
                // unchanged.
                if (!SharedConstants.isTrue(this.state)) {
                    ((MutableState) this.callback).setValue(Boolean.FALSE);
                } else {
                    this.state.setValue(Boolean.FALSE);
                    ((MutableState) this.scope).setValue(null);
                    ((MutableState) this.context).setValue(null);
                }

                return Unit.INSTANCE;
            case 3: {
                // The counter is raised on every call, so it changes even when the loaded value
                // equals the previous one.
                this.state.setValue(RecentSeriesStore.load((Context) this.context, (String) this.scope));
                MutableIntState counter = (MutableIntState) this.callback;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 4: {
                SharedPreferences preferences = (SharedPreferences) this.scope;
                TE.b(preferences);
                String key = (String) this.context;
                ArrayList items = SharedConstants.readList(preferences, key);
                ChannelMeta channel = (ChannelMeta) this.callback;
                // Toggles the channel in the newline-separated list stored under key, matching
                // entries by id: with stored ids [a, b], channel b gives [a], while channel c
                // gives [c, a, b].
                boolean stored = false;
                for (Object item : items) {
                    if (TE.a(((ChannelMeta) item).id, channel.id)) {
                        stored = true;
                        break;
                    }
                }

                ArrayList updated;
                if (stored) {
                    // Already stored: drop every entry with the same id.
                    updated = new ArrayList<>();
                    for (Object item : items) {
                        if (!TE.a(((ChannelMeta) item).id, channel.id)) {
                            updated.add(item);
                        }
                    }
                } else {
                    // Not stored yet: put it in front of the stored entries.
                    updated = wf.I(xf.g(channel), items);
                }

                preferences.edit().putString(key, wf.E(updated, "\n", null, null, new ValueMapper(18), 30)).apply();
                // Membership is re-checked on the saved list, so state ends true after an add and
                // false after a removal.
                boolean contained = false;
                for (Object item : updated) {
                    if (TE.a(((ChannelMeta) item).id, channel.id)) {
                        contained = true;
                        break;
                    }
                }

                this.state.setValue(contained);
                return Unit.INSTANCE;
            }
            case 5: {
                SharedPreferences preferences = (SharedPreferences) this.scope;
                preferences.edit().putBoolean("auto", false).apply();
                this.state.setValue(null);
                ((MutableState) this.context).setValue("");
                ((MutableState) this.callback).setValue(ImportExportDialog2.mode);
                return Unit.INSTANCE;
            }
            case 6: {
                StateDelegateTable theme = SharedConstants.theme;
                // The channel in state wins over the one in scope; when both are null, callback is
                // not set and context's a() is not called.
                ChannelMeta value = (ChannelMeta) this.state.getValue();
                if (value == null) {
                    value = (ChannelMeta) this.scope;
                }

                if (value != null) {
                    String id = value.id;
                    ((MutableState) this.callback).setValue(id);
                    ((Vy) this.context).a(value);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                StateDelegateTable theme = SharedConstants.theme;
                this.state.setValue(Boolean.FALSE);
                ((MutableState) this.context).setValue(null);
                DelayedRunner runner = new DelayedRunner((androidx.compose.ui.focus.FocusRequester) this.callback, null);
                hK0.b((tk) this.scope, null, null, runner, 3);
                return Unit.INSTANCE;
            }
            case 8:
                // A new speed test job is created and passed on only while SpeedTester.running is
                // false; state keeps whatever hK0.b returns for it.
                if (!SpeedTester.running.get()) {
                    SpeedTestJob job = new SpeedTestJob((Context) this.context, (Account) this.callback, null);
                    this.state.setValue(hK0.b((tk) this.scope, null, null, job, 3));
                }

                return Unit.INSTANCE;
            default: {
                float offset = ((SwipeState) this.scope).offset;
                MutableIntState counter = (MutableIntState) this.context;
                List list = (List) this.callback;
                int index;
                // A swipe further than 60 in either direction moves the selection by one.
                if (offset < -60.0f) {
                    index = counter.getIntValue() + 1;
                } else {
                    if (!(offset > 60.0f)) {
                        return Unit.INSTANCE;
                    }

                    index = counter.getIntValue() - 1;
                }

                EpisodeListUi.moveSelection(list, counter, this.state, index);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor: kind is taken as given, so the caller must supply field types that
     * match that branch.
     */
    public ActionRunnable2(Object scope, Object context, Object callback, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Same fields as the constructor above, with state as the second parameter.
     */
    public ActionRunnable2(Object scope, MutableState state, Object context, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Kind 6 constructor: channel is the fallback kept in scope for when state holds no channel,
     * and selectedId receives the chosen id.
     */
    public ActionRunnable2(ChannelMeta channel, Vy onSelect, MutableState state, MutableState selectedId) {
        this.kind = 6;
        this.scope = channel;
        this.context = onSelect;
        this.state = state;
        this.callback = selectedId;
    }

    /**
     * Kind 2 constructor: all four fields are MutableState, which is what case 2 casts them to.
     */
    public ActionRunnable2(MutableState state, MutableState scope, MutableState context, MutableState callback) {
        this.kind = 2;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }
}
