/*
 * Placement step for a top-bar layout, invoked with the PlacementScope once the pieces have been
 * measured. It places the background at the origin and lays out an optional start piece, icon,
 * title, content, subtitle, action and end piece in a row. The row's height is the total height
 * minus the overlay's height, and the overlay goes underneath. TitleLayoutState supplies the
 * collapse fraction, the centering flag and the padding. The scope supplies the density and layout
 * direction used to turn dp values into pixels.
 */
package app.ui;

import kotlin.Unit;

public final class AppBarLayoutLambda extends LambdaBase implements Callback1 {
    public final int totalHeight;
    public final int contentHeight;
    public final androidx.compose.ui.layout.Placeable startPlaceable;
    public final androidx.compose.ui.layout.Placeable endPlaceable;
    public final androidx.compose.ui.layout.Placeable titlePlaceable;
    public final androidx.compose.ui.layout.Placeable actionPlaceable;
    public final androidx.compose.ui.layout.Placeable contentPlaceable;
    public final androidx.compose.ui.layout.Placeable iconPlaceable;
    public final androidx.compose.ui.layout.Placeable subtitlePlaceable;
    public final androidx.compose.ui.layout.Placeable backgroundPlaceable;
    public final androidx.compose.ui.layout.Placeable overlayPlaceable;
    public final TitleLayoutState state;
    public final SessionFactory scope;

    public AppBarLayoutLambda(int i, int i2, androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Placeable placeable2, androidx.compose.ui.layout.Placeable placeable3, androidx.compose.ui.layout.Placeable placeable4, androidx.compose.ui.layout.Placeable placeable5, androidx.compose.ui.layout.Placeable placeable6, androidx.compose.ui.layout.Placeable placeable7, androidx.compose.ui.layout.Placeable placeable8, androidx.compose.ui.layout.Placeable placeable9, TitleLayoutState titleLayoutState, SessionFactory sessionFactory) {
        super(1);
        this.totalHeight = i;
        this.contentHeight = i2;
        this.startPlaceable = placeable;
        this.endPlaceable = placeable2;
        this.titlePlaceable = placeable3;
        this.actionPlaceable = placeable4;
        this.contentPlaceable = placeable5;
        this.iconPlaceable = placeable6;
        this.subtitlePlaceable = placeable7;
        this.backgroundPlaceable = placeable8;
        this.overlayPlaceable = placeable9;
        this.state = titleLayoutState;
        this.scope = sessionFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the scope the layout system hands to placement.
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        TitleLayoutState state = this.state;
        float fraction = state.fraction;
        SessionFactory sessionFactory = this.scope;
        float density = sessionFactory.getDensity();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = sessionFactory.getLayoutDirection();
        float defaultOffset = TopBarLayout.defaultOffset;
        PlacementScope.placeAt(placementScope, this.backgroundPlaceable, 0L);
        androidx.compose.ui.layout.Placeable overlayPlaceable = this.overlayPlaceable;
        int overlayHeight = PlaceableSizes.heightOf(overlayPlaceable);
        // i is the row height, e.g. totalHeight 200 minus an overlay of 48 gives 152; the overlay
        // is later placed at y = i.
        int i = this.totalHeight - overlayHeight;
        PaddingSpec padding = state.padding;
        // Padding is stored in dp and rounded to pixels, e.g. top 8 at density 2.5 gives 20.
        int topPadding = FloatMath.roundToInt(padding.top * density);
        // Horizontal padding chosen according to the layout direction, converted to pixels the
        // same way.
        int startPadding = FloatMath.roundToInt(androidx.compose.foundation.layout.a.h(padding, layoutDirection) * density);
        float spacing = PlaceableSizes.spacing * density;
        androidx.compose.ui.layout.Placeable startPlaceable = this.startPlaceable;
        if (startPlaceable != null) {
            // Vertically centred in the row; the (1 + 0.0f) factor is 1, so i 152 and height 48
            // give round(52.0) = 52. The start piece is placed at x 0.
            PlacementScope.place(placementScope, startPlaceable, 0, Math.round((1 + 0.0f) * ((i - startPlaceable.getHeight()) / 2.0f)));
        }
        boolean centered = state.centered;
        androidx.compose.ui.layout.Placeable iconPlaceable = this.iconPlaceable;
        if (iconPlaceable != null) {
            // The icon moves between its expanded and collapsed position according to the fraction.
            int iconY = Interpolation.lerp(fraction, centered ? Math.round((1 + 0.0f) * ((i - iconPlaceable.getHeight()) / 2.0f)) : topPadding, -(iconPlaceable.getHeight() / 2));
            // The x offset shrinks as fraction rises, e.g. start width 48 px and spacing 8 px at
            // fraction 0.25 give round(0.75 * 40) = 30 plus startPadding; with no start piece it
            // is just startPadding.
            PlacementScope.place(placementScope, iconPlaceable, FloatMath.roundToInt(startPlaceable == null ? 0.0f : (1 - fraction) * (PlaceableSizes.widthOf(startPlaceable) - spacing)) + startPadding, iconY);
        }
        androidx.compose.ui.layout.Placeable titlePlaceable = this.titlePlaceable;
        if (titlePlaceable != null) {
            // The title begins right after the start piece. Its y comes from verticalPosition,
            // which also weighs the centering flag, top padding and icon.
            PlacementScope.place(placementScope, titlePlaceable, PlaceableSizes.widthOf(startPlaceable), TopBarLayout.verticalPosition(centered, i, topPadding, iconPlaceable, titlePlaceable));
        }
        int startWidth = PlaceableSizes.widthOf(startPlaceable);
        // Content and subtitle share this x, to the right of the start and title widths.
        int contentX = PlaceableSizes.widthOf(titlePlaceable) + startWidth;
        androidx.compose.ui.layout.Placeable contentPlaceable = this.contentPlaceable;
        PlacementScope.place(placementScope, contentPlaceable, contentX, TopBarLayout.verticalPosition(centered, i, topPadding, iconPlaceable, contentPlaceable));
        androidx.compose.ui.layout.Placeable subtitlePlaceable = this.subtitlePlaceable;
        if (subtitlePlaceable != null) {
            PlacementScope.place(placementScope, subtitlePlaceable, contentX, TopBarLayout.verticalPosition(centered, i, topPadding, iconPlaceable, subtitlePlaceable));
        }
        // The second constructor value serves as the right edge for the right-aligned pieces.
        int width = this.contentHeight;
        androidx.compose.ui.layout.Placeable endPlaceable = this.endPlaceable;
        androidx.compose.ui.layout.Placeable actionPlaceable = this.actionPlaceable;
        if (actionPlaceable != null) {
            // The action sits directly to the left of the end piece.
            PlacementScope.place(placementScope, actionPlaceable, width - PlaceableSizes.widthOf(endPlaceable) - actionPlaceable.getWidth(), TopBarLayout.verticalPosition(centered, i, topPadding, iconPlaceable, actionPlaceable));
        }
        if (endPlaceable != null) {
            // The end piece is flush with the right edge and vertically centred like the start
            // piece.
            PlacementScope.place(placementScope, endPlaceable, width - endPlaceable.getWidth(), Math.round((1 + 0.0f) * ((i - endPlaceable.getHeight()) / 2.0f)));
        }
        if (overlayPlaceable != null) {
            // The overlay is placed at y = i, so its bottom meets totalHeight.
            PlacementScope.place(placementScope, overlayPlaceable, 0, i);
        }
        return Unit.INSTANCE;
    }
}
