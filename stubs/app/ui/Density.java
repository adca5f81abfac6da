// Adapter: Density is a name the code gives the composition locals in scope (see CompositionLocalMap).
package app.ui;

public interface Density {
}
