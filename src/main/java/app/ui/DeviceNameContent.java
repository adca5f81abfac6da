/*
 * Provides composable content with two branches chosen by kind. Kind 0 draws a device-name dialog
 * body: a heading, a text field, an error line shown only when the error state is non-empty, and
 * two buttons. Any other kind draws one colored, focusable button whose click handler is a
 * SpeechRecognitionLauncher. Each handler object is rebuilt only when composer.P() returns the
 * empty marker or a change check on its captured objects is true; otherwise the object from
 * composer.P() is used. The fields scope, listener and onSave hold different types per kind, so
 * the constructor must match the branch.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;

public final class DeviceNameContent implements az {
	public final int kind;
	public final androidx.compose.ui.focus.FocusRequester focusRequester;
	public final Context context;
	public final Object scope;
	public final Object listener;
	public final Object onSave;
	public final MutableState errorState;
	public final MutableState nameState;

	/**
	 * Kind 1 constructor, used by the default branch: scope holds the Account, listener the
	 * ChannelMeta and onSave the title String.
	 */
	public DeviceNameContent(androidx.compose.ui.focus.FocusRequester focusRequester, Context context, Account account, ChannelMeta channel, String title, MutableState status, MutableState textState) {
		this.kind = 1;
		this.focusRequester = focusRequester;
		this.context = context;
		this.scope = account;
		this.listener = channel;
		this.onSave = title;
		this.errorState = status;
		this.nameState = textState;
	}

	@Override
	public final Object j(Object receiver, Object composerArg, Object flagsArg) {
		switch (this.kind) {
			case 0: {
				Yf column = (Yf) receiver;
				Composer composer = (Composer) composerArg;
				int flags = ((Number) flagsArg).intValue();
				TE.e(column, "$this$DevDialog");
				// Drawing is skipped via composer.U() only when flags has bit 0x10 set, bit 0x01
				// clear and composer.F() is true; otherwise the whole dialog body is emitted.
				if ((flags & 0x11) == 16 && composer.F()) {
					composer.U();
				} else {
					do0.b("اسم الجهاز", null, SharedConstants.primaryColor(), eX0.c(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
					Modifier base = Modifier.Companion;
					JV0.a(composer, androidx.compose.foundation.layout.d.h(base, 12));
					MutableState name = this.nameState;
					String value = (String) name.getValue();
					composer.a0(622556830);
					// This is built only when composer.P() returns Composer.Companion.getEmpty(). There is no change check,
					// so different name or error states alone never rebuild it.
					Object changeHandler = composer.P();
					Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
					MutableState error = this.errorState;
					if (changeHandler == empty) {
						changeHandler = new DeviceNameContent2(name, error, 1);
						composer.k0(changeHandler);
					}

					Vy onValueChange = (Vy) changeHandler;
					composer.r(false);
					Modifier fieldModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
					composer.a0(622560656);
					tk coroutineScope = (tk) this.scope;
					SettingsStore store = (SettingsStore) this.listener;
					Uy onSaveAction = (Uy) this.onSave;
					// This change check covers the coroutine scope, context, store and save action
					// but not the name or error states, which are passed to DeviceNameContent3 as
					// state objects.
					boolean changed = composer.i(coroutineScope) | composer.i(this.context) | composer.g(store) | composer.g(onSaveAction);
					Object onDone = composer.P();
					if (changed || onDone == empty) {
						onDone = new DeviceNameContent3((Bj) coroutineScope, this.nameState, this.errorState, this.context, store, onSaveAction, 0);
						composer.k0(onDone);
					}

					Uy onDoneAction = (Uy) onDone;
					composer.r(false);
					DialogControls.inputField(value, onValueChange, "اسم الجهاز", false, this.focusRequester, fieldModifier, onDoneAction, composer, 224688, 0);
					composer.a0(622561525);
					// errorState must hold a non-null String here; an empty string hides both the
					// spacer and the error text.
					if (((String) error.getValue()).length() > 0) {
						JV0.a(composer, androidx.compose.foundation.layout.d.h(base, 8));
						String errorText = (String) error.getValue();
						long errorColor = eM0.c(4294937216L);
						long errorSize = eX0.c(14);
						do0.b(errorText, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
					}

					composer.r(false);
					JV0.a(composer, androidx.compose.foundation.layout.d.h(base, 14));
					Modifier saveModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
					composer.a0(622567984);
					boolean saveChanged = composer.i(coroutineScope) | composer.i(this.context) | composer.g(store) | composer.g(onSaveAction);
					Object onSaveClick = composer.P();
					if (saveChanged || onSaveClick == empty) {
						// Takes the same captures as the field's done handler, with final argument
						// 1 instead of 0, so the button and the field get distinct
						// DeviceNameContent3 variants.
						onSaveClick = new DeviceNameContent3((Bj) coroutineScope, this.nameState, this.errorState, this.context, store, onSaveAction, 1);
						composer.k0(onSaveClick);
					}

					Uy saveAction = (Uy) onSaveClick;
					composer.r(false);
					DialogControls.button("حفظ", saveModifier, 0L, false, saveAction, composer, 54, 12);
					JV0.a(composer, androidx.compose.foundation.layout.d.h(base, 8));
					Modifier backModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
					composer.a0(622571311);
					// The back handler depends only on onSaveAction, so it is rebuilt only when
					// that changes or nothing is stored yet.
					boolean backChanged = composer.g(onSaveAction);
					Object onBack = composer.P();
					if (backChanged || onBack == empty) {
						onBack = new WrappedAction(onSaveAction, 3);
						composer.k0(onBack);
					}

					Uy backAction = (Uy) onBack;
					composer.r(false);
					DialogControls.button("رجوع", backModifier, 0L, false, backAction, composer, 54, 12);
				}

				return Unit.INSTANCE;
			}
			default: {
				Modifier modifier = (Modifier) receiver;
				Composer composer = (Composer) composerArg;
				int flags = ((Number) flagsArg).intValue();
				TE.e(modifier, "bm");
				// If flags has neither bit 0x02 nor 0x04 set, bit 4 or 2 is added based on
				// composer.g(modifier). Drawing is skipped only when the result masked with 0x13
				// equals 18 and composer.F() is true. Example: flags 0x10 with composer.g false
				// gives 0x12, which matches.
				if ((((flags & 6) == 0 ? flags | (composer.g(modifier) ? 4 : 2) : flags) & 0x13) == 18 && composer.F()) {
					composer.U();
				} else {
					Modifier focused = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.j(modifier, 50, 0.0F, 2), this.focusRequester);
					long background = SharedConstants.accentColor;
					long content = eM0.c(4294956636L);
					composer.a0(-1823546027);
					// The click handler is rebuilt when context, account, channel or title change;
					// errorState and nameState are passed in but not checked.
					boolean changed = composer.i(this.context) | composer.g((Account) this.scope) | composer.g((ChannelMeta) this.listener) | composer.g((String) this.onSave);
					Object onClick = composer.P();
					if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
						onClick = new SpeechRecognitionLauncher((MutableState) this.errorState, this.context, (Account) this.scope, (ChannelMeta) this.listener, (String) this.onSave, this.nameState);
						composer.k0(onClick);
					}

					Uy clickAction = (Uy) onClick;
					composer.r(false);
					MutableState status = (MutableState) this.errorState;
					SharedConstants.ColoredButton(focused, background, content, 14, clickAction, JM0.b(1423247379, new FocusBoxLambda(0, status), composer), composer, 200112, 0);
				}

				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Kind 0 constructor for the dialog body: scope holds the coroutine scope, listener the
	 * SettingsStore and onSave the save action.
	 */
	public DeviceNameContent(androidx.compose.ui.focus.FocusRequester focusRequester, Bj scope, Context context, SettingsStore store, Uy onSave, MutableState nameState, MutableState errorState) {
		this.kind = 0;
		this.focusRequester = focusRequester;
		this.scope = scope;
		this.context = context;
		this.listener = store;
		this.onSave = onSave;
		this.nameState = nameState;
		this.errorState = errorState;
	}
}
