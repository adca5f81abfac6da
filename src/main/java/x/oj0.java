/*
 * Parses one splice-information section from a ByteBuffer into a DW holding at most one command.
 * The fixed header is read from b in bit widths totalling 112, while a skips the same 14 bytes and
 * then reads the command body. The timestamp adjuster in c is kept across calls and replaced when
 * the input buffer's offset no longer matches it. Command types 5 and 6 pass their times through
 * that adjuster, type 4 keeps raw times, and unknown types give an empty DW.
 */
package x;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class oj0 extends rV0 {
    public final Z20 a = new Z20();
    public final fe b = new fe();
    /**
     * Adjuster kept between calls; null until the first call, which always creates one.
     */
    public cp0 c;

    @Override
    public final DW b(GW inputBuffer, ByteBuffer buffer) {
        nj0 spliceCommand;
        cp0 timestampAdjuster = this.c;
        boolean replaceAdjuster = true;
        if (timestampAdjuster != null) {
            long offsetUs = inputBuffer.k;
            long adjusterOffsetUs;
            // The adjuster's b is read while holding the adjuster's own lock, so it agrees with
            // other code synchronizing on the same object.
            synchronized (timestampAdjuster) {
                adjusterOffsetUs = timestampAdjuster.b;
            }
            replaceAdjuster = offsetUs != adjusterOffsetUs;
        }
        // A new adjuster is started whenever the buffer's offset no longer matches the current one.
        if (replaceAdjuster) {
            cp0 newAdjuster = new cp0(inputBuffer.timeUs);
            this.c = newAdjuster;
            // For example timeUs 5000000 with k 1000000 passes 4000000 to the new adjuster.
            newAdjuster.a(inputBuffer.timeUs - inputBuffer.k);
        }
        // array() needs a heap buffer with an accessible array; both readers take bytes from index
        // 0 up to limit, so the buffer's position and arrayOffset are not used.
        byte[] array = buffer.array();
        int limit = buffer.limit();
        Z20 data = this.a;
        data.G(array, limit);
        fe bits = this.b;
        bits.q(array, limit);
        // Skips 39 bits, reads the 33-bit pts as 1 high bit plus 32 low bits, skips 20, then reads
        // 12 and 8: 39 + 33 + 20 + 12 + 8 = 112 bits, the 14 bytes J(14) skips on the other
        // reader.
        bits.u(39);
        // A high bit of 1 with 32 low bits of 0 gives 4294967296.
        long pts = (long) bits.i(1) << 32 | bits.i(32);
        bits.u(20);
        int sectionLength = bits.i(12);
        int commandType = bits.i(8);
        data.J(14);
        // Type 0 yields rj0, 255 an identifier with private bytes, 4 a list of events, 5 one event
        // with adjusted times, 6 one adjusted time; any other type leaves spliceCommand null.
        if (commandType == 0) {
            spliceCommand = new rj0();
        } else {
            if (commandType != 255) {
                if (commandType != 4) {
                    if (commandType != 5) {
                        if (commandType != 6) {
                            spliceCommand = null;
                        } else {
                            // c is non-null here, because the start of b always sets it when it
                            // was null.
                            cp0 adjuster = this.c;
                            long spliceTime = Qo0.a(pts, data);
                            spliceCommand = new Qo0(spliceTime, adjuster.b(spliceTime));
                        }
                    } else {
                        cp0 adjuster = this.c;
                        long eventId = data.y();
                        // The high bit of the byte after the event id marks a cancelled event,
                        // which reads no further fields and leaves times at -9223372036854775807
                        // (Long.MIN_VALUE + 1), the value used throughout for an absent time.
                        boolean cancelled = (data.w() & 0x80) != 0;
                        List components = Collections.emptyList();
                        long spliceTime;
                        long durationUs = -9223372036854775807L;
                        boolean outOfNetwork;
                        boolean programSplice;
                        boolean immediate;
                        boolean autoReturn;
                        int programId;
                        int availNum;
                        int availsExpected;
                        if (!cancelled) {
                            int flags = data.w();
                            outOfNetwork = (flags & 0x80) != 0;
                            programSplice = (flags & 0x40) != 0;
                            boolean hasDuration = (flags & 0x20) != 0;
                            immediate = (flags & 0x10) != 0;
                            // A splice time is read only for a program-wide, non-immediate splice;
                            // otherwise nothing is read and the absent value is kept.
                            spliceTime = programSplice && !immediate ? Qo0.a(pts, data) : -9223372036854775807L;
                            // Component splices list a tag per component, each with its own time
                            // unless immediate, passed through the same adjuster.
                            if (!programSplice) {
                                int componentCount = data.w();
                                ArrayList componentList = new ArrayList<>(componentCount);
                                for (int index = 0; index < componentCount; index++) {
                                    int tag = data.w();
                                    long componentTime = !immediate ? Qo0.a(pts, data) : -9223372036854775807L;
                                    componentList.add(new pj0(tag, componentTime, adjuster.b(componentTime)));
                                }
                                components = componentList;
                            }
                            if (hasDuration) {
                                // Bit 7 of this byte is the auto-return flag and bit 0 becomes bit
                                // 32 of the tick count; for example 90000 ticks give 90000 * 1000
                                // / 90 = 1000000 µs.
                                long durationHead = data.w();
                                autoReturn = (durationHead & 0x80L) != 0L;
                                // 33-bit 90 kHz tick count converted to microseconds.
                                durationUs = ((durationHead & 1L) << 32 | data.y()) * 1000L / 90L;
                            } else {
                                autoReturn = false;
                            }
                            // These three trailing fields follow the optional duration in stream
                            // order, so reordering any read here shifts every later field.
                            programId = data.C();
                            availNum = data.w();
                            availsExpected = data.w();
                        } else {
                            spliceTime = -9223372036854775807L;
                            durationUs = -9223372036854775807L;
                            outOfNetwork = false;
                            programSplice = false;
                            immediate = false;
                            autoReturn = false;
                            programId = 0;
                            availNum = 0;
                            availsExpected = 0;
                        }
                        // Both the raw splice time and its form from adjuster.b are kept.
                        spliceCommand = new qj0(eventId, cancelled, outOfNetwork, programSplice, immediate, spliceTime, adjuster.b(spliceTime), components, autoReturn, durationUs, programId, availNum, availsExpected);
                    }
                } else {
                    // Each event has the type 5 layout without the immediate flag, and its times
                    // are read as raw values with neither pts nor the adjuster applied.
                    int eventCount = data.w();
                    ArrayList events = new ArrayList<>(eventCount);
                    for (int eventIndex = 0; eventIndex < eventCount; eventIndex++) {
                        long eventId = data.y();
                        boolean cancelled = (data.w() & 0x80) != 0;
                        ArrayList componentList = new ArrayList<>();
                        long utcSpliceTime;
                        long durationUs;
                        boolean outOfNetwork;
                        boolean programSplice;
                        boolean autoReturn;
                        int programId;
                        int availNum;
                        int availsExpected;
                        if (!cancelled) {
                            int flags = data.w();
                            outOfNetwork = (flags & 0x80) != 0;
                            programSplice = (flags & 0x40) != 0;
                            boolean hasDuration = (flags & 0x20) != 0;
                            // Program splices read one time value directly; component splices read
                            // one per component below.
                            utcSpliceTime = programSplice ? data.y() : -9223372036854775807L;
                            if (!programSplice) {
                                int componentCount = data.w();
                                componentList = new ArrayList<>(componentCount);
                                for (int index = 0; index < componentCount; index++) {
                                    int tag = data.w();
                                    long componentTime = data.y();
                                    componentList.add(new sj0(tag, componentTime));
                                }
                            }
                            if (hasDuration) {
                                long durationHead = data.w();
                                autoReturn = (durationHead & 0x80L) != 0L;
                                // 33-bit 90 kHz tick count converted to microseconds.
                                durationUs = ((durationHead & 1L) << 32 | data.y()) * 1000L / 90L;
                            } else {
                                durationUs = -9223372036854775807L;
                                autoReturn = false;
                            }
                            programId = data.C();
                            availNum = data.w();
                            availsExpected = data.w();
                        } else {
                            utcSpliceTime = -9223372036854775807L;
                            durationUs = -9223372036854775807L;
                            outOfNetwork = false;
                            programSplice = false;
                            autoReturn = false;
                            programId = 0;
                            availNum = 0;
                            availsExpected = 0;
                        }
                        events.add(new tj0(eventId, cancelled, outOfNetwork, programSplice, componentList, utcSpliceTime, autoReturn, durationUs, programId, availNum, availsExpected));
                    }
                    spliceCommand = new uj0(events);
                }
            } else {
                long identifier = data.y();
                // The identifier is read before the payload, and the payload length is
                // sectionLength minus 4; a sectionLength below 4 makes the size negative and
                // throws NegativeArraySizeException.
                int privateLength = sectionLength - 4;
                byte[] privateBytes = new byte[privateLength];
                data.g(privateBytes, 0, privateLength);
                // The private command also carries the raw pts value.
                spliceCommand = new G70(identifier, privateBytes, pts);
            }
        }
        // A null command, from an unknown type, yields an empty DW rather than null.
        return spliceCommand == null ? new DW() : new DW(new CW[]{spliceCommand});
    }
}
