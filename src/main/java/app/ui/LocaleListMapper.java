/*
 * Converts a TextLocaleList into a platform locale list by collecting each item's tag. setLocales
 * passes the result to a TextSetter, while getLocales returns it wrapped; the singleton holds no
 * state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListMapper {
    public static final LocaleListMapper INSTANCE;
    
    static {
        INSTANCE = new LocaleListMapper();
    }
    
    public final void setLocales(final TextSetter textSetter, final TextLocaleList localeList) {
        final Iterable iterable = localeList;
        final Collection<Object> collection = (Collection<Object>)new ArrayList(CollectionsUtils.capacityFor(iterable, 10));
        final Iterator<LocaleItem> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each tag must be a Locale; any other object makes the toArray call below throw
            // ArrayStoreException.
            collection.add(iterator.next().tag);
        }
        // The array is copied to the collection's own size before being turned into a locale list,
        // keeping the items in iteration order.
        textSetter.setTextLocales(LocaleHelper.toLocaleList(Arrays.<Locale>copyOf(collection.toArray(new Locale[0]), ((Collection)collection).size())));
    }
    
    public final Object getLocales(final TextLocaleList list) {
        final Iterable iterable = list;
        final Collection<Object> collection = (Collection<Object>)new ArrayList(CollectionsUtils.capacityFor(iterable, 10));
        final Iterator<LocaleItem> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            collection.add(iterator.next().tag);
        }
        // The same conversion as setLocales, except that the result is wrapped and returned
        // instead of being passed to a setter.
        return LocaleHelper.wrapLocaleList(LocaleHelper.toLocaleList(Arrays.<Locale>copyOf(collection.toArray(new Locale[0]), collection.size())));
    }
}
