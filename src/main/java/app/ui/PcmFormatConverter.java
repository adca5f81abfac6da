/*
 * Converts PCM audio into two-byte samples written low byte first, as a media3 BaseAudioProcessor.
 * onConfigure accepts eight input encodings and rejects all others with
 * UnhandledAudioFormatException. For every accepted encoding except 2 it reports output encoding
 * 2; for 2 itself it returns NOT_SET, which leaves the processor inactive. queueInput sizes the
 * output from the configured input encoding, converts each sample into it, marks the input
 * consumed and flips the output for reading.
 */
package app.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import androidx.media3.common.audio.BaseAudioProcessor;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.util.Util;

public final class PcmFormatConverter extends BaseAudioProcessor {
    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        int i = inputAudioFormat.encoding;
        // Only these eight values pass. Every one except 2 has a conversion branch in queueInput,
        // and an unknown encoding fails here rather than later.
        if (i != 3 && i != 2 && i != 268435456 && i != 21 && i != 1342177280 && i != 22 && i != 1610612736 && i != 4) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
        if (i != 2) {
            return new AudioProcessor.AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2);
        }
        return AudioProcessor.AudioFormat.NOT_SET;
    }

    // Writes two output bytes per input sample, so the output size depends on the input sample width.
    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int iPosition = inputBuffer.position();
        int iLimit = inputBuffer.limit();
        // i starts as the input byte count. One-byte samples double it, four-byte samples halve
        // it, three-byte samples become (i/3)*2, and two-byte samples keep it. Example: 12 bytes
        // of three-byte samples hold 4 samples and produce 8 output bytes.
        int i = iLimit - iPosition;
        int i3 = this.inputAudioFormat.encoding;
        if (i3 != 3) {
            if (i3 == 4) {
                i /= 2;
            } else if (i3 != 21) {
                if (i3 == 22) {
                    i /= 2;
                } else if (i3 != 268435456) {
                    if (i3 == 1342177280) {
                        i = (i / 3) * 2;
                    } else if (i3 == 1610612736) {
                        i /= 2;
                    } else {
                        throw new IllegalStateException();
                    }
                }
            } else {
                i = (i / 3) * 2;
            }
        } else {
            i *= 2;
        }
        ByteBuffer outputBuffer = replaceOutputBuffer(i);
        int i4 = this.inputAudioFormat.encoding;
        if (i4 != 3) {
            if (i4 == 4) {
                while (iPosition < iLimit) {
                    // The float is clamped to [-1, 1], scaled by 32767 and truncated to a short,
                    // then written low byte first. Example: 0.5 gives 16383, and 2.0 clamps to
                    // 32767.
                    short s = (short) (int) (Util.constrainValue(inputBuffer.getFloat(iPosition), -1.0f, 1.0f) * 32767.0f);
                    outputBuffer.put((byte) (s & 255));
                    outputBuffer.put((byte) ((s >> 8) & 255));
                    iPosition += 4;
                }
            } else if (i4 != 21) {
                if (i4 == 22) {
                    while (iPosition < iLimit) {
                        // Bytes 2 and 3 of each four-byte sample are copied in stored order, and
                        // bytes 0 and 1 are dropped.
                        outputBuffer.put(inputBuffer.get(iPosition + 2));
                        outputBuffer.put(inputBuffer.get(iPosition + 3));
                        iPosition += 4;
                    }
                } else if (i4 != 268435456) {
                    if (i4 == 1342177280) {
                        while (iPosition < iLimit) {
                            // Bytes 1 then 0 of each three-byte sample are copied, reversing their
                            // order and dropping byte 2. The four-byte branch below does the same
                            // with a step of 4.
                            outputBuffer.put(inputBuffer.get(iPosition + 1));
                            outputBuffer.put(inputBuffer.get(iPosition));
                            iPosition += 3;
                        }
                    } else if (i4 == 1610612736) {
                        while (iPosition < iLimit) {
                            outputBuffer.put(inputBuffer.get(iPosition + 1));
                            outputBuffer.put(inputBuffer.get(iPosition));
                            iPosition += 4;
                        }
                    } else {
                        throw new IllegalStateException();
                    }
                } else {
                    while (iPosition < iLimit) {
                        // Two-byte samples keep both bytes but swap their order.
                        outputBuffer.put(inputBuffer.get(iPosition + 1));
                        outputBuffer.put(inputBuffer.get(iPosition));
                        iPosition += 2;
                    }
                }
            } else {
                while (iPosition < iLimit) {
                    // Bytes 1 and 2 of each three-byte sample are kept in order, and byte 0 is
                    // dropped.
                    outputBuffer.put(inputBuffer.get(iPosition + 1));
                    outputBuffer.put(inputBuffer.get(iPosition + 2));
                    iPosition += 3;
                }
            }
        } else {
            while (iPosition < iLimit) {
                // Each byte is read as unsigned 0..255 and shifted by -128 into the high byte,
                // with a zero low byte. Example: 255 becomes 127, 128 becomes 0, and 0 becomes
                // -128.
                outputBuffer.put((byte) 0);
                outputBuffer.put((byte) ((inputBuffer.get(iPosition) & 255) - 128));
                iPosition++;
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }
}
