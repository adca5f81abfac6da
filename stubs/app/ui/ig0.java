// Adapter: ig0 is kotlin.sequences.SequencesKt under the shrunk name and member names the code calls.
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ig0 {
    private ig0() {
    }

    // asSequence(Iterator)
    public static <T> Sequence<T> b(Iterator<T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    // map
    public static <T, R> Sequence<R> e(Sequence<T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    // toList
    public static <T> List<T> f(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
