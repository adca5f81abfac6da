/*
 * Holds one KeyEntry whose string is built when the class loads from two Base64 inputs combined
 * byte by byte with XOR.
 */
package app.ui;

import android.util.Base64;

public abstract class ObfuscatedKeys {
    public static final KeyEntry KEY;

    static {
        byte[] bArrDecode =
                Base64.decode("xBkDPNxUEiMRX5vPP2wqvCR4Grb8GZQqrKNyC0Y", 3);
        byte[] bArrDecode2 =
                Base64.decode("xJXZd/zR0io4+XWtcwbtnyYutpO4NX7DhE3xBg4", 3);
        // XOR the two decoded halves to recover the value.
        byte[] bArr = new byte[bArrDecode.length];
        // The result has the length of the first array, and each byte is XORed with the byte at
        // the same index of the second.
        for (int i4 = 0; i4 < bArrDecode.length; i4++) {
            bArr[i4] = (byte) (bArrDecode[i4] ^ bArrDecode2[i4]);
        }
        KEY = new KeyEntry(4, Base64.encodeToString(bArr, 3));
    }
}
