/*
 * Runs text entering a TextView through EmojiRegistry.process once the registry's load state is 1.
 * For states 0 and 3, it registers one lazily created FilterInitCallback with the registry and
 * passes the text through unchanged. Any other state also passes the text through.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public FilterInitCallback delegate;
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return charSequence;
        }
        int state = EmojiRegistry.get().loadState();
        if (state == 0 || state == 3) {
            EmojiRegistry registry = EmojiRegistry.get();
            if (this.delegate == null) {
                this.delegate = new FilterInitCallback(textView, this);
            }
            registry.registerCallback(this.delegate);
            return charSequence;
        } else if (state != 1) {
            return charSequence;
        } else {
            // Processing is skipped when the destination is empty, the edit range is 0 to 0 and
            // the source is the TextView's own current text object. A null source is returned as
            // is.
            if ((i4 != 0 || i3 != 0 || spanned.length() != 0 || charSequence != textView.getText()) && charSequence != null) {
                if (i != 0 || i2 != charSequence.length()) {
                    charSequence = charSequence.subSequence(i, i2);
                }
                charSequence = EmojiRegistry.get().process(0, charSequence.length(), 0, charSequence);
            }
            return charSequence;
        }
    }
}
