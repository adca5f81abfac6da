/*
 * Fills a lazy list from one read of the download queue: each entry becomes a row keyed by its
 * key, and each row remembers a click action and draws a full-width card whose content is
 * DownloadStatusContent. The context, lock reason, ticker and pending-delete state pass straight
 * into that content; only the click logic is decided here.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Kind 0: the downloads list of DownloadsScreen, one row per queue entry keyed by the entry's key.
 * A row is the focusable card around DownloadStatusContent; clicking a finished download plays its
 * file, unless the downloads are locked (lockReason non-null), which shows the reason instead. The
 * row's own button asks to delete the entry (pendingDelete).
 */
public final class br implements Vy {
    public final Context context;
    public final String lockReason;
    public final MutableIntState ticker;
    public final MutableState pendingDelete;
    public final int kind;

    public br(Context context, String lockReason, MutableIntState ticker, MutableState pendingDelete, int kind) {
        this.context = context;
        this.lockReason = lockReason;
        this.ticker = ticker;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // Only kind 0 has content; any other kind throws when the list is built, not when the
        // object is made.
        if (this.kind != 0) {
            throw new IllegalStateException("no content for kind " + this.kind);
        }
        LazyListScope scope = (LazyListScope) obj;
        // The queue is read once per call, and the count, the keys and the rows all index this
        // same list.
        List<DownloadEntry> items = DownloadQueue.items();
        scope.items(items.size(), index -> items.get((Integer) index).key, index -> null,
                (Function4) new Xg(-1582611571, (Function4) (itemScope, index, composer, changed) -> row(items.get((Integer) index), (Composer) composer), true));
        return Unit.INSTANCE;
    }

    private Unit row(DownloadEntry entry, Composer composer) {
        boolean downloading = !entry.done;
        composer.startReplaceGroup(-1582609914);
        // Bitwise | makes both changed calls run every time; each records its value in the
        // composition, so skipping one would misalign later reads.
        boolean invalid = composer.changed(entry) | composer.changed(this.lockReason);
        Object action = composer.rememberedValue();
        if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Context context = this.context;
            String lockReason = this.lockReason;
            action = (Callback) () -> {
                // A lock wins even for a finished download, and an unfinished one without a lock
                // does nothing on click; entry.done is read when clicked, not when the action is
                // made.
                if (lockReason != null) {
                    DownloadComposables.showToast(context, lockReason);
                } else if (entry.done) {
                    List<String> file = Collections.singletonList(entry.file);
                    PlaybackLauncher.launch(context, file, file, Collections.singletonList(entry.title), 0, false, "", -1L);
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(action);
        }
        Callback onClick = (Callback) action;
        // Closes the group opened before the remember block; the two calls must stay paired.
        composer.endReplaceGroup();
        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        SharedConstants.cardButton(rowModifier, 0L, 0L, 14, onClick,
                JM0.b(-1582606020, new DownloadStatusContent(entry, downloading, this.lockReason, this.ticker, this.context, this.pendingDelete), composer),
                composer, 0, 6);
        return Unit.INSTANCE;
    }
}
