/*
 * Splits CSS-like text held in a ByteCursor into tokens. readToken first calls skipIgnorable to
 * pass whitespace and comments, then returns a run of identifier characters from readIdent, a
 * single other character, or null at the end of input. The caller's StringBuilder is cleared and
 * refilled by readIdent, so its contents hold only until the next call.
 */
package app.ui;

import java.util.regex.Pattern;

public final class CssTokenReader {
    /**
     * Group 1 captures the text between the quotes of a [voice="..."] tag, possibly empty.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Group 1 is the number and group 2 the unit; "1.5em" gives 1.5 and em, ".5px" gives .5 and
     * px, while "5." and "5pt" do not match.
     */
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ByteCursor reader = new ByteCursor();
    public final StringBuilder buffer = new StringBuilder();

    public static final String readIdent(ByteCursor reader, StringBuilder buffer) {
        boolean done = false;

        buffer.setLength(0);

        int pos = reader.position;
        int max = reader.limit;

        // Identifier characters are ASCII letters, digits, #, -, . and _, so "#id.cls{" yields
        // "#id.cls" and stops before {.
        while (pos < max && !done) {
            char c = (char) reader.data[pos];
            if ((c < 'A' || c > 'Z') &&
                    (c < 'a' || c > 'z') &&
                    (c < '0' || c > '9') &&
                    c != '#' && c != '-' && c != '.' && c != '_') {
                done = true;
            } else {
                ++pos;
                buffer.append(c);
            }
        }

        // The cursor moves once, by the count scanned; when the first byte is not an identifier
        // character the count is 0 and the empty string is returned.
        int size = pos - reader.position;
        reader.skipBytes(size);

        return buffer.toString();
    }

    public static final String readToken(ByteCursor reader, StringBuilder buffer) {
        skipIgnorable(reader);

        if (reader.bytesLeft() == 0) {
            return null;
        }

        String ident = readIdent(reader, buffer);
        if (!"".equals(ident)) return ident;

        // Not an identifier: consume a single character
        return "" + (char) reader.readUnsignedByte();
    }

    public static final void skipIgnorable(ByteCursor reader) {
        while (reader.bytesLeft() > 0) {
            int pos = reader.position;
            int max = reader.limit;
            byte[] data = reader.data;

            byte c = data[pos];
            if (((char) c) == '\t' || ((char) c) == '\n'
                    || ((char) c) == '\f' || ((char) c) == '\r'
                    || ((char) c) == ' ') {
                reader.skipBytes(1);
                continue;
            }

            // Skip a "/* ... */" comment, or everything left if it is never closed
            if (pos + 2 <= max
                    && c == '/'
                    && data[pos + 1] == '*') {
                int end = max;

                for (pos += 2; pos + 1 < max; pos++) {
                    if (((char) data[pos]) == '*'
                            && ((char) data[pos + 1]) == '/') {
                        end = pos + 2;
                        break;
                    }
                }

                reader.skipBytes(end - reader.position);
                continue;
            }

            return;
        }
    }
}
