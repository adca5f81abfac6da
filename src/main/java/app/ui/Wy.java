/*
 * Declares an empty interface that extends kotlin.Function and adds no members of its own.
 */
package app.ui;

public interface Wy extends kotlin.Function {
}
