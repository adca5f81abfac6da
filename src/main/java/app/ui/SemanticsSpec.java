/*
 * A one-argument callback that keeps two ints from its constructor. invoke ignores its receiver
 * and returns Unit, and no code shown reads either field.
 */
package app.ui;

import kotlin.Unit;

/**
 * The semantics block of the news pager's panel (NewsListContent, built as SemanticsSpec(3, 7)).
 * Which properties it set is shown nowhere in the tree, so it sets none; the two numbers are kept
 * as given.
 */
public final class SemanticsSpec implements Callback1 {
    public final int first;
    public final int second;

    public SemanticsSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
