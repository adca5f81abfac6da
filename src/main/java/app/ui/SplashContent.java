/*
 * Draws the intro's logo and optional progress bar from state objects the caller owns and changes;
 * this object only reads them, so each recomposition shows their current values. invoke lays out a
 * centred column and column fills it. First comes a box holding two stacked logo images,
 * cross-faded by progress and scaled by zoom, then a spacer. When barShown holds true, a track box
 * follows, whose start-aligned inner box is sized from bar's value. The same size value feeds both
 * the logo's and the track's modifiers.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the intro draws inside its full-screen box: the logo, yellow turning white as progress
 * goes from 0 to 1 and growing with zoom, and, once barShown is set, a progress bar under it
 * filled to bar's value. On a small screen the logo is smaller.
 */
public final class SplashContent implements Function3 {
    public final MutableFloatState progress;
    public final MutableFloatState zoom;
    public final boolean small;
    public final Density density;
    public final Painter yellowLogo;
    public final Painter whiteLogo;
    public final State bar;
    public final MutableState barShown;

    /**
     * All eight values are stored as given; this class reads the states during composition in
     * column and never writes them.
     */
    public SplashContent(MutableFloatState progress, MutableFloatState zoom, boolean small, Density density, Painter yellowLogo, Painter whiteLogo, State bar, MutableState barShown) {
        this.progress = progress;
        this.zoom = zoom;
        this.small = small;
        this.density = density;
        this.yellowLogo = yellowLogo;
        this.whiteLogo = whiteLogo;
        this.bar = bar;
        this.barShown = barShown;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changed) {
        // Only the composer is used; the box scope and changed flags passed in are ignored, and
        // the column and every child are called with changed 0.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) (columnScope, c, ch) -> {
            column((androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void column(androidx.compose.runtime.Composer composer) {
        // The logo dimension is 150 on a small screen and 220 otherwise; the same number is given
        // to the bar's track below.
        float size = this.small ? 150 : 220;
        // Progress is capped at 1 so that both alphas below stay within 0 to 1 past full progress:
        // 0.25 gives yellow 0.75 and white 0.25, and 1.4 gives yellow 0 and white 1.
        float turned = Math.min(this.progress.getFloatValue(), 1.0F);
        // The scale grows linearly with zoom: 0 leaves the logo at its size, and 1 makes it 1.3
        // times as large.
        Modifier logo = ScaleKt.scale(androidx.compose.foundation.layout.d.l(Modifier.Companion, size), 1.0F + 0.3F * this.zoom.getFloatValue());
        BoxKt.Box(logo, Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            // Both images fill the same box and are drawn in order, the white one over the yellow,
            // with alphas that always add up to 1.
            ImageKt.Image(this.yellowLogo, null, androidx.compose.foundation.layout.d.g(Modifier.Companion), Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F - turned, null, inner, 0, 0);
            ImageKt.Image(this.whiteLogo, null, androidx.compose.foundation.layout.d.g(Modifier.Companion), Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), turned, null, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.c(Modifier.Companion, 24), composer, 0);
        // Comparing against Boolean.TRUE treats null or any non-Boolean value as hidden instead of
        // failing on a cast.
        if (Boolean.TRUE.equals(this.barShown.getValue())) {
            // bar is read only while the bar is shown; any Number type is accepted, since only its
            // float value is taken.
            float fraction = ((Number) this.bar.getValue()).floatValue();
            Modifier track = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.o(Modifier.Companion, size), 4), ColorValues.colorOf(0x33FFFFFFL), RectangleShapeKt.getRectangleShape());
            // The fill box is aligned to the track's start, so a partial fill grows from the start
            // edge.
            BoxKt.Box(track, Alignment.Companion.getCenterStart(), false, (Function3) (box, c, ch) -> {
                Modifier fill = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.f(Modifier.Companion, fraction), 1.0F), PlayerScreens.accentColor, RectangleShapeKt.getRectangleShape());
                BoxKt.Box(fill, (androidx.compose.runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
