/*
 * Wraps an EmojiHelper for a TextView and gates every call on EmojiCompat being configured. While
 * it is not configured, filters pass through unchanged, the emoji flag is only stored on the
 * helper, and filter toggles are ignored.
 */
package app.ui;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiInputFilterHelper extends EmojiHelperBase {
    public final EmojiHelper helper;

    public EmojiInputFilterHelper(TextView textView) {
        this.helper = new EmojiHelper(textView);
    }

    @Override
    public final InputFilter[] filter(InputFilter[] inputFilterArr) {
        if (!EmojiCompat.isConfigured()) {
            return inputFilterArr;
        }
        return this.helper.filter(inputFilterArr);
    }

    @Override
    public final void setEmojiEnabled(boolean z) {
        if (!EmojiCompat.isConfigured()) {
            // Stores the flag directly, so the helper holds the requested state for when
            // EmojiCompat becomes configured.
            this.helper.emojiEnabled = z;
        } else {
            this.helper.setEmojiEnabled(z);
        }
    }

    @Override
    public final void setFilterEnabled(boolean z) {
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        this.helper.setFilterEnabled(z);
    }
}
