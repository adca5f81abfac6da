/*
 * Renders one row of an episode list as a composable lambda that takes a row index and an Episode
 * and always returns Unit. The row caches its watch progress and click handler in composer slots,
 * so they are rebuilt only when their inputs change. It then draws a ClickableCard whose content
 * is a SessionCardContent. The shared MutableState and MutableIntState fields, the focus requester
 * and the callbacks come from the constructor and are passed unchanged to the click action and the
 * card content.
 */
package app.ui;

import android.content.Context;

import com.zenronex.tv.PlayerActivity;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class EpisodeListItem implements bz {
    public final androidx.compose.ui.focus.FocusRequester $episodeFocusRequester;
    public final ChannelMeta $onEpisodeClick;
    public final MutableState $onEpisodeFocusChanged;
    public final MutableState $onEpisodeLongClick;
    public final MutableState $episodeActionState;
    public final Account $onEpisodeSelected;
    public final Context $this_item;
    public final List $episodes;
    public final int $focusedIndex;
    public final MutableIntState $selection;
    public final XtreamClient $xtreamClient;

    /**
     * Holds the caller's list-level state so that each row invocation of l can reach the same
     * focus target, selection and callbacks.
     */
    public EpisodeListItem(final XtreamClient xc, final int ei, final androidx.compose.ui.focus.FocusRequester fr, final Context ctx, final Account eo, final ChannelMeta ec, final List ei2, final MutableIntState es, final MutableState ef, final MutableState ef2, final MutableState el) {
        this.$xtreamClient = xc;
        this.$focusedIndex = ei;
        this.$episodeFocusRequester = fr;
        this.$this_item = ctx;
        this.$onEpisodeSelected = eo;
        this.$onEpisodeClick = ec;
        this.$episodes = ei2;
        this.$selection = es;
        this.$onEpisodeFocusChanged = ef;
        this.$onEpisodeLongClick = ef2;
        this.$episodeActionState = el;
    }

    @Override
    public final Object l(Object indexArg, Object episodeArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Episode episode = (Episode) episodeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        TE.e(episode, "ep");
        // Recomposition flags for the index and the episode arguments
        int dirty;
        // Bits 6 of changed describe the index argument and bits 0x30 describe the episode
        // argument. When the caller leaves them unset, they are filled by comparing with the
        // composer: 4 or 32 means changed, and 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(episode) ? 32 : 16;
        }
        // For example, with changed = 0 and both arguments unchanged, dirty is 2 | 16 = 18, and 18
        // & 147 is not 146. So the body is skipped only when the caller also set bit 128 and
        // composer.F() returns true.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            String url = this.$xtreamClient.getEpisodeUrl(episode);
            int selected = this.$selection.getIntValue();
            // Each cached value is read with composer.P() and stored with composer.k0, inside a
            // group opened by composer.a0 and closed by composer.r(false).
            composer.a0(98639546);
            boolean urlChanged = composer.g(url);
            boolean invalid = composer.e(selected) | urlChanged;
            Object request = composer.P();
            // The stored player request is reused. It is rebuilt only when the URL or the
            // selection changed, or when the stored slot equals Composer.Companion.getEmpty().
            if (invalid || request == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                int playerState = PlayerActivity.currentChannel;
                request = PlayerLauncher.loadProgress(this.$this_item, url);
                composer.k0(request);
            }
            WatchProgress playerRequest = (WatchProgress) request;
            composer.r(false);
            // Only the row whose index equals focusedIndex gets the focus requester, so only one
            // row can receive programmatic focus.
            Modifier modifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 46, 0.0F, 2)
                    .then(index == this.$focusedIndex ? androidx.compose.ui.focus.a.b(Modifier.Companion, this.$episodeFocusRequester) : Modifier.Companion);
            composer.a0(98648298);
            boolean inputsChanged = composer.i(this.$this_item) | composer.g(this.$onEpisodeSelected) | composer.g(this.$onEpisodeClick) | composer.i(this.$episodes);
            // The click action also depends on whether the episode itself changed, which is flag
            // 32 in bits 0x70 of dirty.
            boolean clickChanged = composer.i(this.$xtreamClient) | inputsChanged | ((dirty & 0x70) == 32);
            Object onClick = composer.P();
            if (clickChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                EpisodeClickAction clickAction = new EpisodeClickAction(episode, this.$this_item, this.$onEpisodeSelected, this.$onEpisodeClick, this.$episodes, this.$onEpisodeFocusChanged, this.$onEpisodeLongClick, this.$xtreamClient, this.$episodeActionState);
                composer.k0(clickAction);
                onClick = clickAction;
            }
            Uy clickCallback = (Uy) onClick;
            composer.r(false);
            // The card receives the cached progress, the episode and its URL, so the content can
            // show saved progress without reloading it.
            ClickableCardKt.ClickableCard(modifier, 0L, 0L, 12, clickCallback, JM0.b(-1291642729, new SessionCardContent(playerRequest, episode, this.$this_item, this.$onEpisodeSelected, this.$onEpisodeClick, this.$episodes, url, this.$onEpisodeFocusChanged), composer), composer, 199680, 6);
        }
        return Unit.INSTANCE;
    }
}
