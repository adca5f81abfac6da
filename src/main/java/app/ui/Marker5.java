/*
 * The constructor body is empty, so every instance is alike whatever kind it is given.
 */
package app.ui;

/**
 * A companion object the code builds once for its class-initialisation side effect; the int is the
 * shrinker's merged-class kind. It carries no state.
 */
public final class Marker5 {
    public Marker5(int kind) {
    }
}
