/*
 * Abstract base type that declares no fields, methods or constructors.
 */
package app.ui;

public abstract class BaseStub {
}
