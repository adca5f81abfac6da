package app.ui

import android.content.Context

/** Whether this device is a TV, as SharedConstants.isTv tells it. */
fun Context.isTv(): Boolean = SharedConstants.isTv(this)
