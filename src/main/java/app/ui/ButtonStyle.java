/*
 * Two-value enum naming the button styles Filled and Outlined.
 */
package app.ui;

public enum ButtonStyle {
    Filled,
    Outlined;
}
