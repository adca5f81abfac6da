/*
 * A composable lambda with two forms, chosen by the constructor. Kind 0 draws a settings row
 * through settingRow, and kind 1 draws a team section through showTeamSection. The same fields
 * hold different types per kind: title is a String or a ChannelItem, and content is a Modifier or
 * a List. Each invoke casts the fields back to those types and forwards them with the received
 * Composer and the captured flags.
 */
package app.ui;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRow implements Function2 {
	public final Object title;
	public final boolean enabled;
	public final Object content;
	public final boolean visible;
	public final Callback modifierHolder;
	/**
	 * Flags captured when the lambda was created. Bit 0 is ORed in and passed through
	 * BitFlags.updateChangedFlags on every call.
	 */
	public final int flags;
	public final int kind;

	public ContentRow(String title, boolean enabled, Modifier icon, boolean enabledToggle, Callback onToggle, int flags) {
		this.kind = 0;
		this.title = title;
		this.enabled = enabled;
		this.content = icon;
		this.visible = enabledToggle;
		this.modifierHolder = onToggle;
		this.flags = flags;
	}

	public ContentRow(ChannelItem item, boolean enabled, boolean visible, List content, Callback callback, int flags) {
		this.kind = 1;
		this.title = item;
		this.enabled = enabled;
		this.visible = visible;
		this.content = content;
		this.modifierHolder = callback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Any kind other than 0 goes to invoke1.
		switch (kind) {
		case 0:
			return invoke0(composerArg, changedArg);
		default:
			return invoke1(composerArg, changedArg);
		}
	}

	public Object invoke0(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The changed argument is only cast, never read, so a non-Integer value fails here.
		int changedInstance$iv = BitFlags.updateChangedFlags(this.flags | 1);
		boolean visible = this.visible;
		Callback onToggle = this.modifierHolder;
		ArabicUiKit.settingRow((String) this.title, this.enabled, (Modifier) this.content, visible, onToggle, composer, changedInstance$iv);
		return Unit.INSTANCE;
	}

	public Object invoke1(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		int changedInstance$iv = BitFlags.updateChangedFlags(this.flags | 1);
		ArabicUiKit.showTeamSection((ChannelItem) this.title, this.enabled, this.visible, (List) this.content, this.modifierHolder, composer, changedInstance$iv);
		return Unit.INSTANCE;
	}

}
