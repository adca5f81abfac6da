/*
 * One-argument callback that, when invoked on a property receiver, stores a SetSelection entry
 * built from the clock's current reading and the two handle flags, then returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class SelectionSetter extends FunctionBase implements Callback1 {

    public final Clock clock;

    public final boolean isStartHandle;

    public final boolean shortMode;

    public SelectionSetter(Clock clock, boolean isStartHandle, boolean shortMode) {
        super(1);
        this.clock = clock;
        this.isStartHandle = isStartHandle;
        this.shortMode = shortMode;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
        long position = this.clock.now();
        PropertyKey propertyKey = SemanticKeys.SetSelection;
        // The anchor is the selection start or end according to isStartHandle. The third argument
        // is 1 in shortMode and 3 otherwise. The same clock reading is also passed to
        // OffsetFactory.of.
        SelectionInfo selectionInfo = new SelectionInfo(this.isStartHandle ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, position, this.shortMode ? 1 : 3, OffsetFactory.of(position));
        propertyReceiver.set(propertyKey, selectionInfo);
        return Unit.INSTANCE;
    }
}
