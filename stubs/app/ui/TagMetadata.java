// Adapter: TagMetadata is androidx.media3.common.Metadata, wrapped so that its entries (private in the library) can be read as the field the code reads.
package app.ui;

import androidx.media3.common.Metadata;

public final class TagMetadata {
    public final Metadata real;
    public final Metadata.Entry[] entries;

    public TagMetadata(Metadata real) {
        this.real = real;
        this.entries = new Metadata.Entry[real.length()];
        for (int i = 0; i < this.entries.length; i++) {
            this.entries[i] = real.get(i);
        }
    }
}
