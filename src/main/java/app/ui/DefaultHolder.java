/*
 * Exposes the single DefaultHolderCompanion instance as a shared constant.
 */
package app.ui;

public interface DefaultHolder {
    public static final DefaultHolderCompanion defaultValue = DefaultHolderCompanion.INSTANCE;
}
