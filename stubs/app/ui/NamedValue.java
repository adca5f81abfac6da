// Adapter: NamedValue is kotlin.Pair under the name the code uses; it wraps the real Pair and mirrors
// its first/second (read as first/second or name/value) into public fields, which Pair keeps private.
package app.ui;

import kotlin.Pair;

public class NamedValue {
    public final Pair real;
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object value;

    public NamedValue(Object first, Object second) {
        this(new Pair(first, second));
    }

    public NamedValue(Pair real) {
        this.real = real;
        this.first = real.getFirst();
        this.second = real.getSecond();
        this.name = this.first;
        this.value = this.second;
    }
}
