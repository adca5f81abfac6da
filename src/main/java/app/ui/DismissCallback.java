/*
 * One class serves two unrelated callbacks, chosen by which interface method is called rather than
 * by kind. invoke handles the microphone permission result, and onChannelChanged records the
 * channel being watched. The four untyped fields mean different things in each case. For the
 * permission they are a SpeechController, a Context, the listening state and the search state. For
 * channels they are the playlist, the SharedPreferences, the server name and the category.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0: the catalog's answer to the microphone permission request (PlayerScreens.showCatalog,
 * the RequestPermission launcher): granted starts the voice search (the dialog shows while
 * listening); refused ends listening and the search and tells the user the microphone is needed.
 * Kind 1: PlayerActivity's channel callback in live mode (PlayerScreens.startPlaylist): the channel
 * now on screen (index into the playlist) is kept as the server's last channel, with the category
 * it was started from, under the keys LastChannelSaver uses ("lastCh@" and "lastCat@" + server).
 */
public final class DismissCallback implements Callback1, ChannelChangeCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DismissCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        SpeechController controller = (SpeechController) this.first;
        MutableState listening = (MutableState) this.third;
        // Anything other than Boolean.TRUE, including null, counts as refused.
        if (Boolean.TRUE.equals(granted)) {
            // listening is set before start(), so the listening dialog is already up when
            // recognition begins.
            listening.setValue(Boolean.TRUE);
            controller.start();
        } else {
            listening.setValue(Boolean.FALSE);
            ((MutableState) this.fourth).setValue(Boolean.FALSE);
            Toast.makeText((Context) this.second, "لازم تسمح للتطبيق يستخدم المايك", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onChannelChanged(int index) {
        List list = (List) this.first;
        // An index outside the playlist, for example -1 or list.size(), saves nothing.
        if (index < 0 || index >= list.size()) {
            return;
        }
        ChannelMeta channel = (ChannelMeta) list.get(index);
        // Both keys go into one editor, and apply() writes them together asynchronously, so the
        // channel and its category are replaced as a pair.
        String server = (String) this.third;
        ((SharedPreferences) this.second).edit().putString("lastCh@" + server, channel.id)
                .putString("lastCat@" + server, (String) this.fourth).apply();
    }
}
