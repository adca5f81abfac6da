// Adapter: EmojiLoader is androidx.emoji2.text.EmojiCompat under the name the code uses (isConfigured, get).
package app.ui;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoader {
    private EmojiLoader() {
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
