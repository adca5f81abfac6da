/*
 * A text edit that empties the buffer by replacing its full length with nothing; every instance is
 * equal to every other, so the hash comes from the class alone.
 */
package app.ui;

public final class DeleteAllCommand implements TextEdit {

	@Override
	public void execute(TextEditBuffer buffer) {
		// Replaces the whole text with an empty string.
		buffer.replace(0, ((GapTextBuffer) buffer.gapBuffer).length(), "");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeleteAllCommand;
	}

	@Override
	public int hashCode() {
		return KotlinClassLookup.classOf(DeleteAllCommand.class).hashCode();
	}

	@Override
	public String toString() {
		return "DeleteAllCommand()";
	}
}
