/*
 * One-argument placement callback: given a place scope, it places the held measured item at the
 * offset the holder's text layout computes from the item's size, the stored space and a
 * left-to-right direction.
 */
package app.ui;

import kotlin.Unit;

public final class TextSpanApplier extends FunctionBase implements Callback1 {

    public final TextLayoutHolder holder;

    public final MeasuredItem item;

    public final long space;

    public TextSpanApplier(TextLayoutHolder holder, MeasuredItem item, long space) {
        super(1);
        this.holder = holder;
        this.item = item;
        this.space = space;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope placeScope = (PlaceScope) obj;
        MeasuredItem item = this.item;
        // Width and height are packed into a single long before being passed with space.
        PlaceScope.place(placeScope, item, this.holder.textLayout.getOffset(LongPacker.pack(item.width, item.height), this.space, ItemLayout.Ltr));
        return Unit.INSTANCE;
    }
}
