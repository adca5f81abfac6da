package app.ui;

/**
 * Abstract base of the client info value sent with logged events: ClientInfo is its only
 * implementation.
 */
public abstract class InfoBase {
}
