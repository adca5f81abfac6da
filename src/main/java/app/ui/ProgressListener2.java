/*
 * Callback interface extending TransformHolderBase that receives a ContentDrawScope through
 * onProgress.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface ProgressListener2 extends TransformHolderBase {
    void onProgress(ContentDrawScope delegatingDrawScope);
}
