/*
 * Abstract base whose subclasses supply decode and read, while it keeps the shared mutable
 * progress they work on, from queue and buffer to bytesRead, state and flags.
 */
package app.ui;

import app.ui.E00;
import app.ui.EY;
import app.ui.Hm;
import app.ui.Z20;
import app.ui.a30;
import app.ui.kv;
import app.ui.zp0;

public abstract class ProbeTask {
    public final Hm queue = new Hm(1);

    public kv clock;

    public E00 buffer;

    public zp0 reader;

    public EY current = new EY(14, false);

    public long startTime;

    public long position;

    public long bytesRead;

    public int state;

    public int index;

    public long lastTime;

    public boolean eof;

    public boolean closed;

    public abstract boolean decode(Z20 input, long positionUs, EY data)
        throws a30;

    public abstract long read(Z20 dataSource);

    public void setPosition(long time) {
        this.position = time;
    }

    /**
     * Resets the read state; with {@code resetPosition} also renews {@code current} and clears
     * {@code bytesRead}.
     */
    public void reset(boolean resetPosition) {
        if (resetPosition) {
            this.current = new EY(14, false);
            this.bytesRead = 0;
            // state records which branch ran: 0 after a full reset, 1 when current and bytesRead
            // are kept.
            state = 0;
        } else {
            state = 1;
        }

        // Both branches set startTime to -1 and position to 0, so the flag only decides current,
        // bytesRead and state.
        startTime = -1;
        position = 0;
    }
}
