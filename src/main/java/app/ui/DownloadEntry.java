/*
 * Immutable value holding one download's strings (key, title, sub, image, origin, file) and its
 * sysId, done flag, size and at time. copy derives a new entry that changes only size and, unless
 * bit 128 of the mask is set, done. equals, hashCode and toString all walk the ten fields in the
 * same order.
 */
package app.ui;

import app.ui.Cw;
import app.ui.BooleanHashStep;
import app.ui.TE;

public final class DownloadEntry {
    public final long at;
    public final boolean done;
    public final String file;
    public final String image;
    public final String key;
    public final String origin;
    public final long size;
    public final String sub;
    public final long sysId;
    public final String title;

    /**
     * key, title and image go through TE.e here; sub, origin and file are stored without that
     * call, so they can be null, which is why getUrl maps a null origin to an empty string.
     */
    public DownloadEntry(String key, String title, String sub, String image, String origin, String file, long sysId, boolean done, long size, long at) {
        TE.e(key, "key");
        TE.e(title, "title");
        TE.e(image, "image");
        this.key = key;
        this.title = title;
        this.sub = sub;
        this.image = image;
        this.origin = origin;
        this.file = file;
        this.sysId = sysId;
        this.done = done;
        this.size = size;
        this.at = at;
    }

    /** The queue key and the masked address ("" for none), under the names the login's restart reads. */
    public final String getId() {
        return this.key;
    }

    public final String getUrl() {
        return this.origin == null ? "" : this.origin;
    }

    /**
     * size always comes from the argument, and done does only when bit 128 of mask is clear; sysId
     * and at are copied unchanged. Example: mask 128 keeps the old done, while mask 0 with done
     * true yields true. This method also passes sub, origin and file through TE.e before building
     * the copy.
     */
    public static DownloadEntry copy(DownloadEntry downloadEntry, boolean done, long size, int mask) {
        boolean newDone = (mask & 128) != 0 ? downloadEntry.done : done;
        String key = downloadEntry.key;
        TE.e(key, "key");
        String title = downloadEntry.title;
        TE.e(title, "title");
        String sub = downloadEntry.sub;
        TE.e(sub, "sub");
        String image = downloadEntry.image;
        TE.e(image, "image");
        String origin = downloadEntry.origin;
        TE.e(origin, "origin");
        String file = downloadEntry.file;
        TE.e(file, "file");
        return new DownloadEntry(key, title, sub, image, origin, file, downloadEntry.sysId, newDone, size, downloadEntry.at);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadEntry)) {
            return false;
        }
        DownloadEntry downloadEntry = (DownloadEntry) other;
        // Strings are compared with TE.a and the primitive fields directly; the first mismatch
        // returns false.
        if (!TE.a(this.key, downloadEntry.key)) {
            return false;
        }
        if (!TE.a(this.title, downloadEntry.title)) {
            return false;
        }
        if (!TE.a(this.sub, downloadEntry.sub)) {
            return false;
        }
        if (!TE.a(this.image, downloadEntry.image)) {
            return false;
        }
        if (!TE.a(this.origin, downloadEntry.origin)) {
            return false;
        }
        if (!TE.a(this.file, downloadEntry.file)) {
            return false;
        }
        if (this.sysId != downloadEntry.sysId) {
            return false;
        }
        if (this.done != downloadEntry.done) {
            return false;
        }
        return this.size == downloadEntry.size && this.at == downloadEntry.at;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null here. The other strings and
        // the numeric fields are folded in through the Cw and BooleanHashStep helpers with 31 as
        // the factor, in the same order equals compares them.
        int stringsHash = Cw.c(Cw.c(Cw.c(Cw.c(Cw.c(this.key.hashCode() * 31, 31, this.title), 31, this.sub), 31, this.image), 31, this.origin), 31, this.file);
        int doneHash = BooleanHashStep.b(Cw.d(this.sysId, stringsHash, 31), 31, this.done);
        int sizeHash = Cw.d(this.size, doneHash, 31);
        // at is added last through Long.hashCode rather than passed through a helper.
        return Long.hashCode(this.at) + sizeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dl(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", sysId=");
        sb.append(this.sysId);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", at=");
        // Cw.h receives at, the closing text and the builder to finish the Dl(...) string.
        return Cw.h(this.at, ")", sb);
    }
}
