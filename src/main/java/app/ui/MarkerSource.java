package app.ui;

/**
 * The source a Holder2 carries.
 */
public interface MarkerSource {
}
