/*
 * Restart callback that runs SharedConstants.render again with the list, the two states, the
 * index, the content and the flags captured at construction, so a recomposition repeats the
 * original call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ComposableRecompose implements Callback2 {
    public final List items;
    public final ComposeState first;
    public final ComposeState second;
    public final int index;
    public final Callback1 content;
    public final int changed;
    public final int changedFlags;

    public ComposableRecompose(List list, ComposeState first, ComposeState second, int i, Callback1 callback1, int i2, int i3) {
        this.items = list;
        this.first = first;
        this.second = second;
        this.index = i;
        this.content = callback1;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override // app.ui.Callback2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into changed before BitFlags.normalize sets that bit on every re-run, whatever
        // the first caller passed; changedFlags is passed on unchanged.
        SharedConstants.render(
                this.items,
                this.first,
                this.second,
                this.index,
                this.content,
                composer,
                BitFlags.normalize(this.changed | 1),
                this.changedFlags);
        return Unit.INSTANCE;
    }
}
