package app.ui;

/**
 * The options a session is opened with (ContextSession, SessionBase). No file of the tree reads a
 * member of it.
 */
public class SessionOptions {
}
