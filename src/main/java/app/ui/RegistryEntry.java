/*
 * Immutable holder of one int index; without equals, instances compare by identity.
 */
package app.ui;

/**
 * A registry entry that SharedHelpers builds from a class map; only its index is kept.
 */
public final class RegistryEntry {
    public final int index;

    public RegistryEntry(int index) {
        this.index = index;
    }
}
