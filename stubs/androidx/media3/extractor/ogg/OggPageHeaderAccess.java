// Adapter: opens media3's package-private androidx.media3.extractor.ogg.OggPageHeader to
// app.ui.PageHeader (same package, so its members are reachable).
package androidx.media3.extractor.ogg;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class OggPageHeaderAccess {
    private final OggPageHeader real = new OggPageHeader();

    public boolean skipToNextPage(ExtractorInput input, long limit) throws IOException {
        return real.skipToNextPage(input, limit);
    }

    public boolean populate(ExtractorInput input, boolean quiet) throws IOException {
        return real.populate(input, quiet);
    }

    public int type() {
        return real.type;
    }

    public int pageSegmentCount() {
        return real.pageSegmentCount;
    }

    public int headerSize() {
        return real.headerSize;
    }

    public int[] laces() {
        return real.laces;
    }
}
