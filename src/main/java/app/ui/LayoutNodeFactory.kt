@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.ui.Hh
import app.ui.Vy
import app.ui.jd0
import app.ui.mt0

internal fun layoutNodeFactory(
    context: Context,
    factory: Vy,
    parentReference: Hh,
    stateRegistry: jd0,
    compositeKeyHash: Int,
    view: View
): () -> Any = {
    mt0(context, factory, parentReference, stateRegistry, compositeKeyHash, view as Owner).layoutNode
}
