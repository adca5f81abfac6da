/*
 * Removes a device remotely and shows a toast for the result; only on success it calls
 * DeviceManager.runOnIo with the context.
 */
package app.ui

import android.content.Context

suspend fun itemDeleter(context: Context, it: DeviceManager.Device) {
                                        val ok = DeviceManager.removeRemote(context, it.id)
                                        if (ok) {
                                            Toaster.show(context, "انحذف «${it.name}» ✓")
                                            DeviceManager.runOnIo(context)
                                        } else Toaster.show(context, "ما انحذف، جرّب مرة ثانية.")
                                    }
