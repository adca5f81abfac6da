package app.ui;

import java.util.Comparator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Sort orders of ArabicUiKit. Kind 18: the favourite teams of the reminder list, by name, case
 * ignored. Kind 19: the detail sections of the coaches screen, the coaches section ("المدربين")
 * first, the others keeping their order.
 */
public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 18:
                return ComparisonsKt.compareValues(((String) a).toLowerCase(Locale.ROOT), ((String) b).toLowerCase(Locale.ROOT));
            default:
                return ComparisonsKt.compareValues(Boolean.valueOf(!"المدربين".equals(((Pair) a).getFirst())),
                        Boolean.valueOf(!"المدربين".equals(((Pair) b).getFirst())));
        }
    }
}
