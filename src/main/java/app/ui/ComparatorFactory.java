/*
 * One Comparator class whose kind selects the ordering. Each branch casts both arguments to the
 * element type its kind sorts, so a comparator must be used only on lists of that type. Every
 * branch goes through compareValues, which orders a null before any non-null value.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;

/**
 * Sort orders of ArabicUiKit. Kind 18: the favourite teams of the reminder list, by name, case
 * ignored. Kind 19: the detail sections of the coaches screen, the coaches section ("المدربين")
 * first, the others keeping their order. Kinds 11 to 14: the item sort orders of
 * ItemFilterSortTask.
 */
public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 11:
                // The item sort by year (ItemFilterSortTask): the later year first.
                return ComparisonsKt.compareValues((Integer) ((Triple) b).getSecond(), (Integer) ((Triple) a).getSecond());
            case 12:
                // The item sort by rating: the higher rating first.
                return ComparisonsKt.compareValues((Double) ((Triple) b).getSecond(), (Double) ((Triple) a).getSecond());
            case 13:
                // The item sort by name: the collation keys in order.
                return ComparisonsKt.compareValues(((KeyedValue) a).key, ((KeyedValue) b).key);
            case 14:
                // The item sort by newest added: the later updatedAt first.
                return ComparisonsKt.compareValues(Long.valueOf(((ChannelMeta) b).updatedAt), Long.valueOf(((ChannelMeta) a).updatedAt));
            case 18:
                // Both names are lowered with Locale.ROOT, so the order does not depend on the
                // device language; "beta" and "Alpha" sort as Alpha, then beta.
                return ComparisonsKt.compareValues(((String) a).toLowerCase(Locale.ROOT), ((String) b).toLowerCase(Locale.ROOT));
            // Every kind not handled above ends up here, including 19. false sorts before true, so
            // a pair whose first element is the coaches title maps to false and comes first. Ties
            // return 0, so under a stable sort the other pairs keep their order.
            default:
                return ComparisonsKt.compareValues(Boolean.valueOf(!"المدربين".equals(((Pair) a).getFirst())),
                        Boolean.valueOf(!"المدربين".equals(((Pair) b).getFirst())));
        }
    }
}
