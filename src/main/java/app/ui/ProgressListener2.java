package app.ui;

/**
 * Declares only onProgress, which receives the DelegatingDrawScope to draw with.
 */
public interface ProgressListener2 extends TransformHolderBase {
    void onProgress(DelegatingDrawScope delegatingDrawScope);
}
