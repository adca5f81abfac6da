/*
 * Pairs a ListenerOwner with an int kind; both are final, so an instance keeps that pairing for
 * its whole life.
 */
package app.ui;

/**
 * The handler that stands for one listener owner while its registry effect is in the composition.
 */
public final class OwnerHandler {
    public final ListenerOwner owner;
    public final int kind;

    public OwnerHandler(ListenerOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
