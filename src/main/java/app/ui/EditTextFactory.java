/*
 * Builds a styled input field for a given Context, configured by the flags and colors captured at
 * construction. The singleLine flag picks the input type, IME action, text direction and whether
 * focusing selects all text, and nextAction chooses between the two non-search actions. Styling is
 * applied once up front and again by a focus listener that holds the same density and colors.
 * Typing is forwarded to onTextChanged, and editor actions are forwarded to onSubmit and onDone.
 * When autoFocus is set, a delayed task runs on the view after it is returned.
 */
package app.ui;

import android.content.Context;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each invoke call creates a new EditText, so one factory can build several independent fields.
 */
public final class EditTextFactory implements Callback1 {

    public final float density;
    public final boolean autoFocus;
    public final boolean singleLine;
    public final boolean nextAction;
    public final int tintColor;
    public final int underlineColor;
    public final String initialText;
    public final int cursorColor;

    public final Callback1 onTextChanged;
    public final SubmitHandler onSubmit;
    public final Callback onDone;

    /**
     * Only stores its arguments. All work happens in invoke, which reads these fields on every
     * call.
     */
    public EditTextFactory(boolean singleLine, boolean nextAction, boolean autoFocus, float density, String initialText, int underlineColor, int cursorColor, int tintColor, Callback1 onTextChanged, SubmitHandler onSubmit, Callback onDone) {
        this.singleLine = singleLine;
        this.nextAction = nextAction;
        this.autoFocus = autoFocus;
        this.density = density;
        this.initialText = initialText;
        this.underlineColor = underlineColor;
        this.cursorColor = cursorColor;
        this.tintColor = tintColor;
        this.onTextChanged = onTextChanged;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        Context c = (Context) obj;
        Intrinsics.checkNotNullParameter(c, "c");
        EditText editText = new EditText(c);
        editText.setSingleLine(true);

        boolean singleLine = this.singleLine;
        // Plain text, or visible-password text without suggestions.
        editText.setInputType(singleLine ? 1 : 524433);
        // Search, done or next action; no extract UI and no fullscreen editor.
        editText.setImeOptions((singleLine ? 3 : nextAction ? 6 : 5) | 18 << 24);
        // In View's text-direction constants, 7 is first-strong falling back to right-to-left and
        // 3 is always left-to-right.
        editText.setTextDirection(singleLine ? 7 : 3);
        if (!singleLine) {
            // Only in the non-singleLine mode, so typing right after focus replaces any prefilled
            // text instead of appending to it.
            editText.setSelectAllOnFocus(true);
        }
        if (autoFocus) {
            // Posting with a 200 ms delay runs the task after invoke has returned and the view has
            // been placed, not while it is still being built.
            editText.postDelayed(new DispatchTask(editText, 6, c), 200L);
        }
        float density = this.density;
        int underline = this.underlineColor;
        int cursor = this.cursorColor;
        int tint = this.tintColor;
        // Initial styling with the final flag false. The focus listener is given the same density
        // and colors so it can restyle the underline when focus changes.
        SharedConstants.styleEditText(editText, density, underline, cursor, tint, false);
        editText.setOnFocusChangeListener(new FocusUnderlineListener(editText, density, underline, cursor, tint));
        // Start | center vertical.
        editText.setGravity(8388627);
        // The 14 dp inset is converted to pixels and truncated, e.g. density 2.625 gives 36.75,
        // then 36 px.
        int dpPad = (int) (density * 14);
        editText.setPadding(dpPad, 0, dpPad, 0);
        editText.setTextSize(17.0f);
        // The text is set before the watcher is added, so the initial text never reaches
        // onTextChanged.
        editText.setText(this.initialText);
        editText.addTextChangedListener(new ChannelSearchWatcher(0, this.onTextChanged));
        editText.setOnEditorActionListener(new SearchEditorActionListener(
                this.onSubmit, editText, c, this.onDone));
        return editText;
    }
}
