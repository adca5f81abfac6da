/*
 * A final int index set at construction, with no other state or behaviour.
 */
package app.ui;

/**
 * A registry value that SharedHelpers builds from a class map; only its index is kept.
 */
public final class RegistryValue {
    public final int index;

    public RegistryValue(int index) {
        this.index = index;
    }
}
