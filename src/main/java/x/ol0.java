/*
 * Declares one callback receiving a list together with caption style, text size, size type and
 * padding fraction.
 */
package x;

import java.util.List;
import androidx.media3.ui.CaptionStyleCompat;

public interface ol0 {
    void a(List items, CaptionStyleCompat style, float textSize, int textSizeType, float paddingFraction);
}
