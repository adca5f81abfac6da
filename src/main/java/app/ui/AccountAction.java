/*
 * Serves as a click callback that either shows a short toast or flips a Boolean compose state. It
 * chooses by the isLoading value captured when the instance was made, not by any live state, so a
 * press after loading ends still toasts until a new instance replaces this one.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The account card's middle button (LoginScreen, kind 0): while a login is under way it only says
 * so; otherwise it opens or closes the password change form, whose shown flag passwordState holds.
 */
public final class AccountAction implements Callback {
    public final boolean isLoading;
    public final Context context;
    public final MutableState passwordState;
    public final int kind;

    public AccountAction(boolean isLoading, Context context, MutableState passwordState, int kind) {
        this.isLoading = isLoading;
        this.context = context;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.isLoading) {
            Toast.makeText(this.context, "\u0644\u062d\u0638\u0629\u060c \u062c\u0627\u0631\u064a \u0627\u0644\u062f\u062e\u0648\u0644...", Toast.LENGTH_SHORT).show();
        } else {
            // A null or non-Boolean value counts as false here, so the first press sets the flag
            // to true.
            this.passwordState.setValue(!Boolean.TRUE.equals(this.passwordState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
