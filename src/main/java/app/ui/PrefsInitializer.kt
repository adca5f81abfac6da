/*
 * Supplies a SharedPreferences file chosen by kind when a lazy value is first read.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences

/**
 * Opens a preferences file on first use (for `lazy`). Kind 4: the player's "resume" file, where
 * positions are kept under PlayerActivity.progressKey.
 */
class PrefsInitializer(val kind: Int, val owner: Context) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = when (kind) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        4 -> owner.getSharedPreferences("resume", 0)
        else -> throw IllegalStateException("no preferences for kind $kind")
    }
}
