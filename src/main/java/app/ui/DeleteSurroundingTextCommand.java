/*
 * Holds two non-negative lengths, checked at construction, and applies them to a Vb buffer. a()
 * first passes buffer.b the range from buffer.m to lengthAfterCursor past it, then the range from
 * lengthBeforeCursor before buffer.l up to buffer.l. Each range is clamped to the text bounds and
 * guarded against int overflow. equals, hashCode and toString all use both lengths.
 */
package app.ui;

public final class DeleteSurroundingTextCommand implements Zs {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        String message;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Example: (2, 0) is accepted, while (-1, 2) throws IllegalArgumentException.
        if (lengthBeforeCursor >= 0 && this.lengthAfterCursor >= 0) {
            return;
        }

        message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.";
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final void a(Vb buffer) {
        int newEnd = buffer.m + this.lengthAfterCursor;
        ix text = (ix) buffer.p;
        int end;
        // On int overflow, delete up to the end of the text.
        if (((newEnd ^ buffer.m) & (newEnd ^ this.lengthAfterCursor)) < 0) {
            end = text.b();
        } else {
            end = newEnd;
        }

        int max = Math.min(end, text.b());
        buffer.b(buffer.m, max);
        int newStart = buffer.l - this.lengthBeforeCursor;
        // On int overflow, delete from the start of the text.
        if (((newStart ^ buffer.l) & (buffer.l ^ this.lengthBeforeCursor)) < 0) {
            newStart = 0;
        }

        // Example: buffer.l 3 and lengthBeforeCursor 5 give -2, which is clamped to 0, so the
        // range 0 to 3 is passed.
        max = Math.max(0, newStart);
        buffer.b(max, buffer.l);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        } else {
            DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand) other;
            if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
                return false;
            } else if (this.lengthAfterCursor != command.lengthAfterCursor) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 hash to 2 * 31 + 3 = 65.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        builder.append(this.lengthBeforeCursor);
        builder.append(", lengthAfterCursor=");
        return PlayerUtils.appendIntChar(builder, this.lengthAfterCursor, ')');
    }
}
