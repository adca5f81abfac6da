/*
 * Lets content that does not react to focus sit in a card that reports focus: the four-argument
 * card call (scope, focus flag, composer, flags) is passed on as a three-argument content call
 * without the focus flag. kind is stored, but invoke does not branch on it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas that hand on to another composable lambda, by kind:
 * 2, the clickable item tile's card content (VideoScreensKt.ItemTile): the card gives its box
 * scope and focus flag; the tile's content draws in the box scope whatever the focus.
 */
public final class ComposableWrappers implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public ComposableWrappers(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * content must be a Function3 of scope, composer and flags, and changed must be an Integer.
     * The & 0xe mask keeps only bits 1 to 3, so changed 15 becomes 14.
     */
    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object changed) {
        // The scope's 3-bit group of changed is passed on as the content's own scope group.
        ((Function3) this.content).invoke(scope, composer, ((Integer) changed) & 0xe);
        return Unit.INSTANCE;
    }
}
