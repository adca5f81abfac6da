/*
 * Converts an EditorState into the ExtractedText an input method reads, always reporting the whole
 * text and its selection.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(EditorState state) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = state.content.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = state.content.text.length();
        // Per ExtractedText, a partialStartOffset of -1 marks the full text as replaced rather
        // than a sub-range.
        extractedText.partialStartOffset = -1;
        long selection = state.selection;
        // The selection is stored as one packed long, and SelectionRange unpacks its start and
        // end.
        extractedText.selectionStart = SelectionRange.start(selection);
        extractedText.selectionEnd = SelectionRange.end(selection);
        // Marked single-line when the text has no line break.
        extractedText.flags = !StringUtils.contains(state.content.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
