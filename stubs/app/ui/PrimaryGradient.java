// Adapter: PrimaryGradient.shape is androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape() (CircleShape).
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class PrimaryGradient {
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
}
