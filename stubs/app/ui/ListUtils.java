// Adapter: ListUtils is kotlin.collections.CollectionsKt (and ArraysKt.asList) under the name and member names the code calls.
package app.ui;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(element)
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(element)
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> mutableListOf(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    // indices
    public static IndexRange indices(Collection<?> collection) {
        return new IndexRange(CollectionsKt.getIndices(collection));
    }

    // lastIndex
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T, C extends Collection<? super T>> C toCollection(Iterable<T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    // toCollection
    public static <T, C extends Collection<? super T>> C copyInto(Iterable<T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // throwCountOverflow
    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // buildList's builder: createListBuilder()
    public static <E> List<E> newBuilder() {
        return CollectionsKt.createListBuilder();
    }

    // buildList's result: build(builder)
    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
