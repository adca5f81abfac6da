/*
 * Casts its argument to Byte, so any other type throws ClassCastException, then prints it with
 * %02x. Negative bytes print as their unsigned value, e.g. -1 as ff.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Formats one value of a sequence being joined; the constructor's argument picks the format. Kind
 * 9, the one MainActivity uses for the certificate digest, writes a byte as two lowercase hex
 * digits.
 */
public final class ByteFormat implements Function1<Object, Object> {
    public final int kind;

    public ByteFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
