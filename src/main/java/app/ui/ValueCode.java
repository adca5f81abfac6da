package app.ui;

/**
 * An enum constant that carries a fixed integer code of its own (not its ordinal).
 */
public interface ValueCode {
    int getValue();
}
