/*
 * Tokenizes CSS-like text held in a ByteBuffer2. Whitespace and block comments are skipped first.
 * Then a run of identifier characters is returned as one token, or a single character when no
 * identifier starts there. Each reader moves the buffer's position past what it consumed, and the
 * StringBuilder passed in is cleared before reuse.
 */
package app.ui;

import java.util.regex.Pattern;

public final class CssTokenizer {
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");

    public final StringBuilder builder = new StringBuilder();
    public final ByteBuffer2 reader = new ByteBuffer2();

    public static String readIdentifier(ByteBuffer2 buffer, StringBuilder sb) {
        sb.setLength(0);
        int i = buffer.position;
        int i2 = buffer.limit;
        boolean z = false;
        // Bytes are cast straight to char, so any byte outside the accepted ASCII set ends the
        // run. An empty string comes back when the first byte is not accepted.
        while (i < i2 && !z) {
            char c = (char) buffer.data[i];
            if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && !((c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_'))) {
                z = true;
            } else {
                i++;
                sb.append(c);
            }
        }
        buffer.skip(i - buffer.position);
        return sb.toString();
    }

    public static String readToken(ByteBuffer2 buffer, StringBuilder sb) {
        skipWhitespaceAndComments(buffer);
        if (buffer.remaining() == 0) {
            return null;
        }
        String readIdentifier = readIdentifier(buffer, sb);
        if (!"".equals(readIdentifier)) {
            return readIdentifier;
        }
        // When no identifier starts here, exactly one unsigned byte is consumed and returned as a
        // one-character string, so the caller always makes progress.
        return "" + ((char) buffer.readUnsigned());
    }

    public static void skipWhitespaceAndComments(ByteBuffer2 buffer) {
        boolean skipped = true;
        while (buffer.remaining() > 0 && skipped) {
            int position = buffer.position;
            byte[] data = buffer.data;
            byte first = data[position];
            char c = (char) first;
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                buffer.skip(1);
                continue;
            }
            skipped = false;
            int limit = buffer.limit;
            int end = position + 2;
            if (end <= limit && first == 47 && data[position + 1] == 42) {
                // skips a "/* ... */" comment, or up to the limit when it is not closed
                while (true) {
                    int next = end + 1;
                    if (next >= limit) {
                        break;
                    }
                    if (((char) data[end]) == '*' && ((char) data[next]) == '/') {
                        limit = end + 2;
                        break;
                    }
                    end = next;
                }
                buffer.skip(limit - buffer.position);
                skipped = true;
            }
        }
    }
}
