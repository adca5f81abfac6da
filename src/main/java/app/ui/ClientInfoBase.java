package app.ui;

/**
 * Abstract base of the Android client info value: AndroidClientInfo is its only implementation and
 * ClientInfo holds it under this type.
 */
public abstract class ClientInfoBase {
}
