/*
 * Text span that paints characters with a brush. Each time the text is drawn, updateDrawState
 * applies the stored alpha to the paint and installs the shader read from a derived state built
 * over this span. UpdateAppearance marks the span as changing only how text looks.
 */
package app.ui;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableState colorState;
    public final State shader;

    public BrushSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The colour state starts at the constant passed to SizeUtil, with EmptyKey.DEFAULT as its
        // policy.
        colorState = ComposeStateKt.createStateWith(new SizeUtil(9205357640488583168L), EmptyKey.DEFAULT);
        shader = ComposeStateKt.createEffect(new ShaderFactory(7, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        BrushUtil.applyAlpha(tp, alpha);
        Shader shader = (Shader) this.shader.getValue();
        tp.setShader(shader);
    }
}
