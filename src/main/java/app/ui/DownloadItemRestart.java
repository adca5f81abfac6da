/*
 * Stores every argument of one DownloadItem call so Compose can replay it when that item's scope
 * is invalidated. Both kinds replay the same call, and kind does not change what invoke does.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DownloadComposables.DownloadItem (kind 0 from the compact button, kind 1 from
 * the full one): it calls DownloadItem again with the arguments of the last call and the changed
 * flags marked forced (bit 0).
 */
public final class DownloadItemRestart implements Function2 {
    public final Account account;
    public final String key;
    public final String title;
    public final String sub;
    public final String image;
    public final String url;
    public final String ext;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DownloadItemRestart(Account account, String key, String title, String sub, String image, String url, String ext, boolean compact,
            int changed, int defaults, int kind) {
        this.account = account;
        this.key = key;
        this.title = title;
        this.sub = sub;
        this.image = image;
        this.url = url;
        this.ext = ext;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the forced bit, so the replay recomposes instead of skipping. defaults
        // passes through unchanged, so parameters left at their defaults in the first call stay
        // defaulted. The changed value handed to invoke is read but not passed on.
        DownloadComposables.DownloadItem(account, key, title, sub, image, url, ext, compact, Composer.of(composer),
                BitFlags.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
