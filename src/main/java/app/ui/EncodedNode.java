/*
 * Computes the running bit cost of a chain of encoded segments, where each node links to the one
 * before it. The constructor starts from the previous node's bitSize and adds a header cost when
 * the mode or charset differs. It then adds a payload cost chosen by mode ordinal and length, so
 * the newest node holds the total for the whole chain.
 */
package app.ui;

import app.ui.Ss;
import app.ui.XW;
import app.ui.pa;
import app.ui.ys0;

public final class EncodedNode {
    public final XW mode;
    public final int start;
    public final int charsetIndex;
    public final int length;
    public final EncodedNode previous;
    public final int bitSize;

    public EncodedNode(pa parseContext, XW fieldType, int start, int encoderIndex, int length, EncodedNode encodedNode, ys0 parseOptions) {
        int payloadBits;
        boolean charsetChanged;
        this.mode = fieldType;
        this.start = start;
        this.charsetIndex = fieldType != XW.BYTE && encodedNode != null ? encodedNode.charsetIndex : encoderIndex;
        this.length = length;
        this.previous = encodedNode;
        int totalBits = encodedNode != null ? encodedNode.bitSize : 0;
        // Non-BYTE nodes inherit the previous charset index, so only a BYTE node can flag a
        // change; a first BYTE node counts as one when its index is not 0.
        if (fieldType == XW.BYTE && encodedNode == null && this.charsetIndex != 0 || encodedNode != null && this.charsetIndex != encodedNode.charsetIndex) {
            charsetChanged = true;
        } else {
            charsetChanged = false;
        }
        // A new segment header is needed when the mode or the charset changes.
        if (encodedNode == null || fieldType != encodedNode.mode || charsetChanged) {
            totalBits += fieldType.a(parseOptions) + 4;
        }
        switch (fieldType.ordinal()) {
            case 1:
                // Example: a length-2 segment of ordinal 1 after a same-mode node with bitSize 20
                // needs no header and ends at 20 + 7 = 27.
                if (length == 1) {
                    payloadBits = 4;
                    break;
                } else if (length == 2) {
                    payloadBits = 7;
                    break;
                } else {
                    payloadBits = 10;
                    break;
                }
            case 2:
                if (length == 1) {
                    payloadBits = 6;
                    break;
                } else {
                    payloadBits = 11;
                    break;
                }
            case 3:
            case 5:
            default:
                payloadBits = 0;
                break;
            case 4:
                // Counts the substring's bytes in the charset at encoderIndex at 8 bits each, plus
                // 12 when the charset changed.
                payloadBits = ((String) parseContext.d).substring(start, length + start).getBytes(((Ss) parseContext.e).a[encoderIndex].charset()).length * 8;
                if (charsetChanged) {
                    payloadBits += 12;
                    break;
                }
                break;
            case 6:
                payloadBits = 13;
                break;
        }
        this.bitSize = payloadBits + totalBits;
    }
}
