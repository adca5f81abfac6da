/*
 * Forwards to DownloadStarter.tryStart and returns its result unchanged.
 */
package app.ui

import android.content.Context

/** The name the login's download restart gives DownloadStarter. */
object DownloadLauncher {
    @JvmStatic
    fun start(ctx: Context, key: String, url: String): Boolean = DownloadStarter.tryStart(ctx, key, url)
}
