package app.ui

import android.content.Context

suspend fun itemDeleter(context: Context, it: Item) {
                                        // runOnIo is called only after the remote removal reports
                                        // success; otherwise only a toast is shown.
                                        val ok = DeviceManager.removeRemote(context, it.id)
                                        if (ok) {
                                            Toaster.show("انحذف «${it.name}» ✓")
                                            DeviceManager.runOnIo(context)
                                        } else Toaster.show("ما انحذف، جرّب مرة ثانية.")
                                    }
