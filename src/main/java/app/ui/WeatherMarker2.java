/*
 * Marker type adding no members to Compose's AnimationSpec.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpec;

public interface WeatherMarker2 extends AnimationSpec {
}
