/*
 * A suspend lambda over a scope whose whole body is one DeviceManager.runOnIo call with the
 * context.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The devices' reload after a device dialog closes (ActionRunnable2 kind 0): this device's session,
 * screens and asks are fetched from the service again (DeviceManager.runOnIo, as a rename does).
 * store is the device name store that the dialog had; the reload does not read it.
 */
class ReloadJob(
    private val context: Context,
    @Suppress("unused") private val store: SettingsStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completes when runOnIo completes, and any exception it throws reaches whatever runs this
     * lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = DeviceManager.runOnIo(context)
}
