/*
 * A callback with five behaviors chosen by mode. Modes 0 to 3 place a Placeable in a Compose
 * placement scope at positions derived from offsetA and offsetB. Any other mode builds the
 * selection path for a character range and appends it to a PathRecorder. The first constructor
 * always sets mode 1 and takes the available width and height; the second takes any mode. invoke
 * casts its argument and target to the types the mode expects.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;

public final class TextSelectionDraw extends LambdaBase implements Callback1 {
    public final int mode;
    public final Object target;
    /**
     * Holds x and y in modes 0, 2 and 3, the available width and height in mode 1, and the start
     * and end character offsets otherwise.
     */
    public final int offsetA;
    public final int offsetB;

    public TextSelectionDraw(int i, androidx.compose.ui.layout.Placeable placeable, int i2) {
        super(1);
        this.mode = 1;
        this.offsetA = i;
        this.target = placeable;
        this.offsetB = i2;
    }

    public TextSelectionDraw(Object obj, int i, int i2, int i3) {
        super(1);
        this.mode = i3;
        this.target = obj;
        this.offsetA = i;
        this.offsetB = i2;
    }

    @Override // app.ui.Callback1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Places the item at (offsetA, offsetB) as given.
                PlacementContext.place((androidx.compose.ui.layout.Placeable.PlacementScope) obj, (androidx.compose.ui.layout.Placeable) this.target, this.offsetA, this.offsetB);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                // A 100-wide space with a 30-wide placeable gives (100 - 30) / 2 = 35; a 101-wide
                // space gives 35.5, which roundToInt then rounds.
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.target;
                // Centers the item inside the available space.
                PlacementContext.place(placementScope, placeable,
                        NumberRounding.roundToInt((this.offsetA - placeable.getWidth()) / 2.0f),
                        NumberRounding.roundToInt((this.offsetB - placeable.getHeight()) / 2.0f));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope2 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                androidx.compose.ui.layout.Placeable placeable2 = (androidx.compose.ui.layout.Placeable) this.target;
                // placeRelative follows Compose's layout direction, mirroring x in right-to-left
                // layouts.
                PlacementContext.placeRelative(placementScope2, placeable2,
                        this.offsetA, this.offsetB);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope3 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                androidx.compose.ui.layout.Placeable placeable3 = (androidx.compose.ui.layout.Placeable) this.target;
                // Negates both offsets, so (10, 4) places the item at (-10, -4).
                PlacementContext.place(placementScope3, placeable3,
                        -this.offsetA,
                        -this.offsetB);
                return Unit.INSTANCE;
            default:
                TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
                int startOffset = this.offsetA;
                TextLayout textLayout = textLayoutInput.layout;
                // Both ends are clamped before validation; the range is rejected if start is
                // negative, start is after end, or end is past the text length.
                int start = textLayoutInput.clampOffset(startOffset);
                int end = textLayoutInput.clampOffset(this.offsetB);
                CharSequence charSequence = textLayout.text;
                if (start < 0 || start > end || end > charSequence.length()) {
                    throw new IllegalArgumentException(Helpers.concat("start(", start, ") or end(", end, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString().toString());
                }
                Path path = new Path();
                TextSelectionHelper textSelectionHelper = textLayout.helper;
                // The layout writes the selection outline for the range into the new path.
                textSelectionHelper.layout.getSelectionPath(start, end, path);
                int i = textSelectionHelper.topPadding;
                // The path is shifted down by the top padding, unless that padding is 0 or the
                // path is empty.
                if (!(i == 0 || path.isEmpty())) {
                    path.offset(0.0f, (float) i);
                }
                long origin = 0;
                // The path is then moved down by the input's top through a translation matrix.
                long offset = OffsetFactory.offset(0.0f, textLayoutInput.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(OffsetUnpacker.x(offset), OffsetUnpacker.y(offset));
                path.transform(matrix);
                // target must be a PathRecorder in this mode; addPath appends, so each call adds
                // one more path to the recorder.
                PathRecorder pathRecorder = (PathRecorder) ((CanvasTarget) this.target);
                pathRecorder.path.addPath(path, OffsetUnpacker.x(origin), OffsetUnpacker.y(origin));
                return Unit.INSTANCE;
        }
    }
}
