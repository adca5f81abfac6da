/*
 * Forwards text edits from a field to one of two kinds of target, chosen by the mode given at
 * construction. In mode 0, each finished edit sends the whole text to a Callback1; any other mode
 * treats the target as a SearchView and refreshes it on every change. The before-change hook does
 * nothing in either mode.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class ChannelSearchWatcher implements TextWatcher {
    /**
     * Picks the behaviour of all three callbacks and also decides the type that target is cast to,
     * so mode and target must be supplied together.
     */
    public final int mode;

    // Captured value
    public final Object target;

    public ChannelSearchWatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    private final void handleAfterTextChanged(Editable editable) {
    }

    private final void handleBeforeChange0(
            int i, int i2, int i3, CharSequence charSeq) {
    }

    private final void handleTextChange1(
            int i, int i2, int i3, CharSequence charSeq) {
    }

    private final void handleAfterChange1(int i, int i2, int i3,
            CharSequence charSeq) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // A null Editable, or a null from toString, becomes the empty string, so the
                // callback never receives null.
                String obj = editable != null ? editable.toString() : null;
                if (obj == null) obj = "";
                ((Callback1) target).accept(obj);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSeq, int start, int before,
            int count) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSeq, int start, int before,
            int count) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                break;
            default:
                SearchView searchView = (SearchView) target;
                // Stores the field's current text on the search view and tests that stored value
                // for emptiness; the negation is passed to t.
                boolean isEmpty = TextUtils.isEmpty(searchView.i0 = searchView.z.getText());
                searchView.t(!isEmpty);

                // Android visibility 8 is GONE and 0 is VISIBLE: G stays hidden unless h0 is set,
                // a0 is clear and the text is empty, and in that case E is hidden and G shown.
                int i = 8;
                if (searchView.h0 && !searchView.a0 && isEmpty) {
                    searchView.E.setVisibility(8);
                    i = 0;
                }

                searchView.G.setVisibility(i);
                searchView.p();
                searchView.s();
                charSeq.toString();
                searchView.getClass();
                break;
        }
    }
}
