/*
 * Redraws a view each time it gains or loses focus by invalidating it, so its drawing reflects the
 * new focus state.
 */
package app.ui;

import android.view.View;

import com.zenronex.tv.PlayerActivity;

public final class FocusRedrawListener implements View.OnFocusChangeListener {
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int lastIndex = PlayerActivity.currentChannel;
        view.invalidate();
    }
}
