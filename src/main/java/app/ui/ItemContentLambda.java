/*
 * Every call throws IllegalStateException whatever index, scope or composer it gets. The captured
 * list and state are held but never read here.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;

/**
 * The item content of ComposeCallback's case 4 LazyRow: one item of list, with the row's state.
 * Nothing in the tree creates that case, so it has no body here.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final MutableState state;

    public ItemContentLambda(List list, MutableState state) {
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no item content for this row");
    }
}
