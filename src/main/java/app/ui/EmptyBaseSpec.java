/*
 * A concrete BaseSpec subclass with no fields or behaviour of its own.
 */
package app.ui;

public final class EmptyBaseSpec extends BaseSpec {
}
