/*
 * Turns a fixed index into a single Callback1 invocation. The value passed is chosen from the
 * index given at construction, and invoke always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class CategorySelectAction implements Callback {
    /**
     * Fixed at construction. It selects which value invoke passes to the callback.
     */
    public final int $idx;
    public final Callback1 callback;

    public CategorySelectAction(int i, Callback1 callback1) {
        this.$idx = i;
        this.callback = callback1;
    }

    @Override // app.ui.Callback
    public final Object invoke() {
        // Indices 0–5 pass LIVE, MOVIES, SERIES and then the same three again. Indices 6–10 pass
        // the integer index minus 6. For example, $idx 4 passes MOVIES and $idx 8 passes 2.
        switch (this.$idx) {
            case 0:
                this.callback.invoke(ContentCategory.LIVE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(ContentCategory.MOVIES);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ContentCategory.SERIES);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ContentCategory.LIVE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ContentCategory.MOVIES);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ContentCategory.SERIES);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(0);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(1);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(2);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(3);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(4);
                return Unit.INSTANCE;
            // Index 11, and any index not listed above (negatives included), passes 5.
            default:
                this.callback.invoke(5);
                return Unit.INSTANCE;
        }
    }
}
