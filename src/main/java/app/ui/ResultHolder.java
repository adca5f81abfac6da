package app.ui;

/**
 * Holds a result across a suspension (SuspendResultContinuation.result). No file of the tree reads
 * a member of it.
 */
public class ResultHolder {
}
