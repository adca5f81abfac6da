/*
 * Drives the dragging of one text selection handle in a TextFieldState, with isStartHandle
 * choosing the start or end handle. onDragStart records the active handle and the drag start
 * position. onDragUpdate moves the tracked position and recomputes the selection from it.
 * onDragEnd and onDragCancel both clear the handle and the drag origin and call update(true);
 * onCancel and onDragMove do nothing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextHandleCallback implements DragCallback {
    public final TextFieldState textFieldState;
    public final boolean isStartHandle;

    public TextHandleCallback(TextFieldState textFieldState, boolean z) {
        this.textFieldState = textFieldState;
        this.isStartHandle = z;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDragEnd() {
        TextFieldState textFieldState = this.textFieldState;
        TextFieldState.setActiveHandle(textFieldState, null);
        TextFieldState.setDragOrigin(textFieldState, null);
        textFieldState.update(true);
    }

    @Override
    public final void onDragCancel() {
        TextFieldState textFieldState = this.textFieldState;
        TextFieldState.setActiveHandle(textFieldState, null);
        TextFieldState.setDragOrigin(textFieldState, null);
        textFieldState.update(true);
    }

    @Override
    public final void onDragMove(long j) {
    }

    @Override
    public final void onDragStart() {
        HandleType handleType;
        boolean z = this.isStartHandle;
        if (z) {
            handleType = HandleType.SelectionStart;
        } else {
            handleType = HandleType.SelectionEnd;
        }
        TextFieldState textFieldState = this.textFieldState;
        TextFieldState.setActiveHandle(textFieldState, handleType);
        long handleOffset = textFieldState.getHandleOffset(z);
        float f = Constants.HANDLE_OFFSET;
        // The probe point sits one unit above the handle's offset before it is mapped through the
        // layout.
        long create = OffsetFactory.create(OffsetUnpacker.getX(handleOffset), OffsetUnpacker.getY(handleOffset) - 1.0f);
        TextLayoutHolder textLayoutHolder = textFieldState.layout;
        // Without a layout holder or layout, only the active handle is set and no drag state is
        // reset.
        if (textLayoutHolder != null) {
            TextLayout layout = textLayoutHolder.getLayout();
            if (layout != null) {
                textFieldState.dragStart = layout.getOffsetForPosition(create);
                textFieldState.dragPosition.setValue(new OffsetUnpacker(textFieldState.dragStart));
                textFieldState.dragOffset = 0L;
                textFieldState.handleIndex = -1;
                TextLayoutHolder textLayoutHolder2 = textFieldState.layout;
                if (textLayoutHolder2 != null) {
                    textLayoutHolder2.isDragging.setValue(Boolean.TRUE);
                }
                textFieldState.update(false);
            }
        }
    }

    @Override
    public final void onDragUpdate(long j) {
        TextFieldState textFieldState = this.textFieldState;
        // Deltas accumulate from the start point. From a start of (10, 20), deltas (5, 0) and (3,
        // -2) give a drag offset of (8, -2) and a position of (18, 18).
        textFieldState.dragOffset = OffsetUnpacker.plus(textFieldState.dragOffset, j);
        long plus = OffsetUnpacker.plus(textFieldState.dragStart, textFieldState.dragOffset);
        textFieldState.dragPosition.setValue(new OffsetUnpacker(plus));
        Selection selection = textFieldState.getSelection();
        OffsetUnpacker handlePosition = textFieldState.getHandlePosition();
        // This throws if the state reports no handle position.
        Intrinsics.checkNotNull(handlePosition);
        long j2 = handlePosition.packedValue;
        boolean z2 = this.isStartHandle;
        PlayerLauncher playerLauncher = PlayerLaunchers.DEFAULT;
        TextFieldState.updateSelection(textFieldState, selection, j2, false, z2, playerLauncher, true);
        textFieldState.update(false);
    }
}
