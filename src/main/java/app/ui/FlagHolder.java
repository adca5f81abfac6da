/*
 * The field is public and mutable, starts false and has no synchronisation.
 */
package app.ui;

/**
 * Holds one on/off flag; ViewHandler's default kind copies the boolean it receives into it.
 */
public final class FlagHolder {
    public boolean enabled;
}
