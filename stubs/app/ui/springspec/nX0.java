// Adapter: nX0 (in SpringSpec.java, where app.ui.nX0 is coil's ImageLoader.Builder) is
// androidx.compose.animation.core.VectorizedFloatAnimationSpec(anims); real is it.
package app.ui.springspec;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class nX0 {
    public final VectorizedFloatAnimationSpec real;

    public nX0(Animations anims) {
        this.real = new VectorizedFloatAnimationSpec(anims);
    }
}
