package app.ui;

/**
 * What a service's result callback (ResultCallback2.onResult) receives beside the Status. No file of
 * the tree reads a member of it.
 */
public class StatusPayload {
}
