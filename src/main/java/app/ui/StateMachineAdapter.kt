/*
 * Routes each collected value by kind. Kind 0 keeps the first value its condition accepts and ends
 * collection by throwing AbortCollection. Kinds 1 and 2 forward values to a presenter or surface
 * and build their renderer or adapter lazily. Kind 3 applies clock values, launching a Sync
 * coroutine when the category changes. Any other kind reads the value as a number and fires a
 * start signal once through a latch.
 */
package app.ui

/**
 * Collector whose behaviour is chosen by [kind]; [target] and [delegate] are read according to that kind.
 */
class StateMachineAdapter(
    val target: Any?,
    val kind: Int,
    val delegate: Any?,
) : Dispatchable {
    override suspend fun dispatch(value: Any?) {
        when (kind) {
            0 -> { // Stops collection at the first value the condition accepts and keeps that value
                if ((target as Condition).test(value)) {
                    (delegate as ResultHolder).value = value
                    // The value is stored before the throw, because the throw leaves dispatch at
                    // once.
                    throw AbortCollection(this)
                }
            }
            1 -> { // Presenter: renderer attached lazily on the first add event
                val presenter = target as Presenter
                when (value) {
                    is AddEvent -> {
                        val state = presenter as PresenterState
                        // The container is created through RendererFactory only once, cached on
                        // the state and reused for later adds. The attached renderer is published
                        // in activeRenderer so that remove and clear events can release it; before
                        // the first add, those events do nothing.
                        val renderer = (state.container ?: RendererFactory.create(state.host).also { state.container = it }).attach(state)
                        renderer.bind(value, state.options,
                            state.extent, state.radius, state.tint.value.bits, state.opacity.value.fraction, state.onChanged)
                        state.activeRenderer.value = renderer
                    }
                    is RemoveEvent -> (target as PresenterState).activeRenderer.value?.release()
                    is ClearEvent -> (target as PresenterState).activeRenderer.value?.release()
                    else -> presenter.layer.handle(value, delegate as ViewModelState)
                }
            }
            2 -> { // Surface: own events are handled or queued, others go to a lazily created adapter
                val surface = target as Surface
                when (value) {
                    is SurfaceEvent -> if (surface.ready) surface.onEvent(value) else surface.pending.add(value)
                    else -> {
                        // The adapter is built from config and enabled as they stand at the first
                        // non-surface value, and it is not rebuilt when they change later; layout
                        // is invalidated before it is stored.
                        var adapter = surface.adapter
                        if (adapter == null) {
                            val enabled = surface.enabled
                            val config = surface.config
                            adapter = Adapter(config, enabled)
                            LayoutHelper.invalidate(surface)
                            surface.adapter = adapter
                        }
                        adapter.handle(value, delegate as ViewModelState)
                    }
                }
            }
            3 -> { // Clock: a change of category is run in a new coroutine, otherwise the value is applied directly
                val raw = (value as TimeValue).raw
                val clock = target as Clock
                // A coroutine is launched only when both the current and the new raw values are
                // set and their categories differ; otherwise, including when either value is
                // unset, the update is applied directly.
                if (LayoutHelper.isSet(clock.current().raw) && LayoutHelper.isSet(raw) &&
                    TimeValue.category(clock.current().raw) !=
                    TimeValue.category(raw)
                ) {
                    ComposeEffects.launch(
                        delegate as ViewModelState, null, null,
                        Sync(clock, raw, null), 3,
                    )
                } else {
                    clock.update(TimeValue(raw))
                }
            }
            else -> startOnce((value as Number).toInt())
        }
    }

    suspend fun startOnce(i: Int) {
        // Non-positive values are ignored, and fired is set before dispatch, so a re-entrant call
        // sees it already true and START goes out at most once.
        if (i > 0) { val latch = target as Latch
            if (!latch.fired) { latch.fired = true; (delegate as Dispatchable).dispatch(StartPhase.START) } }
    }
}
