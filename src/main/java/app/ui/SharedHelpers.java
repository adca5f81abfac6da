package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SharedHelpers {
    /**
     * Folds a value into a running hash as (hash + seed) × prime. For example, hash 5, seed 1,
     * prime 31 gives 186.
     */
    public static int hashWithList(int seed, int prime, List params) {
        return (params.hashCode() + seed) * prime;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false.
     */
    public static int hashWithBoolean(int seed, int prime, boolean bool) {
        return (Boolean.hashCode(bool) + seed) * prime;
    }

    public static HashMap mapOfEntry(Class klass, RegistryEntry entry) {
        HashMap result = new HashMap<>();
        result.put(klass, entry);
        return result;
    }

    public static HashMap mapOfKey(Class klass, RegistryKey key) {
        HashMap result = new HashMap<>();
        result.put(klass, key);
        return result;
    }

    public static HashMap mapOfValue(Class klass, RegistryValue value) {
        HashMap result = new HashMap<>();
        result.put(klass, value);
        return result;
    }

    /**
     * Copied first, so later changes to the argument do not show through the returned view.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Registers the new canceller with the composer before returning it.
     */
    public static ScopeCanceller attachNew(TaskScope coroutineScope, Composer composer) {
        ScopeCanceller reference = new ScopeCanceller(coroutineScope);
        composer.rememberValue(reference);
        return reference;
    }

    /**
     * Only index goes into the entry; the map is copied but not kept.
     */
    public static RegistryEntry buildEntry(HashMap map, int index) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new RegistryEntry(index);
    }

    public static RegistryKey buildKey(HashMap map, int index) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new RegistryKey(index);
    }

    public static RegistryValue buildValue(HashMap map, int index) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new RegistryValue(index);
    }

    public static void checkImmutable(HashMap map) {
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Folds a string into a running hash as (hash + seed) × prime, like hashWithList.
     */
    public static int hashString(int seed, int prime, String value) {
        return (value.hashCode() + seed) * prime;
    }

    /**
     * Folds a long into a running hash as (Long.hashCode(value) + seed) × prime.
     */
    public static int hashLong(long value, int seed, int prime) {
        return (Long.hashCode(value) + seed) * prime;
    }

    /**
     * The value set between a prefix and a suffix, e.g. ("Provided count ", " should be larger than
     * zero", 0) gives "Provided count 0 should be larger than zero".
     */
    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }


    /**
     * The three strings joined in order, e.g. ("a(", "x", ")") gives "a(x)".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
