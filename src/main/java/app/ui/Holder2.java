/*
 * Holds one MarkerSource as a Marker and adds no behaviour of its own.
 */
package app.ui;

public final class Holder2 implements Marker {
    public final MarkerSource source;

    public Holder2(MarkerSource source) {
        this.source = source;
    }
}
