/*
 * Coroutine body that filters a list of ChannelMeta by a search query and then orders it by a sort
 * mode. invoke builds a fresh copy through create and runs invokeSuspend on it. invokeSuspend
 * keeps the channels whose normalized name contains the normalized query, then picks an ordering
 * from mPresenter. Modes 2 to 4 compute a sort key per channel once, sort the wrapped values and
 * unwrap them into a new list.
 */
package app.ui;

import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Triple;

public final class ItemFilterSortTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final List items;
    public final int mPresenter;

    public ItemFilterSortTask(String str, List list, int i, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.items = list;
        this.mPresenter = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance built by create with the given continuation, carrying
        // the same query, list reference and mode.
        return ((ItemFilterSortTask) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.items;
        int i = this.mPresenter;
        return new ItemFilterSortTask(this.query, list, i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        String str = this.query;
        boolean isBlank = StringUtils.isBlank(str);
        List list = this.items;
        // A blank query skips filtering, so the caller's list object itself flows into sorting and
        // may be returned as is.
        if (!isBlank) {
            ArrayList arrayList2 = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String str2 = ((ChannelMeta) next).name;
                // Name and query go through the same normalize call, so matching ignores whatever
                // differences it removes; the query is normalized again for every item.
                MatchRepository nameNormalizer = MatchRepository.INSTANCE;
                // A channel with a null name fails here instead of being skipped.
                Intrinsics.checkNotNullParameter(str2, "name");
                if (StringUtils.contains(nameNormalizer.normalize(str2), nameNormalizer.normalize(str), false)) {
                    arrayList2.add(next);
                }
            }
            list = arrayList2;
        }
        // Modes 1 to 4 reorder; any other mode keeps the filtered order.
        int i = this.mPresenter;
        if (i == 1) {
            list = Collections2.sortedWith(list, new ComparatorFactory(14));
        } else if (i == 2) {
            ArrayList arrayList3 = new ArrayList(CollectionSizing.collectionSizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ChannelMeta channelMeta = (ChannelMeta) it2.next();
                // Each Triple holds the channel, its year from SettingsDialogs.extractYear and
                // updatedAt, so the comparator reads keys computed once instead of extracting the
                // year on every comparison.
                arrayList3.add(new Triple(channelMeta, new Integer(SettingsDialogs.extractYear(channelMeta)), new Long(channelMeta.updatedAt)));
            }
            ComparatorFactory namedValue = new ComparatorFactory(11);
            Iterable iterableSortedWith = Collections2.sortedWith(arrayList3, new KeyComparator(namedValue, 2));
            ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterableSortedWith, 10));
            list = arrayList;
            Iterator it5 = iterableSortedWith.iterator();
            while (it5.hasNext()) {
                arrayList.add((ChannelMeta) ((Triple) it5.next()).getFirst());
            }
        } else if (i == 3) {
            ArrayList arrayList4 = new ArrayList(CollectionSizing.collectionSizeOrDefault(list, 10));
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                ChannelMeta channelMeta2 = (ChannelMeta) it3.next();
                Double d = StringExtensions.toDoubleOrNull(channelMeta2.rating);
                // A rating that doesn't parse counts as 0.0: "7.5" becomes 7.5, while an empty or
                // non-numeric rating becomes 0.0.
                arrayList4.add(new Triple(channelMeta2, new Double(d != null ? d.doubleValue() : 0.0d), new Long(channelMeta2.updatedAt)));
            }
            ComparatorFactory namedValue2 = new ComparatorFactory(12);
            Iterable iterableSortedWith2 = Collections2.sortedWith(arrayList4, new KeyComparator(namedValue2, 3));
            ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterableSortedWith2, 10));
            list = arrayList;
            Iterator it5 = iterableSortedWith2.iterator();
            while (it5.hasNext()) {
                arrayList.add((ChannelMeta) ((Triple) it5.next()).getFirst());
            }
        } else if (i == 4) {
            // Collator for the Arabic locale, so names compare by that locale's collation rules
            // rather than by raw char values.
            Collator collator = Collator.getInstance(new Locale("ar"));
            ArrayList arrayList5 = new ArrayList(CollectionSizing.collectionSizeOrDefault(list, 10));
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                ChannelMeta channelMeta3 = (ChannelMeta) it4.next();
                // Names are trimmed before keying, so leading or trailing spaces don't move a
                // channel; each CollationKey is built once and compared cheaply during the sort.
                CollationKey collationKey = collator.getCollationKey(StringUtils.trim(channelMeta3.name).toString());
                arrayList5.add(new KeyedValue(channelMeta3, collationKey));
            }
            Iterable iterableSortedWith3 = Collections2.sortedWith(arrayList5, new ComparatorFactory(13));
            ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterableSortedWith3, 10));
            list = arrayList;
            Iterator it5 = iterableSortedWith3.iterator();
            while (it5.hasNext()) {
                arrayList.add((ChannelMeta) ((KeyedValue) it5.next()).value);
            }
        }
        // Returns the original list, a filtered copy or a newly sorted list, depending on the
        // query and the mode.
        return list;
    }
}
