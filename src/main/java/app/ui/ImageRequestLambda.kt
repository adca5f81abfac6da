/*
 * Rebuilds a LoadRequest so that its results go to the painter's callbacks and so that size, scale
 * and precision have values when the caller left them undefined. It then runs the request on the
 * main dispatcher and wraps the outcome as a success or error painter state carrying a painter
 * made from the drawable.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageRequestLambda(private val request: ImagePainter) {

    suspend operator fun invoke(pc: LoadRequest): PainterState {
        val p = request
        val loader = p.imageLoader.value
        val built = LoadRequest.newBuilder(pc)
            .apply {
                target = PainterCallbacks(p)
                resolvedLifecycle = null
                resolvedSizeResolver = null
                resolvedScale = null
                // Only when the caller defined no size resolver do the painter callbacks resolve
                // the size.
                if (pc.definedOptions.sizeResolver == null) {
                    sizeResolver = PainterCallbacks(p)
                    resolvedLifecycle = null
                    resolvedSizeResolver = null
                    resolvedScale = null
                }
                if (pc.definedOptions.scale == null) {
                    val mode = p.scaleMode
                    // ScaleModes.fit or ScaleModes.inside gives FIT; any other mode gives FILL.
                    scale = if (mode != ScaleModes.fit && mode != ScaleModes.inside) FitMode.FILL else FitMode.FIT
                }
                // An explicitly exact precision is kept; every other value becomes INEXACT.
                if (pc.definedOptions.precision != PrecisionMode.EXACT) precision = PrecisionMode.INEXACT
            }
            .build()
        // Main.immediate skips redispatch when already on the main thread.
        val qc = withContext(Dispatchers.Main.immediate) { loader.executeOnMain(built) }
        return when (qc) {
            is LoadSuccess -> SuccessState(p.toPainter(qc.drawable), qc)
            is LoadError -> ErrorState(qc.drawable?.let(p::toPainter), qc)
        }
    }
}
