// Adapter: uE is kotlin.ranges.IntProgression under the shrunk name; it wraps the library progression,
// keeps its first and last in the fields k and l that the callers read, and iterates through vE.
package app.ui;

import kotlin.ranges.IntProgression;

public class uE implements Iterable<Integer> {
    /**
     * Unlike IntProgression, this wrapper offers no step, isEmpty or equals of its own; read those
     * through this field.
     */
    public final IntProgression progression;
    public final int k;
    public final int l;

    public uE(IntProgression progression) {
        this.progression = progression;
        this.k = progression.getFirst();
        this.l = progression.getLast();
    }

    public final int getFirst() {
        return k;
    }

    public final int getLast() {
        return l;
    }

    @Override
    public final vE iterator() {
        return new vE(progression.iterator());
    }
}
