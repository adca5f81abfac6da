package app.ui;

/**
 * The base of the spec types (EmptyBaseSpec). No file of the tree shows a member of it, so it
 * declares none.
 */
public abstract class BaseSpec {
}
