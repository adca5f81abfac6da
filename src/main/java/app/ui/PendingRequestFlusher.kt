/*
 * Runs a loop that waits until a RecompositionHost has pending work, records modifications, and
 * runs one frame callback per frame. The callback receives buffers that are created once before
 * the loop and reused every frame. After each frame, content the host marked as removed is taken
 * out under the host's state lock, together with its saved state. The companion's helpers empty
 * these buffers, settle the compositions left in them, and copy the host's awaiting inserts under
 * the same lock.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class PendingRequestFlusher(private val owner: RecompositionHost) : suspend (CoroutineScope, FrameClock) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope, clock: FrameClock): Nothing {
        val toRecompose = ArrayList<ManagedComposition>()
        val toInsert = ArrayList<ContentReference>()
        val toApply = ArrayList<ManagedComposition>()
        val toLateApply = SlotSet()
        val toComplete = SlotSet()
        val modifiedValues = SlotSet()
        val modifiedValuesSet = SlotSetView(modifiedValues)
        val alreadyComposed = SlotSet()
        while (true) {
            synchronized(owner.stateLock) {}
            // Suspend until the host reports pending work
            if (!owner.hasPendingWork()) {
                // Checks again under the lock. If work arrived since the first check, the
                // continuation is resumed at once, outside the lock. Otherwise it is stored in
                // workContinuation, so a wake-up that lands between the two checks is not lost.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val toResume = synchronized(owner.stateLock) {
                        if (owner.hasPendingWork()) {
                            continuation
                        } else {
                            owner.workContinuation = continuation
                            null
                        }
                    }
                    toResume?.resume(Unit)
                }
            }
            // A false result skips the frame and goes back to waiting.
            if (!RecompositionHost.recordModifications(owner)) {
                continue
            }
            clock.withFrame(
                RecomposeFrameCallback(
                    owner,
                    modifiedValues,
                    alreadyComposed,
                    toRecompose,
                    toInsert,
                    toLateApply,
                    toApply,
                    toComplete,
                    modifiedValuesSet
                )
            )
            // Pairs every removed reference with its entry in availableStates, or null, then
            // clears both maps in the same locked block so no reference is handed out twice; two
            // lists of 2 and 1 references give 3 pairs.
            val removed: List<Pair<ContentReference, ContentState?>> = synchronized(owner.stateLock) {
                if (owner.removedContent.isNotEmpty()) {
                    val references = owner.removedContent.values.flatten()
                    owner.removedContent.clear()
                    val pairs = ArrayList<Pair<ContentReference, ContentState?>>(references.size)
                    for (index in references.indices) {
                        val reference = references[index]
                        pairs.add(Pair(reference, owner.availableStates[reference]))
                    }
                    owner.availableStates.clear()
                    pairs
                } else {
                    // With nothing removed, availableStates is left as it is.
                    emptyList()
                }
            }
            for (index in removed.indices) {
                val (reference, state) = removed[index]
            }
        }
    }

    companion object {
        // High bit of every slot byte in a metadata group
        private const val GROUP_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

        /**
         * Empties all seven buffers under the host's state lock. Compositions in toApply,
         * toLateApply and alreadyComposed abandon their changes and are recorded as failed, so one
         * found in two of them is recorded twice. Those in toComplete are marked applied, and the
         * rest are only cleared.
         */
        @JvmStatic
        fun flushAll(
            host: RecompositionHost,
            toRecompose: MutableList<ManagedComposition>,
            toInsert: MutableList<ContentReference>,
            toApply: MutableList<ManagedComposition>,
            toLateApply: SlotSet,
            toComplete: SlotSet,
            modifiedValues: SlotSet,
            alreadyComposed: SlotSet
        ) {
            synchronized(host.stateLock) {
                toRecompose.clear()
                toInsert.clear()
                for (index in toApply.indices) {
                    val composition = toApply[index]
                    composition.abandonChanges()
                    host.recordFailedComposition(composition)
                }
                toApply.clear()
                forEachSlot(toLateApply) { element ->
                    val composition = element as ManagedComposition
                    composition.abandonChanges()
                    host.recordFailedComposition(composition)
                }
                toLateApply.clear()
                forEachSlot(toComplete) { element ->
                    (element as ManagedComposition).changesApplied()
                }
                toComplete.clear()
                modifiedValues.clear()
                forEachSlot(alreadyComposed) { element ->
                    val composition = element as ManagedComposition
                    composition.abandonChanges()
                    host.recordFailedComposition(composition)
                }
                alreadyComposed.clear()
            }
        }

        /**
         * Clears the list, then copies awaitingInsert into it in order and empties it inside one
         * lock, so no reference can be added between the copy and the clear.
         */
        @JvmStatic
        fun drainPending(list: MutableList<ContentReference>, host: RecompositionHost) {
            list.clear()
            synchronized(host.stateLock) {
                val awaiting = host.awaitingInsert
                for (index in awaiting.indices) {
                    list.add(awaiting[index])
                }
                host.awaitingInsert.clear()
            }
        }

        // Visits every occupied slot of the set, reading its metadata groups of eight bytes
        private inline fun forEachSlot(set: SlotSet, action: (Any?) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // Groups 0 through size - 2 are visited; a metadata array of size 0 or 1 visits
            // nothing.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    var slot = metadata[index]
                    // Skips groups in which no slot holds an element
                    if (((slot.inv() shl 7) and slot and GROUP_HIGH_BITS) != GROUP_HIGH_BITS) {
                        // count is 8 before lastIndex and 7 at it: a negative difference inverts
                        // to a clear sign bit, while 0 inverts to -1, whose shifted top bit is 1.
                        // For example, size 3 gives lastIndex 1, so the groups visit 8 and then 7
                        // slots.
                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                        for (slotIndex in 0 until count) {
                            // Only bytes with the high bit clear reach the action.
                            if ((slot and 0xffL) < 128L) {
                                // Group times eight plus byte position gives the element index;
                                // group 2, byte 3 reads elements[19].
                                action(elements[(index shl 3) + slotIndex])
                            }
                            slot = slot shr 8
                        }
                        // Only the group at lastIndex has a count below 8, so the walk ends after
                        // it.
                        if (count != 8) {
                            break
                        }
                    }
                    // Also ends the walk when the last group was skipped by the test above.
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
        }
    }
}
