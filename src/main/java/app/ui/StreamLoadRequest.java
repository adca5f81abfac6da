package app.ui;

/**
 * A stream load request that a Repository loads (StreamLoadLambda hands each one on). No file of the
 * tree reads a member of it.
 */
public interface StreamLoadRequest {
}
