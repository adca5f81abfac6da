// Adapter: jv is androidx.media3.extractor.ExtractorInput under the shrunk name the code uses;
// i is peekFully, c is peek, d is resetPeekPosition, h is getPeekPosition, j is advancePeekPosition.
package app.ui;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface jv extends ExtractorInput {
    default void i(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length);
    }

    default int c(byte[] target, int offset, int length) throws IOException {
        return peek(target, offset, length);
    }

    default void d() {
        resetPeekPosition();
    }

    default long h() {
        return getPeekPosition();
    }

    default void j(int length) throws IOException {
        advancePeekPosition(length);
    }
}
