/*
 * Holds one final int; keys with equal indexes are still distinct, unequal objects.
 */
package app.ui;

/**
 * A registry key that SharedHelpers builds from a class map; only its index is kept.
 */
public final class RegistryKey {
    public final int index;

    public RegistryKey(int index) {
        this.index = index;
    }
}
