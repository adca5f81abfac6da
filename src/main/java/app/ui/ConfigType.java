package app.ui;

/**
 * The type of a configured entry (ConfigSnapshot.type). No file of the tree reads a member of it.
 */
public interface ConfigType {
}
