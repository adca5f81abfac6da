/*
 * Final subclass of ExtensionBase that declares no members of its own.
 */
package app.ui;

public final class EmptyExtension extends ExtensionBase {
}
