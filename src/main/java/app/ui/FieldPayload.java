package app.ui;

/**
 * The payload of a FieldSnapshot. No file of the tree reads a member of it.
 */
public interface FieldPayload {
}
