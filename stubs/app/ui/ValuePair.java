// Adapter: ValuePair is kotlin.Pair under the name the code uses; it wraps the real Pair and mirrors
// its first/second into public fields, which Pair keeps private.
package app.ui;

import kotlin.Pair;

public final class ValuePair {
    public final Pair real;
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.real = new Pair(first, second);
        this.first = real.getFirst();
        this.second = real.getSecond();
    }
}
