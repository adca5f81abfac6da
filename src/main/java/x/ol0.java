package x;

import java.util.List;

/**
 * Implementations receive the item list along with one style, text size, size type and padding
 * fraction.
 */
public interface ol0 {
    void a(List items, Sd style, float textSize, int textSizeType, float paddingFraction);
}
