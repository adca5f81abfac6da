/*
 * The private constructor leaves INSTANCE as the only object of this class. It is created when the
 * class loads.
 */
package app.ui;

/**
 * Companion of DefaultHolder: one shared instance, exposed as DefaultHolder.defaultValue.
 */
public final class DefaultHolderCompanion {
    public static final DefaultHolderCompanion INSTANCE = new DefaultHolderCompanion();

    private DefaultHolderCompanion() {
    }
}
