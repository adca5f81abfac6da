/*
 * Two-argument function that redraws ContentScreen.show with the captured state and flag. The
 * incoming int argument is read but ignored; the flags passed on are changedFlags with bit 1 set,
 * run through BitFlags.update.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper extends LambdaBase implements Function2 {
    public final ContentState state;
    public final boolean flag;
    public final int changedFlags;

    public ContentWrapper(ContentState state, boolean flag, int changedFlags) {
        super(2);
        this.state = state;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override // app.ui.Callback2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updated = BitFlags.update(this.changedFlags | 1);
        ContentScreen.show(this.state, this.flag, composer, updated);
        return VoidResult.INSTANCE;
    }
}
