/*
 * Callback that returns progress divided by 100 as a Float, e.g. 45 gives 0.45f; values outside 0
 * to 100 are not clamped, so 150 gives 1.5f.
 */
package app.ui;

/**
 * The progress of a download button's spinner (kind 0 the compact button, kind 1 the full one):
 * the download's percent as the fraction the indicator draws.
 */
public final class RetryAction implements Callback {
    public final int progress;
    public final int kind;

    public RetryAction(int progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 and 1 return a value; any other kind throws.
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("no progress for kind " + this.kind);
        }
        return Float.valueOf(this.progress / 100.0F);
    }
}
