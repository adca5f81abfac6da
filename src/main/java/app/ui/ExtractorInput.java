/*
 * Declares a byte input on top of ByteReader that tracks two positions, getPosition and
 * getPeekPosition, and reports getLength. Its methods fall into read, skip and peek families. The
 * variants taking an allowEndOfInput flag return a boolean, and every method that moves through
 * data may throw IOException.
 */
package app.ui;

import java.io.IOException;

public interface ExtractorInput extends ByteReader {
    void advance(int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    boolean advancePeek(int length, boolean allowEndOfInput) throws IOException;

    long getPeekPosition();

    boolean peekAllowEof(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException;

    long getLength();

    long getPosition();

    void peek(byte[] buffer, int offset, int length) throws IOException;

    void resetPeekPosition();

    int read(byte[] buffer, int offset, int length) throws IOException;

    boolean readAllowEof(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] buffer, int offset, int length) throws IOException;

    int skip(int length) throws IOException;
}
