/*
 * Checks the activity's resume overlay at the moment it runs and resumes playback only while that
 * overlay is visible; otherwise it does nothing.
 */
package app.ui

import com.zenronex.tv.PlayerActivity

/**
 * Kind 3: PlayerActivity's auto-start. If the resume prompt is still showing when it runs, playback
 * continues from the saved position as if "resume" had been chosen.
 */
class StartTask(val kind: Int, val activity: PlayerActivity) : Runnable {
    override fun run() {
        // A task built with any other kind throws when run.
        if (kind != 3) throw IllegalStateException("no start task for kind $kind")
        val overlay = activity.resumeOverlay
        // Visibility 0 is VISIBLE.
        if (overlay != null && overlay.visibility == 0) {
            activity.startPlayback(true)
        }
    }
}
