// Adapter: PageHeader is androidx.media3.extractor.ogg.OggPageHeader (reached through
// OggPageHeaderAccess), with type, pageSegmentCount, headerSize and laces mirrored into flags,
// segmentCount, headerSize and laceValues after each call; peekHeader is skipToNextPage. The app's
// ExtractorInput is handed to it as the real ExtractorInput.
package app.ui;

import androidx.media3.extractor.ogg.OggPageHeaderAccess;

import java.io.IOException;

public final class PageHeader {
    private final OggPageHeaderAccess real = new OggPageHeaderAccess();
    public final int[] laceValues = real.laces();
    public int flags;
    public int segmentCount;
    public int headerSize;

    public boolean peekHeader(ExtractorInput input, long limit) throws IOException {
        boolean found = real.skipToNextPage(new RealInput(input), limit);
        mirror();
        return found;
    }

    public boolean populate(ExtractorInput input, boolean quiet) throws IOException {
        boolean populated = real.populate(new RealInput(input), quiet);
        mirror();
        return populated;
    }

    private void mirror() {
        flags = real.type();
        segmentCount = real.pageSegmentCount();
        headerSize = real.headerSize();
    }

    // The app's ExtractorInput under the real interface's names; the three members the app's
    // interface lacks are not reached by OggPageHeader.
    private static final class RealInput implements androidx.media3.extractor.ExtractorInput {
        private final ExtractorInput input;

        RealInput(ExtractorInput input) {
            this.input = input;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return input.read(buffer, offset, length);
        }

        @Override
        public boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
            return input.readAllowEof(buffer, offset, length, allowEndOfInput);
        }

        @Override
        public void readFully(byte[] buffer, int offset, int length) throws IOException {
            input.readFully(buffer, offset, length);
        }

        @Override
        public int skip(int length) throws IOException {
            return input.skip(length);
        }

        @Override
        public boolean skipFully(int length, boolean allowEndOfInput) {
            // Throws here, while media3's DefaultExtractorInput skips length bytes and returns
            // false at end of input when allowEndOfInput is true.
            throw new UnsupportedOperationException();
        }

        @Override
        public void skipFully(int length) throws IOException {
            input.advance(length);
        }

        @Override
        public int peek(byte[] buffer, int offset, int length) {
            // Throws here, while media3's DefaultExtractorInput peeks up to length bytes and
            // returns their count or C.RESULT_END_OF_INPUT.
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
            return input.peekAllowEof(buffer, offset, length, allowEndOfInput);
        }

        @Override
        public void peekFully(byte[] buffer, int offset, int length) throws IOException {
            input.peek(buffer, offset, length);
        }

        @Override
        public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
            return input.advancePeek(length, allowEndOfInput);
        }

        @Override
        public void advancePeekPosition(int length) throws IOException {
            input.advancePeekPosition(length);
        }

        @Override
        public void resetPeekPosition() {
            input.resetPeekPosition();
        }

        @Override
        public long getPeekPosition() {
            return input.getPeekPosition();
        }

        @Override
        public long getPosition() {
            return input.getPosition();
        }

        @Override
        public long getLength() {
            return input.getLength();
        }

        @Override
        public <E extends Throwable> void setRetryPosition(long position, E e) {
            throw new UnsupportedOperationException();
        }
    }
}
