/*
 * Acts as a single FlowCollector whose emit does a different job for each value of kind, casting
 * owner and delegate to the roles that kind needs. Kind 0 tests each value with a suspend
 * predicate, stores the first match and aborts collection by throwing. Kind 1 starts or stops a
 * view on an effect container, kind 2 forwards events directly or through a pending action, and
 * kind 3 updates a packed offset. Any other kind treats the value as a number and passes it to
 * start.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EventHandler(
    val owner: Any?,
    val kind: Int,
    val delegate: Any?
) : FlowCollector<Any?> {
    /**
     * Emits START to the delegate at most once per owner, and only for a positive argument; the
     * owner's started flag guards against repeats.
     */
    suspend fun start(i: Int) {
        if (i > 0) {
            val l = owner as SuspendJob
            if (!l.started) {
                l.started = true
                (delegate as FlowCollector<Any?>).emit(CoroutineLaunchState.START)
            }
        }
    }

    override suspend fun emit(r: Any?) {
        when (kind) {
            0 -> {
                val ok = (owner as suspend (Any?) -> Boolean).invoke(r)
                if (ok) {
                    (delegate as DispatchAction).value = r
                    // Throwing stops the upstream collect right after the match is stored; the
                    // exception carries this handler, and the caller must catch it.
                    throw DispatchAbort(this)
                }
            }
            1 -> {
                val de = r as InputEvent
                val l = owner as MatchLoader2Owner
                when (de) {
                    is Success -> {
                        val i = l as ViewEffectOwner
                        // The container is created on the first Success and cached on the owner,
                        // so later Success events reuse it.
                        var container = i.container
                        if (container == null) {
                            container = EffectContainerFactory.create(i.host)
                            i.container = container
                        }
                        val view = container.obtainView(i)
                        view.start(
                            de,
                            i.bounded,
                            i.size,
                            i.radius,
                            i.color.value.packed,
                            i.alpha.value.pressed,
                            i.onInvalidate
                        )
                        // Keeping the view here lets a later Cancelled or Reset event stop it.
                        i.activeView.value = view
                    }
                    is Cancelled, is Reset -> (l as ViewEffectOwner).activeView.value?.stop()
                    else -> l.stateAction.process(de, delegate as CoroutineScope)
                }
            }
            2 -> {
                val de = r as InputEvent
                val l = owner as ArabicUiKitOwner
                if (de is Event) {
                    // While the owner is disabled, events go to its queue instead, and send may
                    // suspend.
                    if (l.enabled) l.handle(de) else l.queue.send(de)
                } else {
                    var re = l.pending
                    // The PendingAction is built only once, and invalidation is requested only
                    // when it is first created.
                    if (re == null) {
                        re = PendingAction(l.action, l.flag)
                        RenderInvalidator.invalidate(l)
                        l.pending = re
                    }
                    re.process(de, delegate as CoroutineScope)
                }
            }
            3 -> {
                val offset = (r as PackedOffset).packed
                val l = owner as OffsetUnpacker
                val c = OffsetFactory.isSpecified(l.current().packed)
                // A fetch is launched only when both offsets are specified and their y parts
                // differ; for example, the same y with a new x is just set directly.
                if (c && OffsetFactory.isSpecified(offset) && PackedOffset.yOf(l.current().packed) != PackedOffset.yOf(offset)) {
                    (delegate as CoroutineScope).launch { l.fetch(offset) }
                } else {
                    l.set(PackedOffset(offset))
                }
            }
            else -> return start((r as Number).toInt())
        }
        return Unit
    }
}
