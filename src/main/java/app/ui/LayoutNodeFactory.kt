/*
 * Returns a lambda that, on each call, builds a new view-factory holder from the given context,
 * factory, parent composition, state registry and key hash, with the view cast to Owner, and
 * returns the holder's layout node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.runtime.CompositionContext as Hh
import app.ui.Vy
import androidx.compose.runtime.saveable.SaveableStateRegistry as jd0
import androidx.compose.ui.viewinterop.ViewFactoryHolder as mt0

internal fun layoutNodeFactory(
    context: Context,
    factory: Vy,
    parentReference: Hh,
    stateRegistry: jd0,
    compositeKeyHash: Int,
    view: View
): () -> Any = {
    mt0(context, factory as (Context) -> View, parentReference, stateRegistry, compositeKeyHash, view as Owner).layoutNode
}
